/*
 * Subclasses BloodType so that Hibernate can return an instance in place of a loaded BloodType,
 * and sends the inherited id, code, name, date-range, remark and Object methods to a Hibernate
 * interceptor instead of running the inherited bodies. The static initializer resolves each target
 * Method once. Each override then packs its arguments into an array and passes that Method, the
 * arguments, a fallback value and this instance's interceptor to InterceptorDispatcher.intercept.
 * The interceptor field is the only per-instance state, and $$_hibernate_set_interceptor must fill
 * it before calls have an interceptor to reach.
 */
package org.melvinix.code.person.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.CodeBean;

import scala.Option;

public class BloodType$HibernateProxy extends BloodType implements HibernateProxy, ProxyConfiguration {
   /**
    * Every dispatch passes this interceptor. It stays null until $$_hibernate_set_interceptor
    * runs, and each override reads it anew on every call instead of caching it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There is one reflective handle per intercepted method, 28 in all. They are static, so all
    * instances share them and no lookup happens per call.
    */
   private static final Method codeMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method setNameMethod;
   private static final Method setEnNameMethod;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;
   private static final Method setBeginOnMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method remarkMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method setIdMethod;
   private static final Method setRemarkMethod;
   private static final Method setCodeMethod;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method setEndOnMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   // Resolve every intercepted method once when the proxy class is loaded
   static {
      try {
         // Each lookup targets the type that declares the method (CodeBean, NumId, Object or
         // HibernateProxy) rather than BloodType. A wrong name or parameter list makes getMethod
         // throw NoSuchMethodException, which the catch below rethrows so that loading the class
         // fails.
         codeMethod = CodeBean.class.getMethod("code");
         setUpdatedAtMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         // Parameter types are matched after erasure, so the Option argument of update is looked
         // up as plain Option.class.
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         setNameMethod = CodeBean.class.getMethod("name_$eq", String.class);
         setEnNameMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         setBeginOnMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
         setRemarkMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         setCodeMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // Object.clone is protected and getMethod finds only public members, so this one lookup
         // uses getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setEndOnMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable throwable) {
         // sneakyThrow never returns, but the throw in front of its call tells the compiler that
         // this branch ends abruptly. That keeps every static final field definitely assigned. T
         // is inferred as RuntimeException here, so no checked exception needs declaring.
         throw sneakyThrow(throwable);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // Methods returning a primitive pass a non-null fallback, false here, because the result is
      // unboxed. A null at that point would throw NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // hashCode and equals are routed as well, so a proxy used in hash sets and maps hashes and
      // compares by what the interceptor returns. The fallback for the int result is 0.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The parameter is a raw Option, so the setter forwards any Option without checking its element
    * type.
    */
   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Arguments are packed in declaration order, beginOn then endOn, matching the LocalDate,
      // Option signature resolved for updateMethod.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls a writeReplace method to substitute the object being written.
      // Routing it means the interceptor decides what a serialized proxy becomes.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is a plain field store with no check. A later call replaces the interceptor for all
    * following dispatches, and passing null removes it again.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor1) {
      this.$$_hibernate_interceptor = interceptor1;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // The cast to T is erased, so it does nothing at run time and the throwable leaves with its
      // real type. The declared RuntimeException result is never produced.
      throw (T) thrown;
   }
}
