/*
 * Stands in for a CourseMajor, which links a course to a major with an inclusion flag and an
 * optional direction, so Hibernate can hand it out before the row is loaded. Every overridden
 * method forwards its arguments, a cached Method handle and this instance's interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor is the only per-instance
 * state; $$_hibernate_set_interceptor assigns it, and until then each call returns its fallback.
 * The class declares no constructor, so only the implicit no-argument one exists, and it runs
 * CourseMajor's no-argument constructor. The static block resolves all handles at class load.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

@SuppressWarnings({ "serial" })
public class CourseMajor$HibernateProxy extends CourseMajor
    implements HibernateProxy, ProxyConfiguration {

  // Written only through $$_hibernate_set_interceptor; while it is null, every forwarding call
  // returns the fallback passed beside it.
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  @Override
  public void major_$eq(Major major) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.setMajorMethod, new Object[]{major},
        null, $$_hibernate_interceptor);
  }

  @Override
  public void included_$eq(boolean included) {
    // The boolean is boxed into a Boolean in the argument array, while the handle keeps the
    // primitive signature found with Boolean.TYPE.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.setIncludedMethod, new Object[]{included},
        null, $$_hibernate_interceptor);
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    // Without an interceptor, the dispatcher returns the proxy itself for this method name, not
    // the null fallback.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public Major major() {
    return (Major)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.majorMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void id_$eq(Object id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.setIdMethod, new Object[]{id},
        null, $$_hibernate_interceptor);
  }

  @Override
  public Option<MajorDirectionJournal> direction() {
    // Only the Option part of this cast is checked at runtime. A non-Option result throws
    // ClassCastException here, and before an interceptor is set, the result is null rather than an
    // empty Option.
    return (Option<MajorDirectionJournal>)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.directionMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public boolean persisted() {
    return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.persistedMethod, new Object[0],
        false, $$_hibernate_interceptor);
  }

  protected Object clone() throws CloneNotSupportedException {
    // This uses the handle found with getDeclaredMethod, because clone is protected on Object.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.cloneMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public Course course() {
    return (Course)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.courseMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public boolean included() {
    // The false fallback keeps the boolean cast from unboxing null while no interceptor is set.
    return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.includedMethod, new Object[0],
        false, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.toStringMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void course_$eq(Course course) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.setCourseMethod, new Object[]{course},
        null, $$_hibernate_interceptor);
  }

  @Override
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.idMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // A fallback of 0 is passed so that the int cast has a value to unbox when the dispatcher does
    // not delegate.
    return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.hashCodeMethod, new Object[0],
        0, $$_hibernate_interceptor);
  }

  @Override
  public void direction_$eq(Option<MajorDirectionJournal> direction) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.setDirectionMethod, new Object[]{direction},
        null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Serialization invokes writeReplace, so the interceptor's result is what gets written instead
    // of this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.writeReplaceMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Every forwarding method reads this field, so calls made before the assignment see fallbacks
    // only.
    $$_hibernate_interceptor = interceptor;
  }

  @Override
  public boolean equals(Object other) {
    // Equals and hashCode use handles resolved against NumId, the same class as id and persisted.
    return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseMajor$HibernateProxy.equalsMethod, new Object[]{other},
        false, $$_hibernate_interceptor);
  }


  // Intercepted methods, resolved once when the class is loaded
  private static final Method setMajorMethod;
  private static final Method setIncludedMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method majorMethod;
  private static final Method setIdMethod;
  private static final Method directionMethod;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method courseMethod;
  private static final Method includedMethod;
  private static final Method toStringMethod;
  private static final Method setCourseMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method setDirectionMethod;
  private static final Method writeReplaceMethod;
  private static final Method equalsMethod;

  static {
    // If any lookup throws, class initialization fails, and every later use of
    // CourseMajor$HibernateProxy fails with it.
    try {
      setMajorMethod = CourseMajor.class.getMethod("major_$eq", Major.class);
      // Boolean.TYPE is needed to match the primitive boolean parameter; Boolean.class would find
      // no method.
      setIncludedMethod = CourseMajor.class.getMethod("included_$eq", Boolean.TYPE);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      majorMethod = CourseMajor.class.getMethod("major");
      setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
      directionMethod = CourseMajor.class.getMethod("direction");
      persistedMethod = NumId.class.getMethod("persisted");
      // GetDeclaredMethod reaches protected clone, which getMethod would not return.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      courseMethod = CourseMajor.class.getMethod("course");
      includedMethod = CourseMajor.class.getMethod("included");
      toStringMethod = Object.class.getMethod("toString");
      setCourseMethod = CourseMajor.class.getMethod("course_$eq", Course.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      // Only the erased Option.class exists at runtime, so the direction element type plays no
      // part in the lookup.
      setDirectionMethod = CourseMajor.class.getMethod("direction_$eq", Option.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (final Throwable exception) {
      // Sneaky throw never returns; the throw keyword just satisfies the compiler's check that the
      // block ends.
      throw sneakyThrow(exception);
    }
  }

  // The unchecked cast vanishes at runtime, so the original Throwable propagates unchanged, and
  // the JVM wraps non-Error throwables in ExceptionInInitializerError.
  private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
