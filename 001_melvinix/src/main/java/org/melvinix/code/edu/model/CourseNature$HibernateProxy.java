/*
 * Subclasses CourseNature so that each member overridden here, including toString, clone, equals,
 * hashCode and the two HibernateProxy methods, is handed to a Hibernate Interceptor instead of
 * running the inherited code. The static initializer resolves one reflective Method per forwarded
 * call, taken from the type that declares it. Each override passes that Method, its arguments
 * boxed into an array, and a stub value to InterceptorDispatcher.intercept, then casts the result
 * to its return type. The interceptor sits in one instance field set through
 * $$_hibernate_set_interceptor, and that call must come before use, since until then the
 * dispatcher is given a null interceptor.
 */
package org.melvinix.code.edu.model;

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

public class CourseNature$HibernateProxy extends CourseNature implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every override on every call. It is not final because it is assigned after
    * construction, and it stays null until $$_hibernate_set_interceptor runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are resolved once, when the class is initialized, and shared by all
    * instances. Each one tells the interceptor which call is being made, so each must be the exact
    * declared method that its override forwards.
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetMethod;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method practicalMethod;
   private static final Method nameSetMethod;
   private static final Method enNameSetMethod;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;
   private static final Method beginOnSetMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method practicalSetMethod;
   private static final Method remarkMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method idSetMethod;
   private static final Method remarkSetMethod;
   private static final Method codeSetMethod;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method endOnSetMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   /**
    * Object.clone is protected, so this override stays protected and forwards like any public
    * member.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object id) {
      InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub for a boolean result is false, not null, so that the (Boolean) cast and unboxing
    * always have a value. A null stub here would throw NullPointerException when unboxed.
    */
   public boolean persisted() {
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Int results follow the same rule, with a stub of 0.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String name) {
      InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      // The raw Option cast is unchecked, so the element type is not verified here, and a wrong
      // value would fail only where the caller reads the element.
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option enName) {
      InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{enName}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String code) {
      InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{code}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
      InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option endOn) {
      InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // The argument array order, beginOn then endOn, must match the parameter order used to look
      // up updateMethod, which is LocalDate then Option.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant updatedAt) {
      InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option remark) {
      InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean practical() {
      return (Boolean)InterceptorDispatcher.intercept(this, practicalMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void practical_$eq(final boolean practical) {
      // The primitive boolean is autoboxed into the argument array. The Method it is paired with
      // was looked up with Boolean.TYPE, which matches this boolean signature.
      InterceptorDispatcher.intercept(this, practicalSetMethod, new Object[]{practical}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace and writes the object it returns in place of this
      // one, so serializing the proxy depends on what the interceptor gives back.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The one place the interceptor field is written, and it must be called before any forwarded
    * method is used.
    */
   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is erased, so no ClassCastException can occur, and the throwable leaves
      // unchanged even when checked. Declaring RuntimeException as the return type lets callers
      // write "throw rethrow(...)", which makes the catch block end abruptly so every static final
      // field counts as definitely assigned.
      throw (T)thrown;
   }

   static {
      try {
         // Most lookups go to CodeBean rather than CourseNature, so the Method matches the class
         // that declares the member. getMethod finds only public members, and any misspelled name
         // or wrong parameter type throws NoSuchMethodException and fails class initialization.
         codeMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("code");
         updatedAtSetMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("updatedAt");
         enNameMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("enName");
         updateMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("update", LocalDate.class, Option.class);
         // Only practical and practical_$eq are looked up on CourseNature itself. Every other
         // member comes from CodeBean, NumId, Object or HibernateProxy.
         practicalMethod = Class.forName("org.melvinix.code.edu.model.CourseNature").getMethod("practical");
         nameSetMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("name_$eq", String.class);
         enNameSetMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("enName_$eq", Option.class);
         // toString is taken from Object, the class that first declares it.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         withinMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("within", LocalDate.class);
         beginOnMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("beginOn");
         beginOnSetMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = Class.forName("org.melvinix.code.CodeBean").getMethod("enName2");
         // Both HibernateProxy members, writeReplace and getHibernateLazyInitializer, are looked
         // up on the interface.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         practicalSetMethod = Class.forName("org.melvinix.code.edu.model.CourseNature").getMethod("practical_$eq", Boolean.TYPE);
         remarkMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("remark");
         getLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         nameMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("name");
         codeNameMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("codeName");
         // The parameter type here is Object, the same as in id_$eq(final Object id) above. A more
         // specific class would not match and the lookup would throw.
         idSetMethod = Class.forName("org.beangle.data.model.NumId").getMethod("id_$eq", Object.class);
         remarkSetMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("remark_$eq", Option.class);
         codeSetMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("code_$eq", String.class);
         persistedMethod = Class.forName("org.beangle.data.model.NumId").getMethod("persisted");
         endOnMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("endOn");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         endOnSetMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("endOn_$eq", Option.class);
         idMethod = Class.forName("org.beangle.data.model.NumId").getMethod("id");
         hashCodeMethod = Class.forName("org.beangle.data.model.NumId").getMethod("hashCode");
         activeMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("active");
         equalsMethod = Class.forName("org.beangle.data.model.NumId").getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // Any failure is rethrown as is. The JVM wraps anything that is not an Error in
         // ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
