/*
 * Stands in for a Version entity that has not been loaded yet. Each public or overridden method,
 * including equals, hashCode, toString and clone, packs its arguments into an array and passes
 * them, with a cached reflective Method, to ProxyConfiguration.InterceptorDispatcher.intercept.
 * The only per-instance state is hibernateInterceptor, which every call reads and only
 * $$_hibernate_set_interceptor writes, so that method must run before calls can reach entity data.
 * The static initializer resolves every Method handle once, and a failed lookup stops the class
 * from initializing.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every call is handed to the Hibernate interceptor.
public class Version$HibernateProxy extends Version implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepted call reads this field. While it is null, the dispatcher has no interceptor
    * to forward the call to.
    */
   private ProxyConfiguration.Interceptor hibernateInterceptor;
   /**
    * Each handle is resolved once per class, so every call passes the same Method object instead
    * of looking it up again.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method updatedAtMethod;
   private static final Method updatedAtSetterMethod;
   private static final Method idSetterMethod;
   private static final Method versionSetterMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;
   private static final Method descriptionSetterMethod;
   private static final Method descriptionMethod;
   private static final Method versionMethod;

   static {
      try {
         // If any lookup fails, none of these fields is set and the class cannot be used at all.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         updatedAtMethod = Version.class.getMethod("updatedAt");
         updatedAtSetterMethod = Version.class.getMethod("updatedAt_$eq", Instant.class);
         // id, id_$eq, persisted, hashCode and equals are looked up from NumId rather than
         // Version, so the Method passed on is the one getMethod finds starting from NumId.
         idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
         versionSetterMethod = Version.class.getMethod("version_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         descriptionSetterMethod = Version.class.getMethod("description_$eq", String.class);
         descriptionMethod = Version.class.getMethod("description");
         versionMethod = Version.class.getMethod("version");
      } catch (Throwable thrown) {
         // sneakyThrow lets a checked exception such as NoSuchMethodException escape without a
         // throws clause. Writing it as a throw statement tells the language that the catch block
         // never completes, so the static final fields count as definitely assigned.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // clone is routed through the interceptor like every other call, with null as the stub
      // value.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public boolean persisted() {
      // The stub value false, and 0 for hashCode below, means the cast and unboxing never meet
      // null when the dispatcher returns the stub instead of a real result.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.hibernateInterceptor);
   }

   @Override
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor);
   }

   @Override
   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.hibernateInterceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public String version() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, versionMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void version_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, versionSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public String description() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void description_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Object writeReplace() {
      // writeReplace is the Java serialization hook, so serializing the proxy also goes through
      // the interceptor, which supplies the object written in its place.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A second call replaces the earlier interceptor. Calls made before the first call have no
      // interceptor to reach.
      this.hibernateInterceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type exists only so that callers can write throw sneakyThrow(...).
      throw (T) t;
   }
}
