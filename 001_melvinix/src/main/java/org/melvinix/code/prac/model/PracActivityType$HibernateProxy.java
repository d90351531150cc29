/*
 * Stands in for a PracActivityType whose state may not be loaded yet. Each override packs a fixed
 * reflective handle, its arguments and a fallback value into a call to Hibernate's
 * InterceptorDispatcher, which passes the call to the interceptor held in the instance field. The
 * static block resolves all handles once, at class load, against CodeBean, NumId, HibernateProxy
 * or Object. No override reads or writes inherited PracActivityType state directly. Calls made
 * before $$_hibernate_set_interceptor has run reach the dispatcher with a null interceptor.
 */
package org.melvinix.code.prac.model;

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

public class PracActivityType$HibernateProxy extends PracActivityType implements HibernateProxy, ProxyConfiguration {
   /**
    * The only per-instance state. Every override reads it on every call, so swapping it redirects
    * all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle below is passed by exactly one override, so the interceptor can tell which member
    * was called from the Method it receives.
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
   private static final Method getHibernateLazyInitializerMethod;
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

   static {
      // Lookups go by name and exact parameter types, and Option parameters match the raw Option
      // class because generics are erased. A renamed or re-typed member makes getMethod throw
      // here, so class initialisation fails instead of a later call.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         setUpdatedAtMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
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
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The id setter is matched with an Object parameter, and the id_$eq override keeps that
         // type to line up with this handle.
         setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
         setRemarkMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         setCodeMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setEndOnMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         // equals and hashCode are routed like any property, so comparing or hashing proxies runs
         // whatever the interceptor does for these NumId handles.
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable t) {
         // The throw lets the compiler treat the catch branch as ending abruptly, so every static
         // final counts as definitely assigned.
         throw rethrow(t);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Even cloning is handed to the interceptor. A CloneNotSupportedException it raises
      // propagates through the declared throws clause.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // A null stub means a call with no interceptor yields a null string rather than the
      // inherited text.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The value is wrapped in a one-element array in the same position as the handle's single
    * parameter.
    */
   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // The boolean result is cast to Boolean and unboxed, so a null would throw
      // NullPointerException. The dispatcher falls back to this false stub when no interceptor is
      // set, which keeps that path from failing.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // The int result works the same way: an unwired proxy hashes to the stub 0.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // other is forwarded unchanged, null included. Any null check is left to the interceptor.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      // This is an unchecked cast from raw Option, so the element type is not verified here. A
      // wrong element type only fails where the value is used.
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Option parameter mirrors the handle resolved with Option.class.
    */
   public void enName_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // date is the sole argument, and false is the fallback for the unboxed result.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // The array order, beginOn then endOn, must match the handle's parameter order (LocalDate,
      // Option), because the interceptor receives only positions.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // writeReplace, the hook Java serialization consults for a substitute object, is also
      // dispatched. What gets written in place of this proxy is therefore decided by the
      // interceptor.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The proxy stores no initializer itself. Even this accessor is answered through the
      // interceptor field.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      // This is a plain assignment with no null check or synchronization. Whatever is stored is
      // used by all later calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      // The cast is erased, so the original throwable, checked or not, leaves unchanged. The
      // RuntimeException return type exists only so callers can write throw.
      throw (T) t;
   }
}
