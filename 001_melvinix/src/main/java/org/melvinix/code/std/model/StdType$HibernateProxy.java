package org.melvinix.code.std.model;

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

public class StdType$HibernateProxy extends StdType implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every forwarding method of this instance; it is null from construction until
    * $$_hibernate_set_interceptor assigns it, and while it is null the dispatcher returns the stub
    * value each method passes.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These static Method handles are shared by all instances and tell the interceptor which call
    * it is handling, so each one must match its declaring type's method name and parameter types
    * exactly.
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
   private static final Method getHibernateLazyInitializerMethod;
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
      // clone is forwarded like the other calls, so no field copy of this object is made here; the
      // interceptor receives Object's clone Method and decides the result.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // Methods returning a primitive pass false or 0 as the stub so the cast and unboxing never
      // meet null when no interceptor is set; methods returning objects pass null.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Before an interceptor is set, every instance of this class reports hash code 0, because
      // the stub 0 comes back unchanged.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      // With no interceptor, even x.equals(x) returns false, since the dispatcher hands back the
      // stub false rather than comparing anything.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // The single date goes in a one-element array, matching the one LocalDate parameter of the
      // within Method resolved in the static block.
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // The arguments are packed in parameter order, beginOn first and endOn second, to line up
      // with the update(LocalDate, Option) lookup.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The HibernateProxy accessor is routed through the dispatcher as well, so whatever
      // LazyInitializer the interceptor returns is what callers get.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      // Call this before any other method is used. A second call replaces the earlier interceptor
      // for all later calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
      // The cast to T has no runtime check, so the original throwable is thrown unchanged; at the
      // call site T is inferred as RuntimeException, which lets checked exceptions escape with no
      // throws clause.
      throw (T) throwable;
   }

   static {
      try {
         // Each getMethod lookup names the declaring type and exact parameter types. A renamed
         // method or a changed parameter type in CodeBean, NumId or HibernateProxy makes the
         // lookup throw NoSuchMethodException here.
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The id setter is matched with an Object parameter and the Option-taking methods with a
         // raw Option, so the lookup types must follow the declared erased signatures.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // Object's clone is protected, and getMethod only finds public members, so this is the
         // one lookup that uses getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // The leading throw ends the catch block abruptly, so Java accepts every static final
         // field as definitely assigned; a non-Error thrown from class initialization reaches
         // callers wrapped in ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }
}
