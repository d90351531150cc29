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
 * Lazy-loading proxy for DayPart; every call is routed through the Hibernate interceptor.
 */
public class DayPart$HibernateProxy extends DayPart implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance interceptor that every forwarding method reads on each call, so replacing it
    * affects all later calls on this proxy.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles that tell the interceptor which member was invoked; static, so one set
    * serves every proxy instance.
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
   private static final Method colorMethod;
   private static final Method remarkMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method colorSetMethod;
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

   static {
      try {
         // getMethod finds public methods, inherited ones included, so each handle is looked up on
         // the type that declares the member: CodeBean, DayPart, NumId, HibernateProxy or Object.
         codeMethod = CodeBean.class.getMethod("code");
         // Names ending in _$eq are the JVM names of Scala setters such as updatedAt_=, and the
         // parameter class must match exactly, so Option is used where the property is an Option.
         updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         // Resolved on Object, so the handle describes the Object version of toString rather than
         // any override.
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         colorMethod = DayPart.class.getMethod("color");
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         colorSetMethod = DayPart.class.getMethod("color_$eq", String.class);
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is required here because Object.clone is protected, and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable e) {
         // A failed lookup makes class initialization fail with the original throwable. The throw
         // keyword also lets the compiler see that the catch block never finishes normally, so
         // every static final counts as assigned.
         throw rethrow(e);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // No-argument methods pass an empty array, and null is passed as the default value for
      // reference results.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // The result is cast to String, so the interceptor must return a String or null for this
      // handle.
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      // Setters wrap their single value in a one-element array and ignore whatever the dispatcher
      // returns.
      InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public boolean persisted() {
      // A non-null default of false is passed because the Boolean result is unboxed to boolean,
      // and unboxing null would throw a NullPointerException.
      return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false,
            $$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // The default of 0 is used for the same reason: the Integer result is unboxed to int.
      return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
            $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // The other object is forwarded unchanged, so equality is decided by whatever the
      // interceptor calls rather than by this proxy's own empty fields.
      return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false,
            $$_hibernate_interceptor);
   }

   public String name() {
      return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   @SuppressWarnings("unchecked")
   public Option<String> enName() {
      // This is a raw cast to Option, so the String element type is not checked at runtime; a
      // wrong element type would surface only where a caller reads it.
      return (Option) InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   /**
    * The parameter is a raw Option, matching the Option.class lookup used for enNameSetMethod.
    */
   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String code() {
      return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   @SuppressWarnings("unchecked")
   public Option<LocalDate> endOn() {
      // This is also unchecked, so the LocalDate element type is trusted, not verified.
      return (Option) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // The date is passed as the only argument, and false is supplied as the default so the
      // Boolean result can be unboxed.
      return (Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false,
            $$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false,
            $$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // The arguments go in declared order, beginOn then endOn, to line up with the (LocalDate,
      // Option) parameters looked up for updateMethod.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null,
            $$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   @SuppressWarnings("unchecked")
   public Option<String> remark() {
      return (Option) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String codeName() {
      return (String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public String enName2() {
      return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public String color() {
      return (String) InterceptorDispatcher.intercept(this, colorMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public void color_$eq(final String value) {
      InterceptorDispatcher.intercept(this, colorSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace to substitute another object, so routing it through
      // the interceptor lets it decide what is written in place of this proxy.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
            $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even the lazy initializer is obtained through the dispatcher, so what callers get depends
      // on the installed interceptor.
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
            new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // There is no null check, so passing null leaves the proxy without an interceptor for every
      // later call.
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of generic erasure the cast does nothing at runtime, so the original throwable
      // propagates as is. The declared RuntimeException return type only lets callers write throw
      // rethrow(e).
      throw (T) thrown;
   }
}
