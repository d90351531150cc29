/*
 * Takes the place of a Language entity so that each accessor, identity and proxy-protocol method
 * declared here is dispatched to a Hibernate ProxyConfiguration interceptor rather than running
 * Language's own code. Every such method gathers its arguments into an array and passes it, with a
 * Method fixed in the static initializer and a stub value, to InterceptorDispatcher.intercept
 * together with the interceptor field. That field is filled by $$_hibernate_set_interceptor; until
 * then Hibernate's dispatcher answers with the stub value. Because the Method objects are taken
 * from CodeBean, NumId, HibernateProxy and Object, the interceptor sees those declaring types
 * rather than Language.
 */
package org.melvinix.code.person.model;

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

/**
 * Hibernate proxy that routes every call through the installed interceptor.
 */
public class Language$HibernateProxy extends Language
    implements HibernateProxy, ProxyConfiguration {
    @Override
    protected Object clone() throws CloneNotSupportedException {
      // Routed with Object's protected clone Method; no arguments are passed and null is the stub.
      return InterceptorDispatcher.intercept(this, Language$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // Uses Object.toString as its Method, so any override further up the hierarchy is reached
      // only if the interceptor invokes it.
      return (String)InterceptorDispatcher.intercept(this, Language$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, Language$HibernateProxy.idSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      // Getters pass an empty array; the id value comes back as a plain Object with no cast.
      return InterceptorDispatcher.intercept(this, Language$HibernateProxy.idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // Boolean results are unboxed after the cast, so the interceptor must return a non-null
      // Boolean or a NullPointerException follows; false is the stub.
      return (Boolean)InterceptorDispatcher.intercept(this, Language$HibernateProxy.persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // The stub 0 is boxed to Integer and unboxed again when the cast result is returned.
      return (Integer)InterceptorDispatcher.intercept(this, Language$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // The compared object is forwarded as the only argument; no identity shortcut is taken
      // before dispatch.
      return (Boolean)InterceptorDispatcher.intercept(this, Language$HibernateProxy.equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, Language$HibernateProxy.nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, Language$HibernateProxy.nameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      // Cast to raw Option, so whatever Option the interceptor returns is accepted without
      // checking its element type.
      return (Option)InterceptorDispatcher.intercept(this, Language$HibernateProxy.enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, Language$HibernateProxy.enNameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, Language$HibernateProxy.codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, Language$HibernateProxy.codeSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, Language$HibernateProxy.beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, Language$HibernateProxy.endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      // The setter's value goes in a one-element array and the interceptor's return value is
      // dropped.
      InterceptorDispatcher.intercept(this, Language$HibernateProxy.beginOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, Language$HibernateProxy.endOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, Language$HibernateProxy.withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, Language$HibernateProxy.activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // beginOn and endOn are passed in that order, matching the parameter types used for
      // updateMethod's lookup.
      InterceptorDispatcher.intercept(this, Language$HibernateProxy.updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, Language$HibernateProxy.updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, Language$HibernateProxy.updatedAtSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, Language$HibernateProxy.remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, Language$HibernateProxy.remarkSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, Language$HibernateProxy.codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, Language$HibernateProxy.enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, Language$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The LazyInitializer is whatever the dispatcher returns, resolved against HibernateProxy's
      // Method.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, Language$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Overwrites any earlier interceptor; later calls on this instance go to the new one.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Read by every dispatching method; null until $$_hibernate_set_interceptor is called.
    */
   private Interceptor $$_hibernate_interceptor;

   /**
    * Resolved once per class, so every instance dispatches with the same Method objects.
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetter;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method nameSetter;
   private static final Method enNameSetter;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;
   private static final Method beginOnSetter;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method remarkMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method idSetter;
   private static final Method remarkSetter;
   private static final Method codeSetter;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method endOnSetter;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   static {
      // A single try covers all lookups, so one missing method leaves the class uninitialized and
      // unusable.
      try {
         // Each name and parameter list must match a public method of the named type exactly,
         // otherwise getMethod throws NoSuchMethodException and class initialization fails.
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetter = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetter = CodeBean.class.getMethod("enName_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The id setter is looked up with an Object parameter, the same type this class's id_$eq
         // declares.
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // clone is protected on Object, which getMethod would not return, so getDeclaredMethod is
         // used.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable e) {
         // The throw keyword lets Java's definite-assignment check treat this path as ending,
         // which the static final fields need.
         throw rethrow(e);
      }
   }

   /**
    * Rethrows any Throwable as-is by casting to the erased type parameter T, so checked reflection
    * exceptions pass out of the static initializer without being wrapped or declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
       throw (T)ex;
    }
}
