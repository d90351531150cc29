/*
 * Acts as a Hibernate proxy for CourseHour by overriding its accessors, identity methods, clone,
 * toString and serialization hook. Each of these calls goes through
 * ProxyConfiguration.InterceptorDispatcher with a reflective handle cached in a static field. The
 * handles are resolved once at class initialization. A call then flows from the caller through the
 * override to the interceptor in $$_hibernate_interceptor, which $$_hibernate_set_interceptor sets
 * after construction. Results of primitive type get non-null fallbacks, so unboxing cannot fail
 * when the dispatcher returns the fallback.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.edu.model.TeachingNature;

public class CourseHour$HibernateProxy
  extends CourseHour
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * This field is null after either constructor and is read on every forwarded call, so calls made
   * before the setter runs never reach an interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  private static final Method creditHoursMethod;
  static {
    try {
      // Each handle is found by exact name and parameter list. A lookup that fails aborts class
      // initialization through sneakyThrow, so the proxy class is never half-usable.
      creditHoursMethod = CourseHour.class.getMethod("creditHours", new Class[0]);
    }
    catch (Throwable undeclared) {
      // Writing throw before a call that never returns lets the compiler treat the final field as
      // definitely assigned.
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method natureSetMethod;
  static {
    try {
      natureSetMethod = CourseHour.class.getMethod("nature_$eq", new Class[] { TeachingNature.class });
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method getHibernateLazyInitializerMethod;
  static {
    try {
      // The lazy-initializer and writeReplace handles come from the HibernateProxy interface, not
      // from CourseHour.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method courseSetMethod;
  static {
    try {
      courseSetMethod = CourseHour.class.getMethod("course_$eq", new Class[] { Course.class });
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method idSetMethod;
  static {
    try {
      // The identity members are taken from NumId, and the id setter is matched with an Object
      // parameter.
      idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method courseMethod;
  static {
    try {
      courseMethod = CourseHour.class.getMethod("course", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method persistedMethod;
  static {
    try {
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method cloneMethod;
  static {
    try {
      // Object.clone is protected, so only getDeclaredMethod can find it; getMethod sees public
      // members only.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method toStringMethod;
  static {
    try {
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method idMethod;
  static {
    try {
      idMethod = NumId.class.getMethod("id", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method hashCodeMethod;
  static {
    try {
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method natureMethod;
  static {
    try {
      natureMethod = CourseHour.class.getMethod("nature", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method writeReplaceMethod;
  static {
    try {
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method equalsMethod;
  static {
    try {
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method creditHoursSetMethod;
  static {
    try {
      // Integer.TYPE stands for the primitive int parameter. Looking up Integer.class would not
      // match the setter, and class initialization would fail.
      creditHoursSetMethod = CourseHour.class.getMethod("creditHours_$eq", new Class[] { Integer.TYPE });
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  protected Object clone()
      throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public String toString()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void id_$eq(Object id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public Object id()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean persisted()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  @Override
  public int hashCode()
  {
    // The fallback Integer.valueOf(0) keeps intValue() from meeting a null box.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  @Override
  public boolean equals(Object other)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public Course course()
  {
    return ((Course)ProxyConfiguration.InterceptorDispatcher.intercept(this, courseMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void course_$eq(Course course)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, courseSetMethod, new Object[] { course }, null, this.$$_hibernate_interceptor);
  }

  public int creditHours()
  {
    // This also falls back to 0 when the dispatcher returns its stub, so a zero here can mean
    // either a real zero or an unanswered call.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, creditHoursMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  public void creditHours_$eq(int creditHours)
  {
    // The int is boxed to fit the Object[] argument array, and the interceptor receives an
    // Integer.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, creditHoursSetMethod, new Object[] { Integer.valueOf(creditHours) }, null, this.$$_hibernate_interceptor);
  }

  public TeachingNature nature()
  {
    // The result is cast straight to TeachingNature, and a null fallback passes through unchanged.
    return ((TeachingNature)ProxyConfiguration.InterceptorDispatcher.intercept(this, natureMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void nature_$eq(TeachingNature nature)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, natureSetMethod, new Object[] { nature }, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // Serialization uses writeReplace, so the stream carries the interceptor's replacement object
    // rather than this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Replaces the interceptor for all later calls on this instance. Calls already in progress
    // keep the one they read.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Leaves the interceptor unset, so the setter must follow before forwarded calls do anything
   * beyond returning fallbacks.
   */
  public CourseHour$HibernateProxy()
  {
  }

  public CourseHour$HibernateProxy(Course course, TeachingNature nature, int hours)
  {
    // Passes course, nature and hours straight to the CourseHour constructor. No interceptor
    // exists yet while it runs.
    super(course, nature, hours);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
      throws T
  {
    // The unchecked cast to T is erased, so the throwable is rethrown exactly as caught, with no
    // wrapping.
    throw (T) thrown;
  }
}
