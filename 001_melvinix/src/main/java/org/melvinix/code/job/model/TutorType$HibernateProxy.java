/*
 * Subclasses TutorType so that each overridden method forwards its call to
 * InterceptorDispatcher.intercept, together with the interceptor in one instance field. Each call
 * passes a cached Method, an argument array and a default result. $$_hibernate_set_interceptor
 * installs that interceptor, and every later call is answered by it. The static initializer
 * resolves the Method handles once against CodeBean, NumId, Object and HibernateProxy, so the
 * interceptor sees declaring-type methods. A failed lookup is rethrown unchecked, which stops the
 * class from initializing.
 */
package org.melvinix.code.job.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.CodeBean;

import scala.Option;

public class TutorType$HibernateProxy extends org.melvinix.code.job.model.TutorType implements HibernateProxy, ProxyConfiguration {
    /**
     * Every forwarding method reads this field on each call, and the only write to it is
     * $$_hibernate_set_interceptor. It is null until that write happens.
     */
    private Interceptor $$_hibernate_interceptor;

    
    /**
     * Forwards the protected Object.clone handle with no arguments. The interceptor, not the
     * inherited clone, decides the outcome.
     */
    protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    public void id_$eq(final Object x$1) {
      InterceptorDispatcher.intercept(this, idSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
   }

    
    /**
     * The result is returned uncast as Object, since the idGetter handle comes from NumId's id and
     * carries no narrower type.
     */
    public Object id() {
      return InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    /**
     * false is supplied as the default because the Boolean cast is followed by unboxing to
     * boolean. A null default would throw NullPointerException there.
     */
    public boolean persisted() {
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

    
    /**
     * Uses NumId's hashCode handle, so the hash is produced by the interceptor rather than by this
     * subclass. The Integer default 0 keeps the cast to int from failing.
     */
    public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

    
    /**
     * The other object is the sole argument. As with hashCode, the handle comes from NumId, and
     * the Boolean default false keeps unboxing from failing.
     */
    public boolean equals(final Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

    
    public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    public void name_$eq(final String x$1) {
      InterceptorDispatcher.intercept(this, nameSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
   }

    
    public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    /**
     * The parameter is raw Option to match enNameSetter, which was looked up with Option.class.
     * The generic element type does not exist at run time.
     */
    public void enName_$eq(final Option x$1) {
      InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
   }

    
    public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    public void code_$eq(final String x$1) {
      InterceptorDispatcher.intercept(this, codeSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
   }

    
    public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    public void beginOn_$eq(final LocalDate x$1) {
      InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
   }

    
    public void endOn_$eq(final Option x$1) {
      InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
   }

    
    /**
     * The date is packed as the single argument, and the interceptor supplies the boolean answer.
     * The non-null default false is required by the unboxing cast.
     */
    public boolean within(final LocalDate dt) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{dt}, false, this.$$_hibernate_interceptor);
   }

    
    public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

    
    /**
     * The arguments go in declaration order, beginOn first and endOn second, to match the
     * update(LocalDate, Option) handle.
     */
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

    
    public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    public void updatedAt_$eq(final Instant x$1) {
      InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
   }

    
    public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    public void remark_$eq(final Option x$1) {
      InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
   }

    
    public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
    public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
   /**
    * Java serialization calls writeReplace. Forwarding the HibernateProxy handle lets the
    * interceptor choose the object written instead of the proxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
   /**
    * The interceptor's result is cast to LazyInitializer. The null default passes a reference cast
    * without error.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

    
   /**
    * Must be called before the forwarding methods reach anything, because until then the
    * dispatcher receives a null interceptor. The field write is unsynchronized.
    */
   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

    
   /**
    * These handles are assigned once in the static initializer and shared by all instances, so
    * each lookup costs once per class.
    */
   private static final Method codeMethod;
    
   private static final Method updatedAtSetter;
    
   private static final Method updatedAtGetter;
    
   private static final Method enNameMethod;
    
   private static final Method updateMethod;
    
   private static final Method nameSetter;
    
   private static final Method enNameSetter;
    
   private static final Method toStringMethod;
    
   private static final Method withinMethod;
    
   private static final Method beginOnGetter;
    
   private static final Method beginOnSetter;
    
   private static final Method enName2Method;
    
   private static final Method writeReplaceMethod;
    
   private static final Method remarkGetter;
    
   private static final Method getLazyInitializerMethod;
    
   private static final Method nameGetter;
    
   private static final Method codeNameMethod;
    
   private static final Method idSetter;
    
   private static final Method remarkSetter;
    
   private static final Method codeSetter;
    
   private static final Method persistedMethod;
    
   private static final Method endOnGetter;
    
   private static final Method cloneMethod;
    
   private static final Method endOnSetter;
    
   private static final Method idGetter;
    
   private static final Method hashCodeMethod;
    
   private static final Method activeMethod;
    
   private static final Method equalsMethod;

   static {
      // Any getMethod call here throws NoSuchMethodException when a name or parameter list is
      // missing on the type it is asked of. The catch then makes class initialization fail.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtGetter = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetter = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetter = CodeBean.class.getMethod("enName_$eq", Option.class);
         // Object declares toString public, so getMethod on Object resolves it.
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnGetter = CodeBean.class.getMethod("beginOn");
         beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         // writeReplace and getHibernateLazyInitializer come from HibernateProxy, the interface
         // implemented for them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkGetter = CodeBean.class.getMethod("remark");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameGetter = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // id_$eq is resolved on NumId with Object.class as its parameter type. That is why the
         // forwarding setter accepts Object.
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnGetter = CodeBean.class.getMethod("endOn");
         // Object.clone is protected, and getMethod sees only public members, so getDeclaredMethod
         // is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idGetter = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable undeclared) {
         // The leading throw lets the compiler treat this path as ending abruptly, as definite
         // assignment of the static finals requires. rethrow$ itself throws before any value
         // returns.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The type-variable cast is erased, so the caught throwable escapes unchanged and unwrapped,
      // checked or not. No RuntimeException is ever returned.
      throw (T) thrown;
   }
}
