/*
 * Stands in for a Nation entity by routing every overridden method through Hibernate's
 * InterceptorDispatcher instead of running Nation's own code. Each method builds an argument array
 * and passes it, along with a shared reflected Method handle and a fallback result, together with
 * the interceptor stored in this instance. The handles are resolved once in the static
 * initializer, so a call only reuses them. The interceptor arrives through
 * $$_hibernate_set_interceptor; before that, the dispatcher has only the fallback given at each
 * call site (null, false or 0).
 */
package org.melvinix.code.person.model;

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

public class Nation$HibernateProxy extends Nation implements HibernateProxy, ProxyConfiguration {

  /**
   * Per-instance receiver of every routed call; it starts null and is assigned only by
   * $$_hibernate_set_interceptor.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Passed along with each routed call to identify which member was invoked, so each handle must
   * match the exact public signature on CodeBean, Nation, NumId, HibernateProxy or Object.
   */
  private static final Method codeMethod;
  private static final Method updatedAtSetMethod;
  private static final Method updatedAtMethod;
  private static final Method alphaCodeSetMethod;
  private static final Method enNameMethod;
  private static final Method updateMethod;
  private static final Method alphaCodeMethod;
  private static final Method nameSetMethod;
  private static final Method enNameSetMethod;
  private static final Method toStringMethod;
  private static final Method withinMethod;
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
  private static final Method activeMethod;
  private static final Method equalsMethod;

  static {
    // If any lookup fails, for example because a member was renamed or its parameter type changed,
    // the exception escapes the static initializer, so loading this class fails outright.
    try {
      codeMethod = CodeBean.class.getMethod("code");
      // Names ending in _$eq are the JVM form of Scala setters (updatedAt_= becomes
      // updatedAt_$eq), so the parameter class must match the property type, Instant here.
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      alphaCodeSetMethod = Nation.class.getMethod("alphaCode_$eq", String.class);
      enNameMethod = CodeBean.class.getMethod("enName");
      // The Option parameter is the raw scala.Option class because generic arguments are erased in
      // the lookup signature.
      updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
      alphaCodeMethod = Nation.class.getMethod("alphaCode");
      nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
      toStringMethod = Object.class.getMethod("toString");
      withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
      enName2Method = CodeBean.class.getMethod("enName2");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = CodeBean.class.getMethod("remark");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = CodeBean.class.getMethod("name");
      codeNameMethod = CodeBean.class.getMethod("codeName");
      // NumId's id setter is found with an Object parameter, matching the erased id type, which is
      // why id_$eq below accepts Object.
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
      codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // Object.clone is protected, and getMethod returns only public members, so getDeclaredMethod
      // is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable e) {
      // Because sneakyThrow's return type is RuntimeException, this catch block always ends in a
      // throw, so the compiler treats every static final handle as definitely assigned.
      throw sneakyThrow(e);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // Cloning is routed as well, so the interceptor decides what copy, if any, comes back.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public boolean persisted() {
    // Primitive returns pass a boxed default (false here) and unbox whatever comes back, so the
    // interceptor must answer with a non-null Boolean.
    return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    // The same unboxing rule applies with 0 as the fallback: the result must be a non-null
    // Integer.
    return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public boolean equals(final Object other) {
    // The compared object is forwarded untouched, so how a proxy compares with another proxy or a
    // plain Nation is settled by the interceptor, not here.
    return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  public String name() {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
  }

  @SuppressWarnings("unchecked")
  public Option<String> enName() {
    // The unchecked cast only restores the element type lost to erasure; the contents of the
    // Option are not checked at runtime.
    return (Option<String>)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  /**
   * Setters wrap the value in a one-element array and discard the dispatcher's result.
   */
  public void enName_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
  }

  public String code() {
    return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void code_$eq(final String value) {
    InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
  }

  public LocalDate beginOn() {
    return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  @SuppressWarnings("unchecked")
  public Option<LocalDate> endOn() {
    return (Option<LocalDate>)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void beginOn_$eq(final LocalDate value) {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
  }

  public void endOn_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
  }

  public boolean within(final LocalDate date) {
    // The date goes through unchanged; the range test itself happens wherever the interceptor
    // sends the call.
    return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, $$_hibernate_interceptor);
  }

  public boolean active() {
    return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    // Both bounds travel in one array in declaration order, beginOn then endOn, matching the
    // (LocalDate, Option) lookup signature.
    InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, $$_hibernate_interceptor);
  }

  public Instant updatedAt() {
    return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void updatedAt_$eq(final Instant value) {
    InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
  }

  @SuppressWarnings("unchecked")
  public Option<String> remark() {
    return (Option<String>)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void remark_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
  }

  public String codeName() {
    return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public String enName2() {
    return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public String alphaCode() {
    return (String)InterceptorDispatcher.intercept(this, alphaCodeMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public void alphaCode_$eq(final String value) {
    InterceptorDispatcher.intercept(this, alphaCodeSetMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Java serialization calls writeReplace, so routing it lets the interceptor choose which
    // object is written in place of this one.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Even the lazy initializer accessor is routed, so this class holds no initializer of its own.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
  }

  /**
   * Each instance keeps its own interceptor, and a later call replaces the earlier one.
   */
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast to the type variable is erased, so the original throwable is thrown as-is; the
    // declared return type exists only so callers can write throw sneakyThrow(e).
    throw (T) t;
  }
}
