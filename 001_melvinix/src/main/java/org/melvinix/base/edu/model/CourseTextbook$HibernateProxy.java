/*
 * Stands in for a CourseTextbook entity so that Hibernate can control calls on it. Each instance
 * method except the interceptor setter packs its arguments into an array. It hands them to
 * InterceptorDispatcher.intercept together with a Method handle, looked up once in the static
 * initializer, and the interceptor held in this instance. The interceptor must be installed
 * through $$_hibernate_set_interceptor before the proxy is used, because every dispatch reads that
 * field. Methods returning references pass null as the fallback value, and methods returning
 * primitives pass false or 0 and then cast the boxed result back.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Subclassing CourseTextbook lets the proxy go wherever the entity type is expected. Implementing
 * ProxyConfiguration gives Hibernate the hook for attaching the interceptor.
 */
public class CourseTextbook$HibernateProxy extends CourseTextbook implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor, read on each dispatch; it stays null until
    * $$_hibernate_set_interceptor runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * The reflected Method handles tell the interceptor which member was invoked, so it can tell,
    * for example, textbook() from textbook_$eq(...) even though both reach the same dispatcher
    * call.
    */
   private static final Method textbookSetter;
   private static final Method getLazyInitializerMethod;
   private static final Method idSetter;
   private static final Method updateMethod;
   private static final Method endOnSetter;
   private static final Method requiredMethod;
   private static final Method persistedMethod;
   private static final Method activeMethod;
   private static final Method courseSetter;
   private static final Method cloneMethod;
   private static final Method beginOnMethod;
   private static final Method recommendedSetter;
   private static final Method recommendedMethod;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method textbookMethod;
   private static final Method equalsMethod;
   private static final Method endOnMethod;
   private static final Method beginOnSetter;
   private static final Method requiredSetter;
   private static final Method courseMethod;

   static {
      try {
         textbookSetter = CourseTextbook.class.getMethod("textbook_$eq", Textbook.class);
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // id_$eq, persisted, id, hashCode and equals are looked up on NumId rather than
         // CourseTextbook, so the handles name the methods as NumId exposes them; id_$eq takes
         // Object, matching NumId's parameter type.
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         updateMethod = CourseTextbook.class.getMethod("update", LocalDate.class, Option.class);
         endOnSetter = CourseTextbook.class.getMethod("endOn_$eq", Option.class);
         requiredMethod = CourseTextbook.class.getMethod("required");
         persistedMethod = NumId.class.getMethod("persisted");
         activeMethod = CourseTextbook.class.getMethod("active");
         courseSetter = CourseTextbook.class.getMethod("course_$eq", Course.class);
         // getDeclaredMethod is needed here because Object.clone is protected and getMethod only
         // finds public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         beginOnMethod = CourseTextbook.class.getMethod("beginOn");
         // Boolean.TYPE selects the primitive boolean parameter, so this matches
         // recommended_$eq(boolean) and not an overload taking Boolean.
         recommendedSetter = CourseTextbook.class.getMethod("recommended_$eq", Boolean.TYPE);
         recommendedMethod = CourseTextbook.class.getMethod("recommended");
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CourseTextbook.class.getMethod("within", LocalDate.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         textbookMethod = CourseTextbook.class.getMethod("textbook");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         endOnMethod = CourseTextbook.class.getMethod("endOn");
         beginOnSetter = CourseTextbook.class.getMethod("beginOn_$eq", LocalDate.class);
         requiredSetter = CourseTextbook.class.getMethod("required_$eq", Boolean.TYPE);
         courseMethod = CourseTextbook.class.getMethod("course");
      } catch (Throwable thrown) {
         // A lookup failure, such as a NoSuchMethodException after a signature change, leaves the
         // initializer unwrapped by rethrow. The JVM then reports non-Error throwables as
         // ExceptionInInitializerError, and the class cannot be used. The throw keyword shows the
         // compiler that the block ends here, so the final fields count as definitely assigned.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // The empty array means no arguments, and null is the fallback because clone returns a
      // reference.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // false is the fallback here, matching the primitive boolean that the Boolean cast is
      // unboxed into.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // 0 is the int fallback for the unboxed Integer result.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      // The compared object travels as the only element of the argument array.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      // The cast to raw Option is unchecked, so the LocalDate element type is not verified until a
      // caller reads the value.
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Arguments stay in declaration order, beginOn then endOn, matching the parameter list of
      // updateMethod.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Course course() {
      return (Course)InterceptorDispatcher.intercept(this, courseMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void course_$eq(final Course value) {
      InterceptorDispatcher.intercept(this, courseSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Textbook textbook() {
      return (Textbook)InterceptorDispatcher.intercept(this, textbookMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void textbook_$eq(final Textbook value) {
      InterceptorDispatcher.intercept(this, textbookSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean required() {
      return (Boolean)InterceptorDispatcher.intercept(this, requiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void required_$eq(final boolean value) {
      // The boolean is autoboxed to Boolean when placed in the Object array, so the interceptor
      // sees an object, not a primitive.
      InterceptorDispatcher.intercept(this, requiredSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean recommended() {
      return (Boolean)InterceptorDispatcher.intercept(this, recommendedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void recommended_$eq(final boolean value) {
      InterceptorDispatcher.intercept(this, recommendedSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls a public writeReplace like this one, so routing it through the
      // dispatcher lets the interceptor choose what object is written in the proxy's place.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even the lazy-initializer accessor goes through the dispatcher rather than reading a field
      // of its own.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      // Plain unsynchronized write; a later call replaces any earlier interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time. At the call site T is inferred
      // as RuntimeException, which spares callers from declaring checked exceptions, and the
      // method never returns normally.
      throw (T) thrown;
   }
}
