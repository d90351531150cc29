/*
 * Lazy-loading Hibernate proxy for a CadreAssignment that sends every accessor, setter, date
 * query, identity method and Object method to an interceptor instead of running the inherited
 * code. A static block looks up each target once as a reflective Method. Each override then passes
 * that Method, its arguments and a typed fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor field. The
 * interceptor must be installed through $$_hibernate_set_interceptor before use, because until
 * then the dispatcher returns only the fallback value and the real entity is never reached.
 */
package org.melvinix.base.hr.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.base.model.Department;
import org.melvinix.code.hr.model.CadrePostRank;

import scala.Option;

public class CadreAssignment$HibernateProxy extends CadreAssignment implements HibernateProxy, ProxyConfiguration {
   /**
    * The only state each instance has. It is written by $$_hibernate_set_interceptor and read on
    * every call, and while it is null each method yields its fallback (null, false or 0) instead
    * of entity data.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * Shared by all proxy instances and resolved once below; each handle tells the interceptor
    * which entity method a call stands for.
    */
   private static final Method beginOnMethod;
   private static final Method concurrentMethod;
   private static final Method rankMethod;
   private static final Method withinMethod;
   private static final Method endOnMethod;
   private static final Method toStringMethod;
   private static final Method updateMethod;
   private static final Method staffMethod;
   private static final Method postMethod;
   private static final Method departmentMethod;
   private static final Method rankSetMethod;
   private static final Method writeReplaceMethod;
   private static final Method activeMethod;
   private static final Method lazyInitializerMethod;
   private static final Method idSetMethod;
   private static final Method beginOnSetMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method endOnSetMethod;
   private static final Method principalMethod;
   private static final Method departmentSetMethod;
   private static final Method staffSetMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method concurrentSetMethod;
   private static final Method postSetMethod;
   private static final Method equalsMethod;
   private static final Method principalSetMethod;

   static {
      // If any signature no longer matches CadreAssignment, NumId or HibernateProxy, the lookup
      // throws and class initialization fails, so the proxy class cannot be used at all.
      try {
         beginOnMethod = CadreAssignment.class.getMethod("beginOn");
         concurrentMethod = CadreAssignment.class.getMethod("concurrent");
         rankMethod = CadreAssignment.class.getMethod("rank");
         withinMethod = CadreAssignment.class.getMethod("within", LocalDate.class);
         endOnMethod = CadreAssignment.class.getMethod("endOn");
         toStringMethod = Object.class.getMethod("toString");
         updateMethod = CadreAssignment.class.getMethod("update", LocalDate.class, Option.class);
         staffMethod = CadreAssignment.class.getMethod("staff");
         postMethod = CadreAssignment.class.getMethod("post");
         departmentMethod = CadreAssignment.class.getMethod("department");
         // Setters are found under their Scala-encoded names, so rank_= is looked up as rank_$eq
         // with its exact parameter type.
         rankSetMethod = CadreAssignment.class.getMethod("rank_$eq", CadrePostRank.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         activeMethod = CadreAssignment.class.getMethod("active");
         lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // The id, persisted, hashCode and equals handles are resolved on NumId, not on
         // CadreAssignment.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         beginOnSetMethod = CadreAssignment.class.getMethod("beginOn_$eq", LocalDate.class);
         persistedMethod = NumId.class.getMethod("persisted");
         // clone is protected in Object, and getMethod only sees public methods, so
         // getDeclaredMethod is needed to find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CadreAssignment.class.getMethod("endOn_$eq", Option.class);
         principalMethod = CadreAssignment.class.getMethod("principal");
         departmentSetMethod = CadreAssignment.class.getMethod("department_$eq", Department.class);
         staffSetMethod = CadreAssignment.class.getMethod("staff_$eq", Staff.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         // The setter takes a primitive boolean, so the parameter must be Boolean.TYPE;
         // Boolean.class would match no method, and initialization would fail.
         concurrentSetMethod = CadreAssignment.class.getMethod("concurrent_$eq", Boolean.TYPE);
         postSetMethod = CadreAssignment.class.getMethod("post_$eq", String.class);
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         principalSetMethod = CadreAssignment.class.getMethod("principal_$eq", Boolean.TYPE);
      } catch (Throwable throwable) {
         // Writing throw in front of the call tells the compiler the catch never completes
         // normally, so every final field still counts as definitely assigned.
         throw sneakyThrow(throwable);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Even cloning goes through the interceptor, so the copy is whatever it returns, and it is
      // null while no interceptor is set.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
   }

   public void id_$eq(final Object id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, this.interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
   }

   public boolean persisted() {
      // The fallback must be false because the result is unboxed to boolean; a null fallback would
      // throw NullPointerException before an interceptor exists.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
   }

   @Override
   public int hashCode() {
      // A fallback of 0 keeps the cast-and-unbox to int from failing, so a proxy without an
      // interceptor hashes to 0.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
   }

   public Option<LocalDate> endOn() {
      // The dispatcher's raw Option is cast without checks, so a wrong element type would only
      // surface when the caller reads the date.
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, null, this.interceptor);
   }

   public void endOn_$eq(final Option endOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, null, this.interceptor);
   }

   public boolean within(final LocalDate date) {
      // The date goes into the argument array unchanged, so a null date reaches the interceptor as
      // null.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Both dates travel in declaration order, beginOn then endOn, which matches the (LocalDate,
      // Option) signature resolved for updateMethod.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.interceptor);
   }

   public Staff staff() {
      return (Staff)ProxyConfiguration.InterceptorDispatcher.intercept(this, staffMethod, new Object[0], null, this.interceptor);
   }

   public void staff_$eq(final Staff staff) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, staffSetMethod, new Object[]{staff}, null, this.interceptor);
   }

   public Department department() {
      return (Department)ProxyConfiguration.InterceptorDispatcher.intercept(this, departmentMethod, new Object[0], null, this.interceptor);
   }

   public void department_$eq(final Department department) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, departmentSetMethod, new Object[]{department}, null, this.interceptor);
   }

   public boolean concurrent() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, concurrentMethod, new Object[0], false, this.interceptor);
   }

   public void concurrent_$eq(final boolean concurrent) {
      // The primitive is autoboxed into the argument array, so the interceptor receives a Boolean.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, concurrentSetMethod, new Object[]{concurrent}, null, this.interceptor);
   }

   public boolean principal() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, principalMethod, new Object[0], false, this.interceptor);
   }

   public void principal_$eq(final boolean principal) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, principalSetMethod, new Object[]{principal}, null, this.interceptor);
   }

   public CadrePostRank rank() {
      return (CadrePostRank)ProxyConfiguration.InterceptorDispatcher.intercept(this, rankMethod, new Object[0], null, this.interceptor);
   }

   public void rank_$eq(final CadrePostRank rank) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, rankSetMethod, new Object[]{rank}, null, this.interceptor);
   }

   public String post() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, postMethod, new Object[0], null, this.interceptor);
   }

   public void post_$eq(final String post) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, postSetMethod, new Object[]{post}, null, this.interceptor);
   }

   public Object writeReplace() {
      // The interceptor decides what is serialized in place of this proxy; nothing here writes the
      // assignment's fields directly.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is fetched through the same interceptor path as the entity methods.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.interceptor);
   }

   /**
    * This is a plain field write with no synchronization, so call it before the proxy is shared
    * with other threads.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
      // The cast to T is erased, so the original throwable, checked or not, is thrown as it is;
      // the RuntimeException return type only lets callers write throw before the call.
      throw (T) throwable;
   }
}
