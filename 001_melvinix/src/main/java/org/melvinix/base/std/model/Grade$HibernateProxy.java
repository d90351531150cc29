/*
 * Lets Hibernate hand out a Grade before its row is loaded. Each overridden member, including both
 * within overloads, equals, hashCode, toString and clone, passes its Method constant, arguments
 * and a stub return value to InterceptorDispatcher.intercept along with this instance's
 * interceptor. The constants are resolved once in the static initializer and shared by all
 * instances, while the interceptor is per instance and null until $$_hibernate_set_interceptor
 * runs. Two constructors mirror Grade's, so the proxy can be built empty or with id, code and
 * name.
 */
package org.melvinix.base.std.model;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.YearMonth;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.model.Project;

import scala.Option;

/**
 * Extending Grade lets the proxy go wherever a Grade is expected; the two interfaces add
 * lazy-initializer access, writeReplace and the interceptor setter.
 */
public class Grade$HibernateProxy extends Grade implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every forwarding method at call time and written only by
    * $$_hibernate_set_interceptor; it is null until then.
    */
   private Interceptor $$_hibernate_interceptor;
   private static final Method setCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method activeMethod;
   private static final Method projectMethod;
   private static final Method setEndInMethod;
   private static final Method setIdMethod;
   private static final Method codeMethod;
   private static final Method withinYearMonthMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method beginInMethod;
   private static final Method endInMethod;
   private static final Method enNameMethod;
   private static final Method setProjectMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method setEnNameMethod;
   private static final Method nameMethod;
   private static final Method toStringMethod;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;
   private static final Method setNameMethod;
   private static final Method setBeginInMethod;
   private static final Method withinLocalDateMethod;

   static {
      // Every lookup runs once at class load, and a missing method fails initialization of the
      // class rather than a later call.
      try {
         setCodeMethod = Grade.class.getMethod("code_$eq", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         activeMethod = Grade.class.getMethod("active");
         projectMethod = Grade.class.getMethod("project");
         setEndInMethod = Grade.class.getMethod("endIn_$eq", YearMonth.class);
         setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
         codeMethod = Grade.class.getMethod("code");
         // The two within overloads are told apart only by parameter type, YearMonth here and
         // LocalDate below, so each forwarding method hands on its own Method.
         withinYearMonthMethod = Grade.class.getMethod("within", YearMonth.class);
         persistedMethod = NumId.class.getMethod("persisted");
         // clone is protected on Object, which getMethod cannot return, so getDeclaredMethod is
         // used.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         beginInMethod = Grade.class.getMethod("beginIn");
         endInMethod = Grade.class.getMethod("endIn");
         enNameMethod = Grade.class.getMethod("enName");
         setProjectMethod = Grade.class.getMethod("project_$eq", Project.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         // Looked up with the erased Option class, since generic element types do not exist in the
         // reflective signature.
         setEnNameMethod = Grade.class.getMethod("enName_$eq", Option.class);
         nameMethod = Grade.class.getMethod("name");
         // Looked up through Grade, so the Method handed on is the public toString visible from
         // Grade.
         toStringMethod = Grade.class.getMethod("toString");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         setNameMethod = Grade.class.getMethod("name_$eq", String.class);
         setBeginInMethod = Grade.class.getMethod("beginIn_$eq", YearMonth.class);
         withinLocalDateMethod = Grade.class.getMethod("within", LocalDate.class);
      } catch (Throwable e) {
         // A throw statement lets the block end abruptly, so the final fields need no assignment
         // on this path; the original throwable propagates.
         throw rethrow(e);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // No arguments and a null stub; the dispatcher's result is returned as the clone.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Leaves the interceptor null; it must be installed afterwards through
    * $$_hibernate_set_interceptor.
    */
   public Grade$HibernateProxy() {
   }

   /**
    * Passes id, code and name straight to Grade's constructor. The interceptor field is still null
    * while that runs, so any overridden method Grade's constructor calls reaches the dispatcher
    * with a null interceptor.
    */
   public Grade$HibernateProxy(final long id, final String code, final String name) {
      super(id, code, name);
   }

   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // The stub 0 is autoboxed; the Integer result is unboxed, so a null result throws
      // NullPointerException.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // Equality is left to the dispatcher and interceptor; this proxy's fields take no part.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      // The raw Option parameter lets any Option through; nothing here checks that it holds a
      // String.
      InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public YearMonth beginIn() {
      return (YearMonth)InterceptorDispatcher.intercept(this, beginInMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public YearMonth endIn() {
      return (YearMonth)InterceptorDispatcher.intercept(this, endInMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginIn_$eq(final YearMonth value) {
      InterceptorDispatcher.intercept(this, setBeginInMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void endIn_$eq(final YearMonth value) {
      InterceptorDispatcher.intercept(this, setEndInMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // Uses the LocalDate lookup; mixing up the two constants would send the wrong overload's
      // Method with this argument.
      return (Boolean)InterceptorDispatcher.intercept(this, withinLocalDateMethod, new Object[]{date}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   public boolean within(final YearMonth ym) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinYearMonthMethod, new Object[]{ym}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
   }

   public Project project() {
      return (Project)InterceptorDispatcher.intercept(this, projectMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void project_$eq(final Project value) {
      InterceptorDispatcher.intercept(this, setProjectMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // Forwarded with a null stub, so the text comes wholly from the dispatcher.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // The object serialized in place of this proxy is whatever the dispatcher returns.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The initializer is obtained through the dispatcher; no reference to it is kept here.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Replacing the interceptor redirects every later call on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the erased type variable throws the original throwable unchanged,
      // checked or not.
      throw (T) thrown;
   }
}
