/*
 * Stands in for a MajorJournal whose state is not loaded yet. It subclasses MajorJournal and
 * overrides each accessor, mutator and Object method. Each override hands the proxy, a cached
 * reflective Method, the argument array and a stub value to InterceptorDispatcher.intercept,
 * together with the interceptor held in a single instance field. The Method objects are resolved
 * once, in a static block when the class initializes, and are shared by every instance. The
 * interceptor must be installed through $$_hibernate_set_interceptor before calls can reach it,
 * and no method here reads MajorJournal's inherited state directly.
 */
package org.melvinix.base.edu.model;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Lazy-loading proxy for MajorJournal; every call is routed through the Hibernate interceptor.
 */
public class MajorJournal$HibernateProxy extends MajorJournal implements org.hibernate.proxy.HibernateProxy, ProxyConfiguration {
  /**
   * clone stays protected, as in Object. Its Method comes from Object, and the result needs no
   * cast because the return type is Object.
   */
  @Override
  protected Object clone(  ) throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.cloneMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  /**
   * The cast assumes the interceptor answers with a String or null. The Method passed is
   * Object.toString, not any override in MajorJournal.
   */
  @Override
  public String toString(  ) {
      return (String) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.toStringMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  /**
   * The Method for this setter is looked up on NumId with an Object parameter, so the value goes
   * into the one-element array unchanged. The null stub fits the void return.
   */
  public void id_$eq( final Object value ) {
      InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.idSetMethod, new Object[] { value }, null, $$_hibernate_interceptor );
  }

  public Object id(  ) {
      return InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.idMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  /**
   * The stub is false rather than null so that the Boolean cast has a non-null value to unbox if
   * the dispatcher answers with the stub. A null result would throw NullPointerException on
   * unboxing. equals, within and active follow the same pattern.
   */
  public boolean persisted(  ) {
      return (Boolean) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.persistedMethod, new Object[] { }, false, $$_hibernate_interceptor );
  }

  /**
   * 0 is the stub for the same unboxing reason. The Method is NumId.hashCode, so the interceptor
   * is keyed on that declaration.
   */
  @Override
  public int hashCode(  ) {
      return (Integer) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.hashCodeMethod, new Object[] { }, 0, $$_hibernate_interceptor );
  }

  /**
   * The compared object travels as the single argument and the proxy itself as the instance, so
   * equality between a proxy and a loaded entity is decided by the interceptor, not by this class.
   */
  @Override
  public boolean equals( final Object other ) {
      return (Boolean) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor );
  }

  public java.time.LocalDate beginOn(  ) {
      return (java.time.LocalDate) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.beginOnMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  /**
   * The raw scala.Option result is cast back to the parameterized type unchecked. The matching
   * setter takes the raw type, which agrees with the erased signature used to resolve
   * endOnSetMethod.
   */
  public scala.Option<java.time.LocalDate> endOn(  ) {
      return (scala.Option) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.endOnMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  public void beginOn_$eq( final java.time.LocalDate beginOn ) {
      InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.beginOnSetMethod, new Object[] { beginOn }, null, $$_hibernate_interceptor );
  }

  public void endOn_$eq( final scala.Option endOn ) {
      InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.endOnSetMethod, new Object[] { endOn }, null, $$_hibernate_interceptor );
  }

  /**
   * The date is forwarded inside the array as it is. A null date is not checked here.
   */
  public boolean within( final java.time.LocalDate date ) {
      return (Boolean) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.withinMethod, new Object[] { date }, false, $$_hibernate_interceptor );
  }

  public boolean active(  ) {
      return (Boolean) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.activeMethod, new Object[] { }, false, $$_hibernate_interceptor );
  }

  /**
   * Both values go in one array in parameter order, beginOn then endOn, which must line up with
   * the two parameter types used to resolve updateMethod.
   */
  public void update( final java.time.LocalDate beginOn, final scala.Option<java.time.LocalDate> endOn ) {
      InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.updateMethod, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor );
  }

  public scala.Option<String> remark(  ) {
      return (scala.Option) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.remarkMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  public void remark_$eq( final scala.Option remark ) {
      InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.remarkSetMethod, new Object[] { remark }, null, $$_hibernate_interceptor );
  }

  public org.melvinix.base.edu.model.Major major(  ) {
      return (org.melvinix.base.edu.model.Major) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.majorMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  public void major_$eq( final org.melvinix.base.edu.model.Major major ) {
      InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.majorSetMethod, new Object[] { major }, null, $$_hibernate_interceptor );
  }

  public org.melvinix.code.edu.model.EducationLevel level(  ) {
      return (org.melvinix.code.edu.model.EducationLevel) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.levelMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  public void level_$eq( final org.melvinix.code.edu.model.EducationLevel level ) {
      InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.levelSetMethod, new Object[] { level }, null, $$_hibernate_interceptor );
  }

  public org.melvinix.base.model.Department depart(  ) {
      return (org.melvinix.base.model.Department) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.departMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  public void depart_$eq( final org.melvinix.base.model.Department depart ) {
      InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.departSetMethod, new Object[] { depart }, null, $$_hibernate_interceptor );
  }

  /**
   * writeReplace is the Java serialization hook. Routing it through the dispatcher means
   * serializing the proxy asks the interceptor what object to write instead.
   */
  public Object writeReplace(  ) {
      return InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.writeReplaceMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  /**
   * Even the lazy initializer is obtained through the dispatcher, keyed by the HibernateProxy
   * interface method.
   */
  public LazyInitializer getHibernateLazyInitializer(  ) {
      return (LazyInitializer) InterceptorDispatcher.intercept(this,  MajorJournal$HibernateProxy.getHibernateLazyInitializerMethod, new Object[] { }, null, $$_hibernate_interceptor );
  }

  /**
   * This is the only writer of the interceptor field. Until it runs, every intercepted call passes
   * a null interceptor.
   */
  @Override
  public void $$_hibernate_set_interceptor(  Interceptor interceptor ) {
      this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * The field is per instance and not final, so it can be installed after construction. Every
   * override above reads it.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * These fields are shared by all proxies of this class and assigned once in the static block.
   * They tell the interceptor which method was called.
   */
  private static final java.lang.reflect.Method activeMethod;
  private static final java.lang.reflect.Method endOnSetMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method beginOnSetMethod;
  private static final java.lang.reflect.Method idSetMethod;
  private static final java.lang.reflect.Method persistedMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method levelSetMethod;
  private static final java.lang.reflect.Method remarkMethod;
  private static final java.lang.reflect.Method endOnMethod;
  private static final java.lang.reflect.Method majorSetMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method majorMethod;
  private static final java.lang.reflect.Method idMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method departSetMethod;
  private static final java.lang.reflect.Method withinMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method equalsMethod;
  private static final java.lang.reflect.Method remarkSetMethod;
  private static final java.lang.reflect.Method departMethod;
  private static final java.lang.reflect.Method updateMethod;
  private static final java.lang.reflect.Method levelMethod;
  private static final java.lang.reflect.Method beginOnMethod;
  static {
      // Each lookup names exact parameter types. A rename or signature change in MajorJournal,
      // NumId or HibernateProxy makes the lookup throw here, and the class then fails to
      // initialize.
      try {
          activeMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("active"  );
          endOnSetMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("endOn_$eq", new Class[] { scala.Option.class }  );
          // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
          // interface, not on MajorJournal.
          getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer"  );
          beginOnSetMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("beginOn_$eq", new Class[] { java.time.LocalDate.class }  );
          // id, id_$eq, persisted, hashCode and equals are resolved on NumId rather than
          // MajorJournal, so the interceptor receives NumId's Method objects for them.
          idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { java.lang.Object.class }  );
          persistedMethod = NumId.class.getMethod("persisted"  );
          // getDeclaredMethod is needed here because clone is protected in Object, and getMethod
          // finds only public methods.
          cloneMethod = java.lang.Object.class.getDeclaredMethod("clone"  );
          levelSetMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("level_$eq", new Class[] { org.melvinix.code.edu.model.EducationLevel.class }  );
          remarkMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("remark"  );
          endOnMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("endOn"  );
          majorSetMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("major_$eq", new Class[] { org.melvinix.base.edu.model.Major.class }  );
          // toString is resolved on Object, so a toString declared in MajorJournal is not the
          // Method the interceptor sees.
          toStringMethod = java.lang.Object.class.getMethod("toString"  );
          majorMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("major"  );
          idMethod = NumId.class.getMethod("id"  );
          hashCodeMethod = NumId.class.getMethod("hashCode"  );
          departSetMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("depart_$eq", new Class[] { org.melvinix.base.model.Department.class }  );
          withinMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("within", new Class[] { java.time.LocalDate.class }  );
          writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace"  );
          equalsMethod = NumId.class.getMethod("equals", new Class[] { java.lang.Object.class }  );
          remarkSetMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("remark_$eq", new Class[] { scala.Option.class }  );
          departMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("depart"  );
          updateMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("update", new Class[] { java.time.LocalDate.class, scala.Option.class }  );
          levelMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("level"  );
          beginOnMethod = org.melvinix.base.edu.model.MajorJournal.class.getMethod("beginOn"  );
      } catch (final Throwable e) { throw rethrow(e); }
  }

  /**
   * The generic throws T lets a checked Throwable leave without being declared, because T is
   * inferred as unchecked at the call site. The method never returns normally. The throw written
   * in front of its call only lets the compiler see the catch block end abruptly, so every final
   * field counts as assigned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
