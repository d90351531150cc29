/*
 * Proxies ExamForm for lazy loading by overriding the entity's accessors, mutators and helpers so
 * that each delegates to InterceptorDispatcher rather than to the superclass. When the class is
 * first initialised, the reflective handles for those calls are fetched from their declaring
 * types. Each override packs its arguments into an Object array and supplies a stub fallback
 * together with the instance's interceptor. An interceptor has to be attached with
 * $$_hibernate_set_interceptor before the dispatcher can forward anything past the stubs.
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

public class ExamForm$HibernateProxy extends ExamForm implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the target of every dispatch for this proxy object; it is null from construction until
    * the setter near the end of the class is called.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Static handles are looked up once and reused across instances; identity comparison against
    * them is how the receiving interceptor can tell calls apart.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method idSetterMethod;
   private static final Method idMethod;
   private static final Method persistedMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method nameMethod;
   private static final Method nameSetterMethod;
   private static final Method enNameMethod;
   private static final Method enNameSetterMethod;
   private static final Method codeMethod;
   private static final Method codeSetterMethod;
   private static final Method beginOnMethod;
   private static final Method endOnMethod;
   private static final Method beginOnSetterMethod;
   private static final Method endOnSetterMethod;
   private static final Method withinMethod;
   private static final Method activeMethod;
   private static final Method updateMethod;
   private static final Method updatedAtMethod;
   private static final Method updatedAtSetterMethod;
   private static final Method remarkMethod;
   private static final Method remarkSetterMethod;
   private static final Method codeNameMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   // Resolves the intercepted methods once; lookup failures are rethrown unchecked.
   static {
      try {
         // getDeclaredMethod is used because Object.clone is not public, so getMethod would throw
         // NoSuchMethodException.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         // Lookups target NumId rather than ExamForm, so the handle names the declaring type's
         // method, not an override.
         idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
         idMethod = NumId.class.getMethod("id");
         persistedMethod = NumId.class.getMethod("persisted");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         // Each CodeBean lookup pins a signature; if CodeBean's parameter types change, getMethod
         // throws here and the proxy class fails to initialise.
         nameMethod = CodeBean.class.getMethod("name");
         nameSetterMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameMethod = CodeBean.class.getMethod("enName");
         enNameSetterMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         codeMethod = CodeBean.class.getMethod("code");
         codeSetterMethod = CodeBean.class.getMethod("code_$eq", String.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         endOnMethod = CodeBean.class.getMethod("endOn");
         beginOnSetterMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         endOnSetterMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         activeMethod = CodeBean.class.getMethod("active");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         updatedAtSetterMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         remarkMethod = CodeBean.class.getMethod("remark");
         remarkSetterMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeNameMethod = CodeBean.class.getMethod("codeName");
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable thrown) {
         // The thrown expression ends the catch abruptly, which satisfies the definite-assignment
         // rule for the static finals assigned in the try.
         throw rethrow$(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The argument array is empty because clone takes no parameters; null is the fallback result
      // when no interceptor is attached.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // A boxed false is supplied because the caller unboxes to boolean, and a null fallback would
      // raise NullPointerException there.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // A boxed 0 keeps the int unboxing safe for the same reason.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, enNameSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // The date argument is wrapped as a one-element array whose slot 0 lines up with the
      // LocalDate parameter of withinMethod.
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Two-element array in parameter order: slot 0 holds beginOn and slot 1 holds endOn,
      // mirroring the LocalDate, Option signature resolved for updateMethod.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // The HibernateProxy serialisation hook goes through the dispatcher too, leaving the
      // replacement object to the interceptor.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Resolved from the HibernateProxy interface; the dispatcher's Object result is narrowed to
      // LazyInitializer.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      // Attaches the interceptor to this proxy alone; every routed method reads the field at call
      // time, so the latest value set is the one used.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Unchecked cast trick: T is inferred as RuntimeException where it is called, so any Throwable,
    * checked or not, is rethrown unchanged without a throws clause on the static initialiser.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
