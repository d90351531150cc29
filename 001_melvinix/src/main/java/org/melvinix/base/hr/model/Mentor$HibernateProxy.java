/*
 * Hibernate proxy for a Mentor that sends each public accessor, setter, date check, identity
 * method and Object method to an interceptor instead of running it on inherited state. Methods are
 * resolved reflectively once in the static block. Every override then bundles its Method,
 * arguments and a typed fallback into ProxyConfiguration.InterceptorDispatcher.intercept. The
 * interceptor field is the only per-instance state; it is filled by $$_hibernate_set_interceptor,
 * and before that every call returns just its fallback.
 */
package org.melvinix.base.hr.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.base.model.Department;
import org.melvinix.base.model.Project;
import org.melvinix.code.person.model.Gender;

import scala.Option;
import scala.collection.mutable.Set;

public class Mentor$HibernateProxy extends Mentor implements HibernateProxy, ProxyConfiguration {
   /**
    * Set per proxy, while the static Method fields below are shared by every Mentor proxy.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * Each handle names the Mentor, NumId, HibernateProxy or Object method a call stands for, and
    * is handed to the interceptor unchanged.
    */
   private static final Method beginOnSetMethod;
   private static final Method activeMethod;
   private static final Method projectsMethod;
   private static final Method toStringMethod;
   private static final Method nameSetMethod;
   private static final Method projectsSetMethod;
   private static final Method endOnMethod;
   private static final Method codeMethod;
   private static final Method writeReplaceMethod;
   private static final Method updateMethod;
   private static final Method staffMethod;
   private static final Method departmentMethod;
   private static final Method lazyInitializerMethod;
   private static final Method idSetMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method nameMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method staffSetMethod;
   private static final Method beginOnMethod;
   private static final Method genderMethod;
   private static final Method equalsMethod;
   private static final Method endOnSetMethod;
   private static final Method withinMethod;

   static {
      // getMethod resolves public members, inherited ones included, so a target such as code or
      // gender only needs to be publicly reachable from Mentor.
      try {
         beginOnSetMethod = Mentor.class.getMethod("beginOn_$eq", LocalDate.class);
         activeMethod = Mentor.class.getMethod("active");
         projectsMethod = Mentor.class.getMethod("projects");
         toStringMethod = Object.class.getMethod("toString");
         nameSetMethod = Mentor.class.getMethod("name_$eq", String.class);
         // The parameter type is scala.collection.mutable.Set, not java.util.Set, and the lookup
         // must use that exact class or it throws.
         projectsSetMethod = Mentor.class.getMethod("projects_$eq", Set.class);
         endOnMethod = Mentor.class.getMethod("endOn");
         codeMethod = Mentor.class.getMethod("code");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         updateMethod = Mentor.class.getMethod("update", LocalDate.class, Option.class);
         staffMethod = Mentor.class.getMethod("staff");
         departmentMethod = Mentor.class.getMethod("department");
         lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         persistedMethod = NumId.class.getMethod("persisted");
         // Object.clone is protected, so getDeclaredMethod finds it where getMethod would throw
         // NoSuchMethodException.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         nameMethod = Mentor.class.getMethod("name");
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         staffSetMethod = Mentor.class.getMethod("staff_$eq", Staff.class);
         beginOnMethod = Mentor.class.getMethod("beginOn");
         genderMethod = Mentor.class.getMethod("gender");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         endOnSetMethod = Mentor.class.getMethod("endOn_$eq", Option.class);
         withinMethod = Mentor.class.getMethod("within", LocalDate.class);
      } catch (Throwable throwable) {
         // The throw keyword lets the compiler treat every final field as assigned; any lookup
         // failure escapes as an error from class initialization.
         throw sneakyThrow(throwable);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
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
      // The result is unboxed to boolean, so the fallback must be false; a null fallback would
      // throw NullPointerException while no interceptor is set.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
   }

   @Override
   public int hashCode() {
      // Hashing is routed too, so a proxy that is added to a hash set before its interceptor is
      // set hashes to 0.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // The other object is passed as it is, and whether it counts as equal is left entirely to
      // the interceptor.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
   }

   public void name_$eq(final String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{name}, null, this.interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, null, this.interceptor);
   }

   public void endOn_$eq(final Option endOn) {
      // The parameter is a raw Option while the lookup uses Option.class; after erasure they are
      // the same signature.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, null, this.interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // The arguments are packed as {beginOn, endOn} to match the update(LocalDate, Option)
      // signature looked up above.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.interceptor);
   }

   public Staff staff() {
      return (Staff)ProxyConfiguration.InterceptorDispatcher.intercept(this, staffMethod, new Object[0], null, this.interceptor);
   }

   public void staff_$eq(final Staff staff) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, staffSetMethod, new Object[]{staff}, null, this.interceptor);
   }

   @Override
   public Department department() {
      return (Department)ProxyConfiguration.InterceptorDispatcher.intercept(this, departmentMethod, new Object[0], null, this.interceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
   }

   public Gender gender() {
      return (Gender)ProxyConfiguration.InterceptorDispatcher.intercept(this, genderMethod, new Object[0], null, this.interceptor);
   }

   public Set<Project> projects() {
      // The result is cast to Scala's mutable Set without checks, and the null fallback comes back
      // while no interceptor is set.
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, projectsMethod, new Object[0], null, this.interceptor);
   }

   public void projects_$eq(final Set<Project> projects) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, projectsSetMethod, new Object[]{projects}, null, this.interceptor);
   }

   public Object writeReplace() {
      // The interceptor chooses the serialization replacement, and no Mentor field is written
      // here.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.interceptor);
   }

   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      // Replaces any previous interceptor, and the next call on this proxy uses the new one.
      this.interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
      // The erased cast rethrows the original throwable, checked or not, without wrapping it.
      throw (T) throwable;
   }
}
