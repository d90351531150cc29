/*
 * Stands in for a CourseLevel, which holds a course, an education level and optional credits, so
 * Hibernate can hand it out before its row is loaded. Each overridden accessor, setter and Object
 * method forwards its arguments, a Method handle cached by the static block and this instance's
 * interceptor to ProxyConfiguration.InterceptorDispatcher.intercept. The only per-instance state
 * is the interceptor, which $$_hibernate_set_interceptor sets after construction. Before that,
 * calls return their fallback values. The credits pair carries a scala.Option rather than a raw
 * number, and its handles are resolved by the erased Option type.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.edu.model.EducationLevel;

import scala.Option;

@SuppressWarnings({ "serial" })
public class CourseLevel$HibernateProxy extends CourseLevel
    implements HibernateProxy, ProxyConfiguration {

  // Shared by all forwarding methods; while it is null, the dispatcher answers with each call's
  // fallback instead of delegating.
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  @Override
  public EducationLevel level() {
    // Methods returning references pass null as the fallback, so before an interceptor is set,
    // level() yields null.
    return (EducationLevel)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.levelMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.cloneMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.toStringMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void id_$eq(Object id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.setIdMethod, new Object[]{id},
        null, $$_hibernate_interceptor);
  }

  @Override
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.idMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public boolean persisted() {
    return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.persistedMethod, new Object[0],
        false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // The 0 fallback exists because the result is unboxed by the int cast; a null here would throw
    // a NullPointerException.
    return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.hashCodeMethod, new Object[0],
        0, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.equalsMethod, new Object[]{other},
        false, $$_hibernate_interceptor);
  }

  @Override
  public Course course() {
    return (Course)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.courseMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void course_$eq(Course course) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.setCourseMethod, new Object[]{course},
        null, $$_hibernate_interceptor);
  }

  @Override
  public void level_$eq(EducationLevel level) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.setLevelMethod, new Object[]{level},
        null, $$_hibernate_interceptor);
  }

  @Override
  public Option<Object> credits() {
    // Generics are erased, so only the Option part of this cast is checked. A non-Option result
    // throws ClassCastException here, whereas a wrong element type surfaces only where the caller
    // reads the value.
    return (Option<Object>)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.creditsMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void credits_$eq(Option<Object> credits) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.setCreditsMethod, new Object[]{credits},
        null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Serialization calls writeReplace, so the interceptor decides what gets written in place of
    // this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.writeReplaceMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    // With no interceptor, the dispatcher returns the proxy itself for this name rather than null.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseLevel$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Every method above reads this field, so calls made before it is assigned return fallbacks
    // only.
    $$_hibernate_interceptor = interceptor;
  }

  // The superclass receives both values, but the overridden accessors ask the interceptor and
  // never read them.
  public CourseLevel$HibernateProxy(Course course, EducationLevel level) {
    super(course, level);
  }

  public CourseLevel$HibernateProxy() {
  }


  // Intercepted methods, resolved once when the class is loaded
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method levelMethod;
  private static final Method setIdMethod;
  private static final Method setCourseMethod;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method creditsMethod;
  private static final Method toStringMethod;
  private static final Method setCreditsMethod;
  private static final Method setLevelMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method courseMethod;
  private static final Method equalsMethod;

  static {
    // A renamed or removed method on CourseLevel, NumId or HibernateProxy makes its lookup throw,
    // which aborts class initialization for good.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      levelMethod = CourseLevel.class.getMethod("level");
      setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
      setCourseMethod = CourseLevel.class.getMethod("course_$eq", Course.class);
      persistedMethod = NumId.class.getMethod("persisted");
      // Clone is protected, and getMethod only finds public members, so the declared-method lookup
      // is needed.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      creditsMethod = CourseLevel.class.getMethod("credits");
      toStringMethod = Object.class.getMethod("toString");
      // The lookup uses the erased Option.class, because the Option<Object> element type is not
      // part of the runtime signature.
      setCreditsMethod = CourseLevel.class.getMethod("credits_$eq", Option.class);
      setLevelMethod = CourseLevel.class.getMethod("level_$eq", EducationLevel.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      courseMethod = CourseLevel.class.getMethod("course");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (final Throwable exception) {
      // The throw statement only satisfies the compiler; sneakyThrow raises the exception itself.
      throw sneakyThrow(exception);
    }
  }

  // The cast to the type parameter is erased, which lets checked exceptions such as
  // NoSuchMethodException leave the static block without being declared.
  private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
