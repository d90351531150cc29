/*
 * Stands in for a Holiday entity by overriding every accessor, mutator and Object method of
 * Holiday so each call goes to an interceptor instead of the inherited body. A static block
 * resolves each target as a reflective Method once, when the class loads. Each override passes
 * that Method, its argument array and a fallback value to InterceptorDispatcher.intercept,
 * together with the interceptor field. The interceptor is installed later through
 * $$_hibernate_set_interceptor, so calls made before that dispatch with a null interceptor.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.model.Project;

import scala.Option;

public class Holiday$HibernateProxy extends Holiday implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target for every intercepted call. Only $$_hibernate_set_interceptor writes it,
    * and each override reads it, so a proxy that never got that call dispatches with null here.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles tell the dispatcher which call is being intercepted. All instances share
    * them, and nothing reassigns them after the static block.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method nameMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method setSwitchToMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method updatedAtMethod;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;
   private static final Method switchToMethod;
   private static final Method setStartOnMethod;
   private static final Method projectMethod;
   private static final Method startOnMethod;
   private static final Method setProjectMethod;

   static {
      // Each lookup names the type that declares the method: id, persisted, equals and hashCode
      // come from NumId, and the property pairs come from Holiday. A renamed or retyped member in
      // either makes this block fail.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
         persistedMethod = NumId.class.getMethod("persisted");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
         // returns only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setUpdatedAtMethod = Holiday.class.getMethod("updatedAt_$eq", Instant.class);
         nameMethod = Holiday.class.getMethod("name");
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = Holiday.class.getMethod("name_$eq", String.class);
         setSwitchToMethod = Holiday.class.getMethod("switchTo_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         updatedAtMethod = Holiday.class.getMethod("updatedAt");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         switchToMethod = Holiday.class.getMethod("switchTo");
         setStartOnMethod = Holiday.class.getMethod("startOn_$eq", LocalDate.class);
         projectMethod = Holiday.class.getMethod("project");
         startOnMethod = Holiday.class.getMethod("startOn");
         setProjectMethod = Holiday.class.getMethod("project_$eq", Project.class);
      } catch (Throwable thrown) {
         // Any lookup failure, such as NoSuchMethodException, is thrown on unchanged, so loading
         // this class fails rather than leaving a Method field null.
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps the protected access of Object.clone; whether a copy is made depends on the
    * interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard the dispatcher's
    * result.
    */
   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // The fallback is false rather than null because the result is cast to Boolean and unboxed,
      // and unboxing a null would throw NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], (Object)false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * For the same reason the fallback is 0: the Integer result is unboxed into an int, so the stub
    * must be a non-null Integer.
    */
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The compared object travels as the only argument, and false is the non-null stub for the
    * unboxed result.
    */
   public boolean equals(final Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, (Object)false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Project project() {
      return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, projectMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void project_$eq(final Project value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalDate startOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, startOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void startOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartOnMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast to raw Option is unchecked, so a value holding another element type would fail only
    * where its contents are used as LocalDate.
    */
   public Option<LocalDate> switchTo() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, switchToMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void switchTo_$eq(final Option<LocalDate> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSwitchToMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like every other call, so Java serialization of this object gets whatever replacement
    * the interceptor returns.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast means the interceptor must answer this Method with a LazyInitializer or null, or a
    * ClassCastException follows.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Must run before the proxy is used. It replaces any interceptor already set and does not check
    * for null.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so the static initializer can propagate it as is.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is unchecked under erasure, so the original throwable escapes even when it
      // is a checked exception. The declared RuntimeException return type only lets callers write
      // throw rethrow(...).
      throw (T) thrown;
   }
}
