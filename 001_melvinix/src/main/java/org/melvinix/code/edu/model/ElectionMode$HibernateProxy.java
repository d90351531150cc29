/*
 * Subclass of ElectionMode whose overrides send each inherited CodeBean and NumId member, along
 * with toString and clone, to Hibernate's InterceptorDispatcher instead of running the entity's
 * own code. Method handles are resolved once in a static initializer and shared across instances,
 * while each instance holds its own interceptor. That interceptor is installed after construction
 * through $$_hibernate_set_interceptor. Every call passes the proxy, the matching Method, the
 * argument array, a stub value and that interceptor. No shown code touches ElectionMode's fields;
 * every value comes from the dispatcher.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.CodeBean;

import scala.Option;

public class ElectionMode$HibernateProxy extends ElectionMode
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds the interceptor for this instance; it is null until $$_hibernate_set_interceptor is
   * called, and each override reads it at call time, so a replacement applies to the very next
   * call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Shared Method objects filled by the static block; each is looked up on its declaring type
   * (CodeBean, NumId, HibernateProxy or Object), not on ElectionMode, and that declaring Method is
   * what the interceptor sees.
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

  /**
   * Forwards clone with no arguments and a null stub while staying protected, in line with the
   * protected Object.clone that cloneMethod refers to.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return ((String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  /**
   * JVM name of the Scala setter id_=; the parameter is Object because NumId declares it that way,
   * which is the signature used to resolve idSetMethod.
   */
  public void id_$eq(Object value) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }
      , null, this.$$_hibernate_interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The false stub protects the unboxing: the result is cast to Boolean and turned into a
   * primitive, so null would raise NullPointerException; hashCode passes 0, and equals, within and
   * active pass false, for the same reason.
   */
  public boolean persisted() {
    return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
  }

  public int hashCode() {
    return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
  }

  public String name() {
    return ((String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void name_$eq(String value) {
    InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  /**
   * The dispatcher's result passes through a raw Option cast, so its element type is not checked
   * here; a mismatch would only fail where a caller uses the value.
   */
  public Option<String> enName() {
    return ((Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  /**
   * Declared with raw Option because the resolved signature is enName_$eq(Option) after erasure;
   * endOn_$eq and remark_$eq do the same.
   */
  public void enName_$eq(Option value) {
    InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String code() {
    return ((String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void code_$eq(String value) {
    InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public LocalDate beginOn() {
    return ((LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public Option<LocalDate> endOn() {
    return ((Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void beginOn_$eq(LocalDate value) {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public void endOn_$eq(Option value) {
    InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public boolean within(LocalDate date) {
    return (Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, this.$$_hibernate_interceptor);
  }

  public boolean active() {
    return (Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
  }

  /**
   * The two dates are packed in the order LocalDate then Option, the parameter list updateMethod
   * was resolved with; swapping them would mismatch that Method.
   */
  public void update(LocalDate beginOn, Option<LocalDate> endOn) {
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }
      , null, this.$$_hibernate_interceptor);
  }

  public Instant updatedAt() {
    return ((Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void updatedAt_$eq(Instant value) {
    InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public Option<String> remark() {
    return ((Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void remark_$eq(Option value) {
    InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String codeName() {
    return ((String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public String enName2() {
    return ((String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor));
  }

  /**
   * Sent as HibernateProxy.writeReplace, the Java serialization hook, so the object written during
   * serialization is whatever the interceptor supplies.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Looked up on HibernateProxy, so the LazyInitializer is obtained from the dispatcher; no
   * LazyInitializer is stored in this class.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return ((LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  /**
   * Unsynchronized field write with no null check; calling it again swaps the interceptor used by
   * all later dispatches.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Executes once during class initialization, before any instance can call an override, so no
   * final Method is read unset.
   */
  static
  {
    try
    {
      // getDeclaredMethod is used for clone because Object.clone is protected and getMethod
      // returns only public members. Renaming a member or changing its parameters on CodeBean,
      // NumId or HibernateProxy makes the lookup throw NoSuchMethodException here.
      codeMethod = CodeBean.class.getMethod("code", new Class[0]); updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class }); updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[0]); enNameMethod = CodeBean.class.getMethod("enName", new Class[0]); updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class }); nameSetMethod = CodeBean.class.getMethod("name_$eq", new Class[] { String.class }); enNameSetMethod = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class }); toStringMethod = Object.class.getMethod("toString", new Class[0]); withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class }); beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[0]); beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class }); enName2Method = CodeBean.class.getMethod("enName2", new Class[0]); writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]); remarkMethod = CodeBean.class.getMethod("remark", new Class[0]); lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]); nameMethod = CodeBean.class.getMethod("name", new Class[0]); codeNameMethod = CodeBean.class.getMethod("codeName", new Class[0]); idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class }); remarkSetMethod = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class }); codeSetMethod = CodeBean.class.getMethod("code_$eq", new Class[] { String.class }); persistedMethod = NumId.class.getMethod("persisted", new Class[0]); endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]); cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]); endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class }); idMethod = NumId.class.getMethod("id", new Class[0]); hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]); activeMethod = CodeBean.class.getMethod("active", new Class[0]); equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class }); } catch (Throwable e) {
     // Because the catch branch always ends by throwing, the compiler accepts every static final
     // as definitely assigned; the escaping checked exception is wrapped by the JVM in
     // ExceptionInInitializerError.
     throw rethrow(e); }
  }

  // Rethrows any throwable without declaring it as a checked exception
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the same throwable object is thrown; the
    // RuntimeException return type is never reached and only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
