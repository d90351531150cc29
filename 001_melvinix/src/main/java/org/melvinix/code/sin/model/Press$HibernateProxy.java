/*
 * Press$HibernateProxy stands in for a Press entity: each overridden method passes the call to the
 * Hibernate Interceptor held in one instance field, through InterceptorDispatcher.intercept. Each
 * call passes the proxy, a Method object resolved once in the static initializer, the arguments
 * boxed into an array, and a default value that matches the return type. The interceptor arrives
 * through $$_hibernate_set_interceptor after construction, so calls made before that reach the
 * dispatcher with a null interceptor. The Method constants are shared by every instance and never
 * change after class initialization.
 */
package org.melvinix.code.sin.model;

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

/**
 * Extending Press lets the proxy be used anywhere a Press is expected, and implementing
 * ProxyConfiguration is what lets Hibernate attach the interceptor afterwards.
 */
public class Press$HibernateProxy extends Press implements HibernateProxy, ProxyConfiguration {
   /**
    * This field is set only by $$_hibernate_set_interceptor, and every forwarding method reads it
    * at call time, so replacing it redirects all later calls on this instance.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method fields identify the invoked operation to the interceptor; each is looked up on
    * the type that declares it, such as CodeBean, NumId, Press, HibernateProxy or Object, not on
    * Press itself.
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetMethod;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method nameSetMethod;
   private static final Method enNameSetMethod;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method gradeSetMethod;
   private static final Method beginOnMethod;
   private static final Method beginOnSetMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method remarkMethod;
   private static final Method getHibernateLazyInitializerMethod;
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
   private static final Method gradeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   /**
    * Even clone is routed through the interceptor rather than through Object.clone, so copying a
    * proxy follows whatever the interceptor does.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The parameter is Object because the matching NumId method is resolved with Object.class,
    * which is the erased type of the id.
    */
   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Primitive results are returned boxed and unboxed by the cast, so the defaults are false or 0
    * rather than null.
    */
   public boolean persisted() {
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * hashCode and equals are resolved on NumId, so the interceptor sees NumId's identity methods
    * even though the call starts on the proxy.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object obj) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The setters that take Option use the raw type because their Method objects are resolved with
    * Option.class, which drops the type argument.
    */
   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The date is wrapped as the single element of the argument array, so the interceptor receives
    * it in the same position as the method's parameter.
    */
   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Both arguments travel together in one array, in the order beginOn then endOn, matching the
    * parameter order of the resolved update method.
    */
   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public PressGrade grade() {
      return (PressGrade)InterceptorDispatcher.intercept(this, gradeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void grade_$eq(final PressGrade value) {
      InterceptorDispatcher.intercept(this, gradeSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace is included so that serializing the proxy is also decided by the interceptor
    * instead of by the fields inherited from Press.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Asking for the lazy initializer goes through the dispatcher like any other call, which lets
    * the interceptor answer for the proxy.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the single way the interceptor is installed; whoever creates the proxy must call it
    * before the forwarding methods are used.
    */
   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static final <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
      // Because T is inferred as an unchecked type at the call site, checked exceptions from
      // reflection can leave the static initializer without a throws clause.
      throw (T) throwable;
   }

   static {
      // Every lookup runs once, when the class is initialized; a missing method stops
      // initialization, so no instance can exist with a null Method constant.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         // toString is resolved on Object, so the interceptor gets the most general declaration
         // even if Press overrides it.
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         // Only grade and its setter are resolved on Press; every other entity accessor is found
         // on CodeBean.
         gradeSetMethod = Press.class.getMethod("grade_$eq", PressGrade.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // because the proxy contract declares them there.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The lookup passes Object.class for the erased id type; a more specific class here would
         // not find the method.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
         // public methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         gradeMethod = Press.class.getMethod("grade");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // Writing throw before the call shows the compiler that the catch block never completes
         // normally, which keeps the final fields definitely assigned; the JVM then wraps any
         // non-Error throwable in ExceptionInInitializerError.
         throw sneakyThrow(thrown);
      }
   }
}
