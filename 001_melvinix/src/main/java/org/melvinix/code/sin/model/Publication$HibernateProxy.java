/*
 * Subclasses Publication so Hibernate can hand out a Publication reference whose calls are decided
 * elsewhere. Every overridden getter, Scala-style setter, domain method and Object method forwards
 * to InterceptorDispatcher. Each call passes this proxy, a reflective Method resolved once in the
 * static block, the call's arguments, a fallback value and the per-instance interceptor. The
 * interceptor is attached afterwards through $$_hibernate_set_interceptor and is read fresh on
 * each call, so the order is: construct, set the interceptor, then use.
 */
package org.melvinix.code.sin.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, which are routed like
 * the entity methods. ProxyConfiguration contributes the Interceptor and InterceptorDispatcher
 * types and the interceptor-setting hook.
 */
public class Publication$HibernateProxy extends Publication implements HibernateProxy, ProxyConfiguration
{
    /**
     * Stays null until $$_hibernate_set_interceptor runs. Every dispatch passes whatever it holds
     * at that moment, so swapping it changes the handling of all later calls on this proxy.
     */
    private Interceptor interceptor;
    /**
     * These handles are static, so all proxy instances share them. Each is looked up on the class
     * or interface that declares the method (CodeBean, NumId, Publication, Object or
     * HibernateProxy), not on this class.
     */
    private final static Method codeMethod;
    private final static Method setUpdatedAtMethod;
    private final static Method updatedAtMethod;
    private final static Method enNameMethod;
    private final static Method updateMethod;
    private final static Method setNameMethod;
    private final static Method setEnNameMethod;
    private final static Method toStringMethod;
    private final static Method withinMethod;
    private final static Method beginOnMethod;
    private final static Method setBeginOnMethod;
    private final static Method setGradeMethod;
    private final static Method enName2Method;
    private final static Method writeReplaceMethod;
    private final static Method remarkMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method nameMethod;
    private final static Method codeNameMethod;
    private final static Method setIdMethod;
    private final static Method setRemarkMethod;
    private final static Method setCodeMethod;
    private final static Method persistedMethod;
    private final static Method endOnMethod;
    private final static Method cloneMethod;
    private final static Method setEndOnMethod;
    private final static Method gradeMethod;
    private final static Method idMethod;
    private final static Method hashCodeMethod;
    private final static Method activeMethod;
    private final static Method equalsMethod;

    static {
      try {
        // If any lookup fails, the whole initializer aborts and the class cannot be initialised.
        // No proxy of this type can then be created.
        codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
        // Setters are found by Scala's encoded names ending in _$eq. Parameter types must match
        // the erased signatures exactly: Option-typed properties take scala.Option and plain ones
        // take their concrete type.
        setUpdatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq", java.time.Instant.class);
        updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
        enNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName");
        // update is matched with its erased types (LocalDate, scala.Option), the same pair the
        // override below accepts.
        updateMethod = org.melvinix.code.CodeBean.class.getMethod("update", java.time.LocalDate.class, scala.Option.class);
        setNameMethod = org.melvinix.code.CodeBean.class.getMethod("name_$eq", java.lang.String.class);
        setEnNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName_$eq", scala.Option.class);
        toStringMethod = java.lang.Object.class.getMethod("toString");
        withinMethod = org.melvinix.code.CodeBean.class.getMethod("within", java.time.LocalDate.class);
        beginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn");
        setBeginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq", java.time.LocalDate.class);
        // Only grade and its setter are resolved against Publication itself; the remaining entity
        // methods come from CodeBean or NumId.
        setGradeMethod = org.melvinix.code.sin.model.Publication.class.getMethod("grade_$eq", org.melvinix.code.sin.model.PublicationGrade.class);
        enName2Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
        writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
        remarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark");
        getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        nameMethod = org.melvinix.code.CodeBean.class.getMethod("name");
        codeNameMethod = org.melvinix.code.CodeBean.class.getMethod("codeName");
        // The id setter is matched with an Object parameter, and id() below returns Object, so
        // callers must cast the identifier themselves.
        setIdMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq", java.lang.Object.class);
        setRemarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark_$eq", scala.Option.class);
        setCodeMethod = org.melvinix.code.CodeBean.class.getMethod("code_$eq", java.lang.String.class);
        persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
        endOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn");
        // clone is protected on Object, and getMethod only finds public methods, so
        // getDeclaredMethod is needed here.
        cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
        setEndOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq", scala.Option.class);
        gradeMethod = org.melvinix.code.sin.model.Publication.class.getMethod("grade");
        idMethod = org.beangle.data.model.NumId.class.getMethod("id");
        hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
        activeMethod = org.melvinix.code.CodeBean.class.getMethod("active");
        equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", java.lang.Object.class);
      } catch (Throwable e) {
        // rethrow never returns. Writing throw in front of it lets the compiler treat the catch as
        // ending abruptly, so every final static field counts as definitely assigned.
        throw rethrow(e);
      }
    }

    public String enName2 ( ) {
      // A zero-length argument array is passed for no-arg methods, and null is the fallback for
      // reference returns.
      return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, interceptor);
    }


    public void enName_$eq ( scala.Option arg0 ) {
       InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[]{arg0}, null, interceptor);
    }


    public java.lang.String code ( ) {
      return (java.lang.String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, interceptor);
    }


    public void code_$eq ( java.lang.String arg0 ) {
       InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{arg0}, null, interceptor);
    }


    public void update ( java.time.LocalDate arg0, scala.Option<java.time.LocalDate> arg1 ) {
       InterceptorDispatcher.intercept(this, updateMethod, new Object[]{arg0, arg1}, null, interceptor);
    }


    public void beginOn_$eq ( java.time.LocalDate arg0 ) {
       InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[]{arg0}, null, interceptor);
    }


    public boolean equals ( java.lang.Object arg0 ) {
      // The fallback here is false rather than null, because the Boolean result is unboxed to a
      // primitive. A null would fail on unboxing.
      return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{arg0}, false, interceptor);
    }


    public scala.Option<String> enName ( ) {
      return (scala.Option) InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, interceptor);
    }


    public boolean active ( ) {
      return (Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, interceptor);
    }


    public void remark_$eq ( scala.Option arg0 ) {
       InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[]{arg0}, null, interceptor);
    }


    /**
     * 0 is passed as the fallback so the Integer result can be unboxed to int.
     */
    public int hashCode ( ) {
      return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, interceptor);
    }


    public java.lang.String codeName ( ) {
      return (java.lang.String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, interceptor);
    }


    /**
     * The argument is boxed into a one-element array; the interceptor receives it untyped.
     */
    public void id_$eq ( java.lang.Object arg0 ) {
       InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{arg0}, null, interceptor);
    }


    public void name_$eq ( java.lang.String arg0 ) {
       InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{arg0}, null, interceptor);
    }


    /**
     * Every reference-typed result is cast from Object. A value of the wrong runtime type fails
     * here with ClassCastException, not inside the interceptor.
     */
    public java.time.Instant updatedAt ( ) {
      return (java.time.Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, interceptor);
    }


    public void updatedAt_$eq ( java.time.Instant arg0 ) {
       InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{arg0}, null, interceptor);
    }


    public scala.Option<String> remark ( ) {
      return (scala.Option) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, interceptor);
    }


    public java.time.LocalDate beginOn ( ) {
      return (java.time.LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, interceptor);
    }


    public void endOn_$eq ( scala.Option arg0 ) {
       InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[]{arg0}, null, interceptor);
    }


    /**
     * Returns the identifier as Object, matching the erased NumId signature resolved in the static
     * block.
     */
    public java.lang.Object id ( ) {
      return (java.lang.Object) InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, interceptor);
    }


    public boolean persisted ( ) {
      // The fallback is false, the same unboxing rule as equals.
      return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, interceptor);
    }


    public java.lang.String name ( ) {
      return (java.lang.String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, interceptor);
    }


    public scala.Option<java.time.LocalDate> endOn ( ) {
      return (scala.Option) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, interceptor);
    }


    /**
     * toString is dispatched like the entity accessors, so printing a proxy goes through the
     * interceptor.
     */
    public java.lang.String toString ( ) {
      return (java.lang.String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
    }


    public boolean within ( java.time.LocalDate arg0 ) {
      return (Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{arg0}, false, interceptor);
    }


    /**
     * The checked CloneNotSupportedException is declared to keep Object's signature, but only
     * whatever the dispatcher throws can surface here.
     */
    protected java.lang.Object clone ( )
      throws java.lang.CloneNotSupportedException
    {
      return (java.lang.Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
    }


    public PublicationGrade grade ( ) {
      // grade is the only property whose type is specific to Publication; its handle comes from
      // Publication.class.
      return (org.melvinix.code.sin.model.PublicationGrade) InterceptorDispatcher.intercept(this, gradeMethod, new Object[0], null, interceptor);
    }


    public void grade_$eq ( PublicationGrade arg0 ) {
       InterceptorDispatcher.intercept(this, setGradeMethod, new Object[]{arg0}, null, interceptor);
    }



    /**
     * writeReplace is the hook Java serialization calls, so serialising a proxy also passes
     * through the interceptor.
     */
    public Object writeReplace ( ) {
      return (java.lang.Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
    }


    public LazyInitializer getHibernateLazyInitializer ( ) {
      // Even the lazy initializer is fetched through the dispatcher rather than from a field of
      // this class.
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
    }


    /**
     * It is a plain field write with no synchronisation. Threads that use the proxy need some
     * other happens-before edge with the thread that set it.
     */
    public void $$_hibernate_set_interceptor ( Interceptor arg0 ) {
       this.interceptor = arg0;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T {
       // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves
       // unchanged. At the call site T is inferred as an unchecked type, so no throws clause is
       // required.
       throw (T) thrown;
    }

}
