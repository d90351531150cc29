/*
 * Turns each call on a MajorGraduateObjective into a call to a Hibernate proxy interceptor, so the
 * entity can stand in for a row that is loaded later. A static initializer looks up one reflective
 * Method per overridden member. Each override then passes its Method, its arguments and a default
 * value to ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor
 * field. That field starts unset and is filled by $$_hibernate_set_interceptor, so routing depends
 * on that call coming before the others. No entity state lives here: major, objective, the dates
 * and the id are all reached only through the interceptor.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.edu.model.GraduateObjective;

import scala.Option;

public class MajorGraduateObjective$HibernateProxy extends MajorGraduateObjective implements HibernateProxy, ProxyConfiguration {
  /**
   * Shared by every override and read again on each call, so replacing it redirects all later
   * calls; it is null until $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor interceptor;
  /**
   * These static handles identify which member was called; each is keyed to the class that
   * declares it (HibernateProxy, NumId, Object or MajorGraduateObjective), as the static block
   * shows.
   */
  private final static Method getHibernateLazyInitializerMethod;
  private final static Method endOnSetterMethod;
  private final static Method idSetterMethod;
  private final static Method beginOnMethod;
  private final static Method withinMethod;
  private final static Method persistedMethod;
  private final static Method cloneMethod;
  private final static Method updateMethod;
  private final static Method activeMethod;
  private final static Method toStringMethod;
  private final static Method idMethod;
  private final static Method hashCodeMethod;
  private final static Method majorSetterMethod;
  private final static Method writeReplaceMethod;
  private final static Method equalsMethod;
  private final static Method objectiveSetterMethod;
  private final static Method majorMethod;
  private final static Method objectiveMethod;
  private final static Method endOnMethod;
  private final static Method beginOnSetterMethod;

  protected Object clone() throws CloneNotSupportedException {
    // Methods with no parameters pass an empty array; the fourth argument is null because the
    // return type is an object.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }

  public String toString() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor));
  }

  public void id_$eq(final Object id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{id}, null, this.interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }

  public boolean persisted() {
    // Methods returning a primitive pass false or 0 as the default value, while object-returning
    // ones pass null; the result is then cast to the boxed type and unboxed.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor));
  }

  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor));
  }

  public boolean equals(final Object other) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor));
  }

  public LocalDate beginOn() {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
  }

  public Option<LocalDate> endOn() {
    return (Option<LocalDate>)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
  }

  public void beginOn_$eq(final LocalDate beginOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[]{beginOn}, null, this.interceptor);
  }

  public void endOn_$eq(final Option endOn) {
    // The setter wraps its single value in a one-element argument array, in the same order as the
    // looked-up parameter types.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[]{endOn}, null, this.interceptor);
  }

  public boolean within(final LocalDate date) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor));
  }

  public boolean active() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor));
  }

  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    // Both arguments go in declaration order, matching the LocalDate and Option parameter types
    // used for updateMethod in the static block.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.interceptor);
  }

  public Major major() {
    return (Major)ProxyConfiguration.InterceptorDispatcher.intercept(this, majorMethod, new Object[0], null, this.interceptor);
  }

  public void major_$eq(final Major major) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, majorSetterMethod, new Object[]{major}, null, this.interceptor);
  }

  public GraduateObjective objective() {
    return (GraduateObjective)ProxyConfiguration.InterceptorDispatcher.intercept(this, objectiveMethod, new Object[0], null, this.interceptor);
  }

  public void objective_$eq(final GraduateObjective objective) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, objectiveSetterMethod, new Object[]{objective}, null, this.interceptor);
  }

  public Object writeReplace() {
    // Also goes through the interceptor, which decides what object stands in when this proxy is
    // serialized.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Hands back whatever LazyInitializer the interceptor supplies; this proxy holds no
    // initializer of its own.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Plain assignment with no null check, so passing null clears the routing for all later calls.
    this.interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass unchanged.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
      // Generic erasure makes this cast unchecked, so any Throwable, checked or not, leaves
      // unchanged without a throws clause for it.
      throw (T)thrown;
  }

  static {
    // Every Method is resolved once when the class loads, so a missing or renamed member fails
    // here at class load and not on the first call.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      endOnSetterMethod = MajorGraduateObjective.class.getMethod("endOn_$eq", new Class[]{Option.class});
      idSetterMethod = NumId.class.getMethod("id_$eq", new Class[]{Object.class});
      beginOnMethod = MajorGraduateObjective.class.getMethod("beginOn", new Class[0]);
      withinMethod = MajorGraduateObjective.class.getMethod("within", new Class[]{LocalDate.class});
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      // clone is protected in Object, and getMethod finds only public members, so
      // getDeclaredMethod is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      updateMethod = MajorGraduateObjective.class.getMethod("update", new Class[]{LocalDate.class, Option.class});
      activeMethod = MajorGraduateObjective.class.getMethod("active", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      idMethod = NumId.class.getMethod("id", new Class[0]);
      // hashCode and equals are looked up on NumId, so the handles point at the id-based versions
      // that NumId declares.
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      majorSetterMethod = MajorGraduateObjective.class.getMethod("major_$eq", new Class[]{Major.class});
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", new Class[]{Object.class});
      objectiveSetterMethod = MajorGraduateObjective.class.getMethod("objective_$eq", new Class[]{GraduateObjective.class});
      majorMethod = MajorGraduateObjective.class.getMethod("major", new Class[0]);
      objectiveMethod = MajorGraduateObjective.class.getMethod("objective", new Class[0]);
      endOnMethod = MajorGraduateObjective.class.getMethod("endOn", new Class[0]);
      beginOnSetterMethod = MajorGraduateObjective.class.getMethod("beginOn_$eq", new Class[]{LocalDate.class});
    } catch (Throwable e) {
      // rethrow never returns normally; writing throw here tells the compiler that the static
      // block ends, which lets the final fields pass the definite-assignment check.
      throw rethrow(e);
    }
  }
}
