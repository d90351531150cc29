/*
 * Lets Hibernate hand out an ExternStudent before its row is loaded. Each overridden accessor,
 * mutator and helper, plus clone, toString, equals and hashCode, does no work itself. It passes
 * its Method constant, its arguments and a stub return value to InterceptorDispatcher.intercept,
 * along with this instance's interceptor. The Method constants are resolved once in the static
 * initializer and shared by every instance. The interceptor is per instance and stays null until
 * $$_hibernate_set_interceptor runs.
 */
package org.melvinix.base.std.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.model.ExternSchool;
import org.melvinix.code.edu.model.EduCategory;
import org.melvinix.code.edu.model.EducationLevel;

import scala.Option;

/**
 * HibernateProxy supplies lazy-initializer access and writeReplace, and ProxyConfiguration
 * supplies the interceptor setter; extending ExternStudent lets the proxy go wherever an
 * ExternStudent is expected.
 */
public class ExternStudent$HibernateProxy extends ExternStudent implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read by every forwarding method at call
    * time; it has no initializer, so it is null until that setter runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each constant tells the dispatcher which member a forwarding method stands for, so the
    * interceptor receives a real Method rather than a name.
    */
   private static final Method levelMethod;
   private static final Method updateMethod;
   private static final Method beginOnMethod;
   private static final Method withinMethod;
   private static final Method schoolMethod;
   private static final Method endOnMethod;
   private static final Method exchangeMethod;
   private static final Method setStdMethod;
   private static final Method toStringMethod;
   private static final Method stdMethod;
   private static final Method majorNameMethod;
   private static final Method setBeginOnMethod;
   private static final Method writeReplaceMethod;
   private static final Method categoryMethod;
   private static final Method setExchangeMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setCategoryMethod;
   private static final Method setIdMethod;
   private static final Method updatedAtMethod;
   private static final Method persistedMethod;
   private static final Method setMajorNameMethod;
   private static final Method cloneMethod;
   private static final Method setEndOnMethod;
   private static final Method setSchoolMethod;
   private static final Method setLevelMethod;
   private static final Method activeMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;

   static {
      // Resolves every Method once at class initialization, so a misspelled name or a wrong
      // parameter type makes class loading fail rather than the first call.
      try {
         levelMethod = ExternStudent.class.getMethod("level");
         updateMethod = ExternStudent.class.getMethod("update", LocalDate.class, LocalDate.class);
         beginOnMethod = ExternStudent.class.getMethod("beginOn");
         withinMethod = ExternStudent.class.getMethod("within", LocalDate.class);
         schoolMethod = ExternStudent.class.getMethod("school");
         endOnMethod = ExternStudent.class.getMethod("endOn");
         exchangeMethod = ExternStudent.class.getMethod("exchange");
         // Setter lookups must give the exact declared parameter type, e.g. boolean.class for
         // exchange_$eq and the erased Option.class for majorName_$eq.
         setStdMethod = ExternStudent.class.getMethod("std_$eq", Student.class);
         // Resolved on Object rather than on ExternStudent, so the interceptor receives Object's
         // toString Method.
         toStringMethod = Object.class.getMethod("toString");
         stdMethod = ExternStudent.class.getMethod("std");
         majorNameMethod = ExternStudent.class.getMethod("majorName");
         setBeginOnMethod = ExternStudent.class.getMethod("beginOn_$eq", LocalDate.class);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface that declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         categoryMethod = ExternStudent.class.getMethod("category");
         setExchangeMethod = ExternStudent.class.getMethod("exchange_$eq", boolean.class);
         setUpdatedAtMethod = ExternStudent.class.getMethod("updatedAt_$eq", Instant.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setCategoryMethod = ExternStudent.class.getMethod("category_$eq", EduCategory.class);
         // The identity members id, id_$eq, persisted, hashCode and equals are resolved through
         // NumId rather than ExternStudent.
         setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
         updatedAtMethod = ExternStudent.class.getMethod("updatedAt");
         persistedMethod = NumId.class.getMethod("persisted");
         setMajorNameMethod = ExternStudent.class.getMethod("majorName_$eq", Option.class);
         // clone is protected on Object, and getMethod returns public members only, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setEndOnMethod = ExternStudent.class.getMethod("endOn_$eq", LocalDate.class);
         setSchoolMethod = ExternStudent.class.getMethod("school_$eq", ExternSchool.class);
         setLevelMethod = ExternStudent.class.getMethod("level_$eq", EducationLevel.class);
         activeMethod = ExternStudent.class.getMethod("active");
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable e) {
         // rethrow is typed to return RuntimeException only so this can be a throw statement; the
         // block then ends abruptly on failure, which lets the final fields stay unassigned on
         // that path.
         throw rethrow(e);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // No arguments and a null stub; whatever the dispatcher returns is handed back as the clone.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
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
      // The dispatcher returns Object, and the cast unboxes it, so a null result here throws
      // NullPointerException; false is the stub passed alongside.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // The stub 0 is autoboxed to Integer, and the result is unboxed the same way as the Boolean
      // methods.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // other travels as the single argument, so equality is decided by the dispatcher and
      // interceptor, not by fields of this proxy.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LocalDate endOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // The date is passed as-is, null included; any range check happens behind the dispatcher.
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final LocalDate endOn) {
      // Arguments go in the order beginOn, endOn, matching the parameter order of the resolved
      // update Method.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Student std() {
      return (Student)InterceptorDispatcher.intercept(this, stdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void std_$eq(final Student value) {
      InterceptorDispatcher.intercept(this, setStdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public ExternSchool school() {
      return (ExternSchool)InterceptorDispatcher.intercept(this, schoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void school_$eq(final ExternSchool value) {
      InterceptorDispatcher.intercept(this, setSchoolMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> majorName() {
      // The raw Option cast accepts any Option; the String element type is not checked at runtime.
      return (Option)InterceptorDispatcher.intercept(this, majorNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void majorName_$eq(final Option<String> value) {
      InterceptorDispatcher.intercept(this, setMajorNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public EducationLevel level() {
      return (EducationLevel)InterceptorDispatcher.intercept(this, levelMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void level_$eq(final EducationLevel value) {
      InterceptorDispatcher.intercept(this, setLevelMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public EduCategory category() {
      return (EduCategory)InterceptorDispatcher.intercept(this, categoryMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void category_$eq(final EduCategory value) {
      InterceptorDispatcher.intercept(this, setCategoryMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean exchange() {
      return (Boolean)InterceptorDispatcher.intercept(this, exchangeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   public void exchange_$eq(final boolean value) {
      // The primitive value is autoboxed into the argument array, which agrees with the
      // boolean.class lookup for this setter.
      InterceptorDispatcher.intercept(this, setExchangeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Forwarded like every other member, so the object written in place of this proxy comes from
      // the dispatcher.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The LazyInitializer is obtained through the dispatcher too; this class keeps no reference
      // to one.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Replacing the interceptor redirects every later call on this instance; a call already in
      // progress keeps the value it read.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so the original throwable, checked
      // or not, propagates unchanged with no wrapper.
      throw (T) thrown;
   }
}
