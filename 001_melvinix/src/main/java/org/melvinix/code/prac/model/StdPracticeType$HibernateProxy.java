/*
 * Stands in for a StdPracticeType entity: each overridden method puts its arguments in an array
 * and passes them to InterceptorDispatcher.intercept. Along with them go a Method object resolved
 * once in the static initializer and the instance's $$_hibernate_interceptor. No entity state
 * lives in this class, so the interceptor decides what every call returns. The shared state is
 * that interceptor field, written only by $$_hibernate_set_interceptor, and the static Method
 * table, which must resolve completely when the class loads or initialization fails.
 */
package org.melvinix.code.prac.model;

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
 * 学生实践活动类别的Hibernate代理，所有调用交由拦截器处理
 */
public class StdPracticeType$HibernateProxy extends StdPracticeType
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor runs. Every method below reads it at call time, so
   * replacing it redirects all later calls on this instance.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each Method is looked up on the type that declares the member (CodeBean, NumId,
   * StdPracticeType, HibernateProxy or Object). The Method handed to the interceptor therefore
   * names that declared member rather than this subclass's override.
   */
  private static final Method codeMethod;
  private static final Method setUpdatedAtMethod;
  private static final Method updatedAtMethod;
  private static final Method enNameMethod;
  private static final Method updateMethod;
  private static final Method categoryMethod;
  private static final Method setNameMethod;
  private static final Method setEnNameMethod;
  private static final Method toStringMethod;
  private static final Method withinMethod;
  private static final Method beginOnMethod;
  private static final Method setBeginOnMethod;
  private static final Method enName2Method;
  private static final Method writeReplaceMethod;
  private static final Method remarkMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method nameMethod;
  private static final Method codeNameMethod;
  private static final Method setIdMethod;
  private static final Method setRemarkMethod;
  private static final Method setCodeMethod;
  private static final Method persistedMethod;
  private static final Method endOnMethod;
  private static final Method cloneMethod;
  private static final Method setEndOnMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method activeMethod;
  private static final Method equalsMethod;
  private static final Method setCategoryMethod;

  static {
    // If any lookup fails, rethrow lets the original exception escape unchanged. Java then wraps
    // it in ExceptionInInitializerError unless it is already an Error, and the class cannot be
    // used.
    try {
      codeMethod = CodeBean.class.getMethod("code");
      setUpdatedAtMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[]{Instant.class});
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      enNameMethod = CodeBean.class.getMethod("enName");
      // Option.class stands for Option<LocalDate> because generic types are erased at runtime. The
      // same holds for every Option-taking lookup in this block.
      updateMethod = CodeBean.class.getMethod("update", new Class[]{LocalDate.class, Option.class});
      categoryMethod = StdPracticeType.class.getMethod("category");
      setNameMethod = CodeBean.class.getMethod("name_$eq", new Class[]{String.class});
      setEnNameMethod = CodeBean.class.getMethod("enName_$eq", new Class[]{Option.class});
      toStringMethod = Object.class.getMethod("toString");
      withinMethod = CodeBean.class.getMethod("within", new Class[]{LocalDate.class});
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      setBeginOnMethod = CodeBean.class.getMethod("beginOn_$eq", new Class[]{LocalDate.class});
      enName2Method = CodeBean.class.getMethod("enName2");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = CodeBean.class.getMethod("remark");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = CodeBean.class.getMethod("name");
      codeNameMethod = CodeBean.class.getMethod("codeName");
      // Object.class matches the erased id type, which is why id_$eq and id below take and return
      // Object.
      setIdMethod = NumId.class.getMethod("id_$eq", new Class[]{Object.class});
      setRemarkMethod = CodeBean.class.getMethod("remark_$eq", new Class[]{Option.class});
      setCodeMethod = CodeBean.class.getMethod("code_$eq", new Class[]{String.class});
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
      // only public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setEndOnMethod = CodeBean.class.getMethod("endOn_$eq", new Class[]{Option.class});
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals", new Class[]{Object.class});
      setCategoryMethod = StdPracticeType.class.getMethod("category_$eq", new Class[]{StdPracticeCategory.class});
    } catch (Throwable throwee) {
      // Because rethrow is declared to return a RuntimeException, this can be written as a throw
      // statement, which keeps Java's definite-assignment rules for the final fields satisfied.
      throw rethrow(throwee);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The fourth argument is the fallback value the dispatcher can return instead of delegating.
    // Null suits reference return types such as this one.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{},
        null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{},
        null, $$_hibernate_interceptor);
  }

  public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value},
            null, $$_hibernate_interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public boolean persisted() {
    // False is passed instead of null because the cast to boolean unboxes the result and would
    // throw a NullPointerException on null. The equals, within and active methods follow the same
    // rule.
    return (boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[]{},
            false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // 0 keeps the int unboxing from failing if the fallback value is returned.
    return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{},
            0, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(final Object other) {
    // The compared object travels as the only element of the argument array, so the interceptor,
    // not this proxy, computes equality.
    return (boolean) InterceptorDispatcher.intercept(this,
            equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  public String name() {
    return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value},
            null, $$_hibernate_interceptor);
  }

  public Option<String> enName() {
    // The cast to raw Option is unchecked, so the element type is only checked where the value is
    // later read.
    return (Option) InterceptorDispatcher.intercept(this, enNameMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public void enName_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[]{value},
            null, $$_hibernate_interceptor);
  }

  public String code() {
    return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public void code_$eq(final String value) {
    InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{value},
            null, $$_hibernate_interceptor);
  }

  public LocalDate beginOn() {
    return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public Option<LocalDate> endOn() {
    return (Option) InterceptorDispatcher.intercept(this, endOnMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public void beginOn_$eq(final LocalDate value) {
    InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[]{value},
            null, $$_hibernate_interceptor);
  }

  public void endOn_$eq(final Option<LocalDate> value) {
    InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[]{value},
            null, $$_hibernate_interceptor);
  }

  public boolean within(final LocalDate date) {
    // The date is forwarded untouched, and false is the fallback, so a fallback result reads as
    // "not within".
    return (boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date},
            false, $$_hibernate_interceptor);
  }

  public boolean active() {
    return (boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[]{},
            false, $$_hibernate_interceptor);
  }

  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    // Arguments are placed in the same order as updateMethod's LocalDate and Option parameters,
    // because a reflective call applies them by position.
    InterceptorDispatcher.intercept(this,
            updateMethod, new Object[]{beginOn, endOn}, null, $$_hibernate_interceptor);
  }

  public Instant updatedAt() {
    return (java.time.Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public void updatedAt_$eq(final Instant value) {
    InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{value},
            null, $$_hibernate_interceptor);
  }

  public Option<String> remark() {
    return (Option) InterceptorDispatcher.intercept(this, remarkMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public void remark_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[]{value},
            null, $$_hibernate_interceptor);
  }

  public String codeName() {
    return (String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public String enName2() {
    return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public StdPracticeCategory category() {
    // Returns whatever StdPracticeCategory the interceptor supplies; the proxy itself holds no
    // category reference.
    return (StdPracticeCategory) InterceptorDispatcher.intercept(this, categoryMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public void category_$eq(final StdPracticeCategory value) {
    InterceptorDispatcher.intercept(this, setCategoryMethod, new Object[]{value},
            null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Java serialization calls a writeReplace method when one is present, so serializing this
    // proxy writes whatever object the interceptor returns here.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{},
            null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Routed through the interceptor like every other call, so the initializer comes from the
    // interceptor rather than from a field of this class.
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
            new Object[]{}, null, $$_hibernate_interceptor);
  }
  /**
   * The only writer of the interceptor field. Calling it again swaps the handler for all later
   * calls on this instance.
   */
  public void $$_hibernate_set_interceptor (Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown as
   * is. The declared return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        throw (T) thrown;
  }
}
