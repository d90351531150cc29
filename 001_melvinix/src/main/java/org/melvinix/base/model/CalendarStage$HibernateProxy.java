/*
 * Stands in for a CalendarStage entity and routes every overridden call through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the receiver, a cached
 * reflective Method, the arguments boxed into an array, a default value and the per-instance
 * interceptor. The static block resolves all Method handles once, when the class loads. An
 * interceptor must be installed through $$_hibernate_set_interceptor; only then can it decide what
 * each call actually does.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

public  class CalendarStage$HibernateProxy extends CalendarStage implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor runs, and every intercepted method reads it on
    * each call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are shared by all instances. Several come from NumId, Object or HibernateProxy
    * rather than CalendarStage, so the interceptor receives the method as it was declared there.
    */
   private static final Method endWeekSetter;
   private static final Method getLazyInitializerMethod;
   private static final Method schoolGetter;
   private static final Method nameGetter;
   private static final Method idSetter;
   private static final Method enNameGetter;
   private static final Method persistedMethod;
   private static final Method nameSetter;
   private static final Method cloneMethod;
   private static final Method startWeekSetter;
   private static final Method toStringMethod;
   private static final Method schoolSetter;
   private static final Method idGetter;
   private static final Method hashCodeMethod;
   private static final Method endWeekGetter;
   private static final Method enNameSetter;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;
   private static final Method vacationGetter;
   private static final Method vacationSetter;
   private static final Method startWeekGetter;

   /**
    * The default passed here, and for every reference-returning method, is null.
    */
   protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
   }

   public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
   }

   public void id_$eq(final Object x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[]{x$1}, (Object) null, $$_hibernate_interceptor);
   }

   public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], (Object) null, $$_hibernate_interceptor);
   }

   /**
    * A primitive return gets a non-null default, false here. If the dispatcher hands back the
    * default, the cast to Boolean and its unboxing then cannot fail on null.
    */
   public boolean persisted() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   /**
    * Defaults to 0 for the same reason as persisted: the Integer result is unboxed to int.
    */
   public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * The compared object travels as the single element of the argument array, and the result
    * defaults to false.
    */
   public boolean equals(final Object x$1) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{x$1}, false, $$_hibernate_interceptor);
   }

   public String name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[0], (Object) null, $$_hibernate_interceptor);
   }

   public void name_$eq(final String x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[]{x$1}, (Object) null, $$_hibernate_interceptor);
   }

   /**
    * The dispatcher returns Object, so the cast to the raw Option type is unchecked; the element
    * type is not verified at runtime.
    */
   public Option<String> enName() {
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameGetter, new Object[0], (Object) null, $$_hibernate_interceptor);
   }

   public void enName_$eq(final Option<String> x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{x$1}, (Object) null, $$_hibernate_interceptor);
   }

   public School school() {
        return (School) ProxyConfiguration.InterceptorDispatcher.intercept(this, schoolGetter, new Object[0], (Object) null, $$_hibernate_interceptor);
   }

   public void school_$eq(final School x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, schoolSetter, new Object[]{x$1}, (Object) null, $$_hibernate_interceptor);
   }

   public int startWeek() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, startWeekGetter, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * The int argument is autoboxed into the array. The handle was looked up with Integer.TYPE so
    * that it matches the primitive parameter.
    */
   public void startWeek_$eq(final int x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, startWeekSetter, new Object[]{x$1}, (Object) null, $$_hibernate_interceptor);
   }

   public int endWeek() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, endWeekGetter, new Object[0], 0, $$_hibernate_interceptor);
   }

   public void endWeek_$eq(final int x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, endWeekSetter, new Object[]{x$1}, (Object) null, $$_hibernate_interceptor);
   }

   public boolean vacation() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, vacationGetter, new Object[0], false, $$_hibernate_interceptor);
   }

   public void vacation_$eq(final boolean x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, vacationSetter, new Object[]{x$1}, (Object) null, $$_hibernate_interceptor);
   }

   /**
    * Serialization of this object is also handed to the interceptor, which supplies whatever is
    * written in its place.
    */
   public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
   }

   /**
    * Even the lazy initializer is obtained through the interceptor rather than held in a field
    * here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
   }

   /**
    * No null check is made, and any later call uses whatever interceptor was stored last.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method declares a RuntimeException return, so callers can write throw rethrow(ex).
        // The compiler then accepts the catch block as always exiting, which keeps every final
        // field definitely assigned.
        throw (T) thrown;
   }

   static {
        // If a name or parameter type below stops matching a real method, getMethod throws
        // NoSuchMethodException. Coming out of a static initializer, that surfaces as
        // ExceptionInInitializerError and the class cannot be used.
        try {
          endWeekSetter = CalendarStage.class.getMethod("endWeek_$eq", Integer.TYPE);
          getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
          schoolGetter = CalendarStage.class.getMethod("school");
          nameGetter = CalendarStage.class.getMethod("name");
          // The id accessors, persisted, hashCode and equals are resolved on NumId, the type that
          // declares them.
          idSetter = NumId.class.getMethod("id_$eq", Object.class);
          enNameGetter = CalendarStage.class.getMethod("enName");
          persistedMethod = NumId.class.getMethod("persisted");
          nameSetter = CalendarStage.class.getMethod("name_$eq", String.class);
          // getDeclaredMethod is used because Object.clone is protected, and getMethod finds only
          // public methods.
          cloneMethod = Object.class.getDeclaredMethod("clone");
          startWeekSetter = CalendarStage.class.getMethod("startWeek_$eq", Integer.TYPE);
          toStringMethod = Object.class.getMethod("toString");
          schoolSetter = CalendarStage.class.getMethod("school_$eq", School.class);
          idGetter = NumId.class.getMethod("id");
          hashCodeMethod = NumId.class.getMethod("hashCode");
          endWeekGetter = CalendarStage.class.getMethod("endWeek");
          enNameSetter = CalendarStage.class.getMethod("enName_$eq", Option.class);
          writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
          equalsMethod = NumId.class.getMethod("equals", Object.class);
          vacationGetter = CalendarStage.class.getMethod("vacation");
          // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not be
          // found.
          vacationSetter = CalendarStage.class.getMethod("vacation_$eq", Boolean.TYPE);
          startWeekGetter = CalendarStage.class.getMethod("startWeek");
        } catch (Throwable ex) {
          throw rethrow(ex);
        }
    }
}
