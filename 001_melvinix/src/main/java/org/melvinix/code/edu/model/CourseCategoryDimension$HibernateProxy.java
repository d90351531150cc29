/*
 * Provides a Hibernate proxy subclass of CourseCategoryDimension whose overrides of the entity,
 * NumId, HibernateProxy and Object methods each forward to an interceptor instead of running the
 * inherited body. A static block resolves each target java.lang.reflect.Method once. Every
 * override passes that Method, its arguments boxed in an array, and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor field. The
 * interceptor is supplied afterwards through $$_hibernate_set_interceptor, so calls made before
 * that point reach the dispatcher with a null interceptor. Scala-style readers such as code() and
 * setters such as code_$eq are overridden alike, so both field reads and writes pass through the
 * proxy.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

public class CourseCategoryDimension$HibernateProxy extends CourseCategoryDimension
    implements HibernateProxy,
               ProxyConfiguration {
  /**
   * Receives every forwarded call. It is null until $$_hibernate_set_interceptor assigns it, and
   * it is the only per-instance state the proxy holds.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * The Method handles are resolved once per class in the static block below and shared by all
   * proxy instances. Each one tells the interceptor which member was invoked.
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

  private static final Method beginOnMethod;

  private static final Method beginOnSetMethod;

  private static final Method enName2Method;

  private static final Method writeReplaceMethod;

  private static final Method remarkMethod;

  private static final Method lazyInitializerMethod;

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

  static {
    // Each lookup uses the type that declares the member (CodeBean, NumId, HibernateProxy or
    // Object), with parameter types matching the erased signatures. For example, endOn_$eq is
    // looked up with Option.class and id_$eq with Object.class.
    try {
      codeMethod = CodeBean.class.getMethod("code");
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", java.time.Instant.class);
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      enNameMethod = CodeBean.class.getMethod("enName");
      updateMethod = CodeBean.class.getMethod("update", java.time.LocalDate.class, Option.class);
      nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
      toStringMethod = Object.class.getMethod("toString");
      withinMethod = CodeBean.class.getMethod("within", java.time.LocalDate.class);
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", java.time.LocalDate.class);
      enName2Method = CodeBean.class.getMethod("enName2");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = CodeBean.class.getMethod("remark");
      lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = CodeBean.class.getMethod("name");
      codeNameMethod = CodeBean.class.getMethod("codeName");
      // NumId's id setter takes Object after erasure, which is why both this lookup and the id_$eq
      // override use Object rather than a numeric type.
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
      codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // Object.clone is protected, and getMethod only finds public members, so getDeclaredMethod
      // is required here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable e) {
      // A checked NoSuchMethodException escaping this static initializer reaches callers as
      // ExceptionInInitializerError, so the class is unusable if any lookup fails. The throw
      // keyword also tells the compiler that the catch block ends abruptly, so every final field
      // counts as definitely assigned.
      throw rethrow(e);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // Passes an empty argument array and a null fallback. The reference-returning overrides below
    // follow the same shape and cast the dispatcher's result to their declared type.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Setters return nothing, so the dispatcher's result is discarded and the single new value
   * travels as a one-element array.
   */
  public void id_$eq(final Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, (new Object[]{value}), null, this.$$_hibernate_interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean persisted() {
    // Methods returning a primitive pass a boxed fallback (false here) instead of null, because
    // the cast result is unboxed and a null would throw NullPointerException.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
    return (Boolean) result;
  }

  public int hashCode() {
    // hashCode uses 0 as its fallback. With a null interceptor and the dispatcher returning that
    // fallback, every such proxy would hash to 0.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
    return (Integer) result;
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean equals(final Object other) {
    // The compared object is forwarded as the only argument, so equality is decided by the
    // interceptor and not by this proxy's own fields.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, (new Object[]{other}), Boolean.valueOf(false), this.$$_hibernate_interceptor);
    return (Boolean) result;
  }

  public String code() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void code_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, (new Object[]{value}), null, this.$$_hibernate_interceptor);
  }

  public java.time.LocalDate beginOn() {
    return (java.time.LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public Option<java.time.LocalDate> endOn() {
    // The cast is to the raw Option type, so the element type LocalDate is not checked at this
    // point.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void beginOn_$eq(final java.time.LocalDate value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, (new Object[]{value}), null, this.$$_hibernate_interceptor);
  }

  public void endOn_$eq(final Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, (new Object[]{value}), null, this.$$_hibernate_interceptor);
  }

  public boolean within(final java.time.LocalDate date) {
    // The date argument is forwarded unchanged, and false is the fallback that keeps the unboxing
    // below from failing.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, (new Object[]{date}), Boolean.valueOf(false), this.$$_hibernate_interceptor);
    return (Boolean) result;
  }

  public boolean active() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
    return (Boolean) result;
  }

  public void update(final java.time.LocalDate beginOn, final Option<java.time.LocalDate> endOn) {
    // Both arguments are packed in declaration order, so the interceptor sees [beginOn, endOn] and
    // can pass them on to the real update.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, (new Object[]{beginOn, endOn}), null, this.$$_hibernate_interceptor);
  }

  public java.time.Instant updatedAt() {
    return (java.time.Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void updatedAt_$eq(final java.time.Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, (new Object[]{value}), null, this.$$_hibernate_interceptor);
  }

  public String name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void name_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, (new Object[]{value}), null, this.$$_hibernate_interceptor);
  }

  public Option<String> enName() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void enName_$eq(final Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, (new Object[]{value}), null, this.$$_hibernate_interceptor);
  }

  public Option<String> remark() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void remark_$eq(final Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, (new Object[]{value}), null, this.$$_hibernate_interceptor);
  }

  public String codeName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String enName2() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Java serialization calls writeReplace, so what gets written for this proxy is decided by the
    // interceptor.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Even the lazy initializer is obtained through the dispatcher, using lazyInitializerMethod
    // with a null fallback.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    // There is no null check, and a second call replaces the earlier interceptor for all later
    // forwarded calls.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked under erasure, so the original throwable, checked or not,
    // propagates without wrapping. The declared RuntimeException return type exists only so
    // callers can write throw rethrow(e).
    throw (T) thrown;
  }
}
