/*
 * Subclasses ExternSchool as a Hibernate proxy. None of its overridden methods, accessors and
 * setters alike, does any work itself. Each hands its call to InterceptorDispatcher.intercept with
 * a reflective Method handle, the arguments packed into an Object array and a fallback value. The
 * handles are resolved once in the static initializer and shared by all instances. The interceptor
 * is per-instance state installed through $$_hibernate_set_interceptor, so calls made before that
 * run against a null interceptor field. Each result is cast back to the method's declared return
 * type.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

public class ExternSchool$HibernateProxy extends ExternSchool implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call. Only $$_hibernate_set_interceptor writes it, so
    * it stays null until that method runs.
    */
   private Interceptor interceptor;
   /**
    * Reflective handles that tell the interceptor which method is being called. They are assigned
    * once in the static block below and point at the declaring types (ExternSchool, NumId, Object,
    * HibernateProxy), not at this class.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method endOnMethod;
   private static final Method setNameMethod;
   private static final Method setIdMethod;
   private static final Method persistedMethod;
   private static final Method nameMethod;
   private static final Method cloneMethod;
   private static final Method withinMethod;
   private static final Method codeMethod;
   private static final Method beginOnMethod;
   private static final Method activeMethod;
   private static final Method updateMethod;
   private static final Method setCodeMethod;
   private static final Method toStringMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method setEndOnMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;
   private static final Method updatedAtMethod;
   private static final Method setBeginOnMethod;

   protected Object clone() throws CloneNotSupportedException {
      // Forwarded like the public methods even though clone is protected; its handle comes from
      // Object through getDeclaredMethod.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void id_$eq(final Object x$1) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{x$1}, (Object)null, this.interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.interceptor);
   }

   public boolean persisted() {
      // The fallback is false, not null, because the Boolean cast is unboxed to boolean, and
      // unboxing a null result would throw NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
   }

   public int hashCode() {
      // The fallback is 0 for the same reason: a null Integer would fail when unboxed to int.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
   }

   public boolean equals(final Object other) {
      // The argument is passed through unchanged in a one-element array, so equality is decided by
      // what the interceptor does with the NumId.equals handle.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void name_$eq(final String x$1) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{x$1}, (Object)null, this.interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void updatedAt_$eq(final Instant x$1) {
      InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{x$1}, (Object)null, this.interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, this.interceptor);
   }

   public Option<LocalDate> endOn() {
      // The dispatcher's result is returned as a raw Option through an unchecked cast, so its
      // element type is not checked here.
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void beginOn_$eq(final LocalDate x$1) {
      InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[]{x$1}, (Object)null, this.interceptor);
   }

   public void endOn_$eq(final Option x$1) {
      InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[]{x$1}, (Object)null, this.interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Both arguments travel in declaration order in a two-element array, matching the
      // update(LocalDate, Option) handle.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void code_$eq(final String x$1) {
      InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{x$1}, (Object)null, this.interceptor);
   }

   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even access to the lazy initializer is routed through the interceptor, like the entity
      // methods.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      // Replaces any earlier interceptor, and every later call on this instance dispatches to the
      // new one.
      this.interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unwrapped. The declared
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // Looks up each handle by exact name and parameter types. getMethod also finds public
      // methods inherited from supertypes, which is how the id, equals and hashCode handles
      // resolve on NumId.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         endOnMethod = ExternSchool.class.getMethod("endOn");
         setNameMethod = ExternSchool.class.getMethod("name_$eq", String.class);
         setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
         persistedMethod = NumId.class.getMethod("persisted");
         nameMethod = ExternSchool.class.getMethod("name");
         // Object.clone is protected, and getMethod returns only public methods, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         withinMethod = ExternSchool.class.getMethod("within", LocalDate.class);
         codeMethod = ExternSchool.class.getMethod("code");
         beginOnMethod = ExternSchool.class.getMethod("beginOn");
         activeMethod = ExternSchool.class.getMethod("active");
         updateMethod = ExternSchool.class.getMethod("update", LocalDate.class, Option.class);
         setCodeMethod = ExternSchool.class.getMethod("code_$eq", String.class);
         toStringMethod = Object.class.getMethod("toString");
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         setEndOnMethod = ExternSchool.class.getMethod("endOn_$eq", Option.class);
         setUpdatedAtMethod = ExternSchool.class.getMethod("updatedAt_$eq", Instant.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         updatedAtMethod = ExternSchool.class.getMethod("updatedAt");
         setBeginOnMethod = ExternSchool.class.getMethod("beginOn_$eq", LocalDate.class);
      } catch (Throwable thrown) {
         // Writing throw tells the compiler the block ends abruptly here, so every final field
         // counts as definitely assigned. A failed lookup then surfaces from class initialization,
         // wrapped by the JVM in ExceptionInInitializerError unless it is already an Error.
         throw rethrow(thrown);
      }
   }
}
