/*
 * Stands in for a TeachLangType entity: each overridden method skips the inherited body and routes
 * the call through ProxyConfiguration.InterceptorDispatcher.intercept. A static initializer
 * resolves, once per class load, the reflective Method objects the overrides hand over, each taken
 * from the type that declares the member (CodeBean, NumId, Object or HibernateProxy). The
 * interceptor field is the only per-instance state; it is filled by $$_hibernate_set_interceptor,
 * and until that call runs every delegating method passes null as the interceptor. Each override
 * packs its arguments into an Object array and casts the dispatcher's Object result back to its
 * declared return type.
 */
package org.melvinix.code.edu.model;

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
 * Extending TeachLangType lets the proxy be assigned wherever that entity type is expected, while
 * the two interfaces expose the lazy-initializer and interceptor-installation hooks.
 */
public class TeachLangType$HibernateProxy extends TeachLangType implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every override of this instance; it stays null until $$_hibernate_set_interceptor
    * stores a value.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * These Method handles are static and final, so every call reuses the same object instead of
    * looking the member up again, and the interceptor can tell from it which member was invoked.
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetMethod;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method nameSetMethod;
   private static final Method enNameSetMethod;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;
   private static final Method beginOnSetMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method remarkMethod;
   private static final Method lazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method idSetMethod;
   private static final Method remarkSetMethod;
   private static final Method codeSetMethod;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method endOnSetMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   protected Object clone() throws CloneNotSupportedException {
      // An empty array is passed for a method without parameters, so the interceptor always
      // receives a non-null argument array.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
   }

   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, this.interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
   }

   public boolean persisted() {
      // The fourth argument is false rather than null because the Boolean result is unboxed to a
      // primitive, and unboxing a null would throw NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
   }

   public int hashCode() {
      // For the same unboxing reason, 0 is supplied here instead of null, since the Integer result
      // becomes an int.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
   }

   public boolean equals(final Object other) {
      // The other object travels as the only array element and is paired with NumId's equals, so
      // the comparison is decided by whatever the interceptor does with that method.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, this.interceptor);
   }

   public Option<String> enName() {
      // The cast to the raw Option is unchecked, so the element type is not verified here and only
      // matters when the caller reads the value.
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor);
   }

   public void enName_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, null, this.interceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
   }

   public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, this.interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, null, this.interceptor);
   }

   public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, null, this.interceptor);
   }

   public boolean within(final LocalDate date) {
      // The date sits at index 0 of the argument array, and false again guards the primitive
      // unboxing.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Both arguments go into the array in parameter order, beginOn first and endOn second,
      // matching the CodeBean update signature resolved below.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, this.interceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
   }

   public void remark_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, this.interceptor);
   }

   public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor);
   }

   public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor);
   }

   public Object writeReplace() {
      // HibernateProxy extends Serializable, and Java serialization calls writeReplace when
      // present, so serializing this proxy also goes through the interceptor.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.interceptor);
   }

   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      // Only stores the reference, replacing any earlier one. It must run before other calls if
      // they are to reach a real interceptor rather than a null one.
      this.interceptor = interceptor;
   }

   static {
      // All lookups run in one try block, so a single failing name or signature stops the
      // initialization of the whole class.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         // toString, and clone below, come from Object, while the persistence methods come from
         // HibernateProxy and the identity members from NumId.
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The parameter type Object must match NumId's erased setter signature exactly; getMethod
         // does no conversion of parameter types.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is required because Object.clone is protected and getMethod only
         // returns public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // Writing throw ends the catch block abruptly, which lets the compiler accept that every
         // static final field is assigned. At runtime a non-Error throwable here is wrapped by the
         // JVM in ExceptionInInitializerError, and the class becomes unusable.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
      // Type erasure turns the cast to T into a no-op, so a checked exception passes through
      // without a throws clause. The RuntimeException return type is never actually produced.
      throw (T)throwable;
   }
}
