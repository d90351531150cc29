/*
 * Lazy-loading proxy for SemesterStage: every overridden getter, setter and helper sends its call
 * to Hibernate's InterceptorDispatcher, together with the matching reflected Method and its
 * arguments, so the installed interceptor can load the real entity and forward the call. The
 * Method handles are resolved once, in the static block, and are shared by all proxy instances.
 * The only per-instance state is the interceptor, installed through $$_hibernate_set_interceptor.
 * It must be set before the proxy is used; until then each call gets the fallback value passed to
 * the dispatcher.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

public class SemesterStage$HibernateProxy extends SemesterStage implements HibernateProxy, ProxyConfiguration {
  /**
   * Stays null until $$_hibernate_set_interceptor runs; every intercepted call passes the current
   * value to the dispatcher.
   */
  private ProxyConfiguration.Interceptor interceptor;

  /**
   * Names ending in _$eq are the Scala-encoded setter names (for example beginOn_$eq for
   * beginOn_=), so the lookups must use these names exactly.
   */
  private static final Method beginOnSetMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method activeMethod;
  private static final Method stageMethod;
  private static final Method idSetMethod;
  private static final Method stageSetMethod;
  private static final Method beginOnMethod;
  private static final Method semesterMethod;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method endOnMethod;
  private static final Method endOnSetMethod;
  private static final Method withinMethod;
  private static final Method toStringMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method remarkSetMethod;
  private static final Method updateMethod;
  private static final Method semesterSetMethod;
  private static final Method writeReplaceMethod;
  private static final Method equalsMethod;
  private static final Method remarkMethod;

  static {
    try {
      // getMethod finds public methods, inherited ones included, and needs the parameter types to
      // match the declared signature exactly; any mismatch throws NoSuchMethodException and fails
      // class initialization.
      beginOnSetMethod = SemesterStage.class.getMethod("beginOn_$eq",
          new Class[]{java.time.LocalDate.class});
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
          new Class[0]);
      activeMethod = SemesterStage.class.getMethod("active");
      stageMethod = SemesterStage.class.getMethod("stage");
      // id, id_$eq, persisted, hashCode and equals are looked up on NumId, where they are
      // declared; the id setter's parameter type is Object, so Object.class is the only type that
      // matches.
      idSetMethod = NumId.class.getMethod("id_$eq", new Class[]{Object.class});
      stageSetMethod = SemesterStage.class.getMethod("stage_$eq",
          new Class[]{CalendarStage.class});
      beginOnMethod = SemesterStage.class.getMethod("beginOn");
      semesterMethod = SemesterStage.class.getMethod("semester");
      persistedMethod = NumId.class.getMethod("persisted");
      // clone is protected on Object, so getDeclaredMethod is needed; getMethod only returns
      // public methods and would fail here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOnMethod = SemesterStage.class.getMethod("endOn");
      endOnSetMethod = SemesterStage.class.getMethod("endOn_$eq",
          new Class[]{java.time.LocalDate.class});
      withinMethod = SemesterStage.class.getMethod("within",
          new Class[]{java.time.LocalDate.class});
      toStringMethod = Object.class.getMethod("toString");
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      remarkSetMethod = SemesterStage.class.getMethod("remark_$eq",
          new Class[]{Option.class});
      updateMethod = SemesterStage.class.getMethod("update",
          new Class[]{java.time.LocalDate.class, java.time.LocalDate.class});
      semesterSetMethod = SemesterStage.class.getMethod("semester_$eq",
          new Class[]{Semester.class});
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[]{Object.class});
      remarkMethod = SemesterStage.class.getMethod("remark");
    } catch (Throwable e) {
      // Writing throw on the helper's result tells the compiler this block always completes or
      // throws, which keeps every final field definitely assigned; the original throwable still
      // propagates unchanged.
      throw rethrow(e);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
  }

  public String toString() {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
        interceptor);
  }

  public void id_$eq(final Object id) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null,
        interceptor);
  }

  public boolean persisted() {
    // The fallback false keeps the Boolean unboxing from hitting null when no interceptor is set;
    // hashCode (0), equals, within and active use the same pattern.
    return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false,
        interceptor);
  }

  public int hashCode() {
    return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
        interceptor);
  }

  public boolean equals(final Object other) {
    return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false,
        interceptor);
  }

  public LocalDate beginOn() {
    return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null,
        interceptor);
  }

  public LocalDate endOn() {
    return (LocalDate) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null,
        interceptor);
  }

  public void beginOn_$eq(final LocalDate beginOn) {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, null,
        interceptor);
  }

  public void endOn_$eq(final LocalDate endOn) {
    InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, null, interceptor);
  }

  public boolean within(final LocalDate date) {
    return (Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false,
        interceptor);
  }

  public boolean active() {
    return (Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false,
        interceptor);
  }

  public void update(final LocalDate beginOn, final LocalDate endOn) {
    InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null,
        interceptor);
  }

  public Option<String> remark() {
    // The dispatcher returns Object, so the result is cast to the raw Option type and returned as
    // Option<String> without a runtime check of its element type.
    return (Option) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null,
        interceptor);
  }

  public void remark_$eq(final Option remark) {
    InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, null, interceptor);
  }

  public Semester semester() {
    return (Semester) InterceptorDispatcher.intercept(this, semesterMethod, new Object[0], null,
        interceptor);
  }

  public void semester_$eq(final Semester semester) {
    InterceptorDispatcher.intercept(this, semesterSetMethod, new Object[]{semester}, null,
        interceptor);
  }

  public CalendarStage stage() {
    return (CalendarStage) InterceptorDispatcher.intercept(this, stageMethod, new Object[0], null,
        interceptor);
  }

  public void stage_$eq(final CalendarStage stage) {
    InterceptorDispatcher.intercept(this, stageSetMethod, new Object[]{stage}, null, interceptor);
  }

  /**
   * writeReplace is routed like any other call, so the interceptor decides what object stands in
   * for this proxy when it is serialized.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
        interceptor);
  }

  /**
   * The lazy initializer is also fetched through the dispatcher, so whatever the interceptor
   * returns here is what callers use to check or force loading.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod,
        new Object[0], null, interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // The same interceptor serves every later call on this instance; setting it again replaces it
    // for all subsequent calls.
    this.interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is,
    // even a checked one that the caller does not declare.
    throw (T) thrown;
  }

}
