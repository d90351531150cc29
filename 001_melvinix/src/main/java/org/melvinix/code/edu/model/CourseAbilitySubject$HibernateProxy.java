/*
 * Stands in for a CourseAbilitySubject entity by subclassing it and sending each method it
 * declares to a per-instance interceptor instead of running the inherited logic. The exceptions
 * are the interceptor setter and a private helper. A static initializer resolves one reflective
 * Method per intercepted call from CodeBean, NumId, Object and HibernateProxy. Each override hands
 * that Method, its arguments packed in an array and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The Method handles are shared by all
 * instances, while the interceptor is held per proxy and installed through
 * $$_hibernate_set_interceptor.
 */
package org.melvinix.code.edu.model;

import java.time.LocalDate;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Extending CourseAbilitySubject lets the proxy be passed wherever that entity type is expected.
 * Implementing HibernateProxy and ProxyConfiguration adds the lazy-initializer accessor and the
 * interceptor setter.
 */
public class CourseAbilitySubject$HibernateProxy extends CourseAbilitySubject implements HibernateProxy, ProxyConfiguration {
  /**
   * Target of every dispatch, null until $$_hibernate_set_interceptor runs. Each override reads it
   * afresh on every call, so replacing it redirects later calls at once.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles, one per intercepted method, resolved once at class initialization and
   * shared by all instances. The dispatcher receives them so the interceptor can tell which call
   * it is handling.
   */
  private static final java.lang.reflect.Method codeMethod;
  private static final java.lang.reflect.Method updatedAtSetMethod;
  private static final java.lang.reflect.Method updatedAtMethod;
  private static final java.lang.reflect.Method enNameMethod;
  private static final java.lang.reflect.Method updateMethod;
  private static final java.lang.reflect.Method nameSetMethod;
  private static final java.lang.reflect.Method enNameSetMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method withinMethod;
  private static final java.lang.reflect.Method beginOnMethod;
  private static final java.lang.reflect.Method beginOnSetMethod;
  private static final java.lang.reflect.Method enName2Method;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method remarkMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method nameMethod;
  private static final java.lang.reflect.Method codeNameMethod;
  private static final java.lang.reflect.Method idSetMethod;
  private static final java.lang.reflect.Method remarkSetMethod;
  private static final java.lang.reflect.Method codeSetMethod;
  private static final java.lang.reflect.Method persistedMethod;
  private static final java.lang.reflect.Method endOnMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method endOnSetMethod;
  private static final java.lang.reflect.Method idMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method activeMethod;
  private static final java.lang.reflect.Method equalsMethod;
  static {
    // All lookups sit in one try, so a single missing or mismatched method aborts class
    // initialization instead of letting it continue.
    try {
      // getMethod only sees public methods and needs the exact parameter types, so a renamed or
      // re-typed member of CodeBean makes this throw NoSuchMethodException.
      codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
      updatedAtSetMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq", java.time.Instant.class);
      updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
      enNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName");
      updateMethod = org.melvinix.code.CodeBean.class.getMethod("update", java.time.LocalDate.class, scala.Option.class);
      nameSetMethod = org.melvinix.code.CodeBean.class.getMethod("name_$eq", java.lang.String.class);
      enNameSetMethod = org.melvinix.code.CodeBean.class.getMethod("enName_$eq", scala.Option.class);
      toStringMethod = java.lang.Object.class.getMethod("toString");
      withinMethod = org.melvinix.code.CodeBean.class.getMethod("within", java.time.LocalDate.class);
      beginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn");
      beginOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq", java.time.LocalDate.class);
      enName2Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = org.melvinix.code.CodeBean.class.getMethod("name");
      codeNameMethod = org.melvinix.code.CodeBean.class.getMethod("codeName");
      // The id accessors, persisted, equals and hashCode are resolved on NumId. The id setter's
      // parameter is Object, so the override below also accepts any Object.
      idSetMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq", java.lang.Object.class);
      remarkSetMethod = org.melvinix.code.CodeBean.class.getMethod("remark_$eq", scala.Option.class);
      codeSetMethod = org.melvinix.code.CodeBean.class.getMethod("code_$eq", java.lang.String.class);
      persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
      endOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn");
      // clone is protected on Object, which getMethod cannot find, so getDeclaredMethod is used
      // here.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      endOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq", scala.Option.class);
      idMethod = org.beangle.data.model.NumId.class.getMethod("id");
      hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
      activeMethod = org.melvinix.code.CodeBean.class.getMethod("active");
      equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", java.lang.Object.class);
    } catch (Throwable e) {
      // The leading throw lets Java's definite-assignment rule count every static final field as
      // assigned, since rethrow never returns. A checked exception leaving a static initializer
      // this way reaches callers wrapped in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }
  @Override
  protected Object clone() throws java.lang.CloneNotSupportedException {
    // Even clone is dispatched, so no fields are copied here; the interceptor decides what object
    // comes back.
    return  (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  @Override
  public String toString() {
    return  (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public void id_$eq(final Object value) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Object id() {
    return  (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public boolean persisted() {
    // Primitive-returning methods pass a non-null fallback, FALSE here, because the result is cast
    // to a wrapper and unboxed, and a null would throw NullPointerException.
    return  (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[] {}, java.lang.Boolean.FALSE, $$_hibernate_interceptor);
  }
  @Override
  public int hashCode() {
    // The fallback of 0 keeps the int unboxing from failing; any non-Integer the interceptor
    // returns makes the cast throw ClassCastException.
    return  (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, java.lang.Integer.valueOf(0), $$_hibernate_interceptor);
  }
  @Override
  public boolean equals(final Object other) {
    // The other object is passed untouched, so whether a proxy equals a loaded entity is decided
    // entirely by the interceptor.
    return  (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, java.lang.Boolean.FALSE, $$_hibernate_interceptor);
  }
  public String name() {
    return  (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public void name_$eq(final String value) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Option<String> enName() {
    // The result is cast to raw Option, so the String element type is not checked here; a wrong
    // element type only surfaces where a caller reads it.
    return  (scala.Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public void enName_$eq(final Option value) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public String code() {
    return  (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public void code_$eq(final String value) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public LocalDate beginOn() {
    return  (java.time.LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public Option<LocalDate> endOn() {
    return  (scala.Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public void beginOn_$eq(final LocalDate value) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public void endOn_$eq(final Option value) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public boolean within(final LocalDate date) {
    return  (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, java.lang.Boolean.FALSE, $$_hibernate_interceptor);
  }
  public boolean active() {
    return  (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[] {}, java.lang.Boolean.FALSE, $$_hibernate_interceptor);
  }
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
     // Both arguments travel in one array in declaration order, beginOn then endOn, matching the
     // parameter types used when updateMethod was resolved.
     ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor);
  }
  public java.time.Instant updatedAt() {
    return  (java.time.Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public void updatedAt_$eq(final java.time.Instant value) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Option<String> remark() {
    return  (scala.Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public void remark_$eq(final Option value) {
     ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public String codeName() {
    return  (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public String enName2() {
    return  (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public Object writeReplace() {
    // The serialization hook from HibernateProxy is dispatched like the entity methods, so the
    // interceptor supplies the replacement object.
    return  (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    // The lazy initializer is obtained through the interceptor as well; the proxy keeps no
    // reference to it of its own.
    return  (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }
  public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    // A plain assignment with no null check or synchronization. Passing null puts the proxy back
    // in the state it had before any interceptor was installed.
    $$_hibernate_interceptor = interceptor;
  }
  // throws any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T appears only in the throws clause, so at the call site it is inferred as RuntimeException
    // and checked exceptions such as NoSuchMethodException pass unchecked. The RuntimeException
    // return type exists so the caller can write throw rethrow(e).
    throw (T) t;
  }
}
