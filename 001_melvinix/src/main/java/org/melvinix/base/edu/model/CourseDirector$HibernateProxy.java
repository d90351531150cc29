/*
 * Stands in for a CourseDirector in Hibernate as a subclass whose overridden methods hand each
 * call to an interceptor instead of running the entity's own logic. Each static block resolves one
 * reflective Method handle when the class initializes. Each override passes its handle, its
 * arguments and a fallback value to ProxyConfiguration.InterceptorDispatcher, together with the
 * instance's $$_hibernate_interceptor field. That field is filled only by
 * $$_hibernate_set_interceptor after construction, so the constructors must run first and the
 * setter after them. Identity calls use handles taken from NumId, and serialization goes through
 * writeReplace.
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
import org.melvinix.base.hr.model.Teacher;

import scala.Option;

public class CourseDirector$HibernateProxy
  extends CourseDirector
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Every override reads this field. It is null until $$_hibernate_set_interceptor runs, and each
   * call reads it fresh, so replacing it redirects all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * The handles are resolved once per class and reused on every call, so forwarding a call needs
   * no further reflective lookup. If a lookup fails here, the class cannot initialize at all.
   */
  private static final Method officeMethod;
  static {
    try {
      officeMethod = CourseDirector.class.getMethod("office", new Class[0]);
    }
    catch (Throwable undeclared) {
      // The throw keyword tells the compiler that the block ends abruptly, so the final field
      // counts as assigned on every path. sneakyThrow itself never returns.
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method getHibernateLazyInitializerMethod;
  static {
    try {
      // This handle is taken from HibernateProxy, not CourseDirector, because the lazy-initializer
      // accessor belongs to the proxy interface.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method withinMethod;
  static {
    try {
      withinMethod = CourseDirector.class.getMethod("within", new Class[] { LocalDate.class });
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method endOnMethod;
  static {
    try {
      endOnMethod = CourseDirector.class.getMethod("endOn", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method beginOnMethod;
  static {
    try {
      beginOnMethod = CourseDirector.class.getMethod("beginOn", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method idSetMethod;
  static {
    try {
      // The id, persisted, hashCode and equals handles are looked up on NumId rather than on
      // CourseDirector. This setter is matched with an Object parameter, so any id value type goes
      // through it.
      idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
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
      // getDeclaredMethod is required here because Object.clone is protected, and getMethod
      // returns only public members, so it would throw NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method courseMethod;
  static {
    try {
      courseMethod = CourseDirector.class.getMethod("course", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method courseSetMethod;
  static {
    try {
      courseSetMethod = CourseDirector.class.getMethod("course_$eq", new Class[] { Course.class });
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

  private static final Method directorMethod;
  static {
    try {
      directorMethod = CourseDirector.class.getMethod("director", new Class[0]);
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method activeMethod;
  static {
    try {
      activeMethod = CourseDirector.class.getMethod("active", new Class[0]);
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

  private static final Method beginOnSetMethod;
  static {
    try {
      beginOnSetMethod = CourseDirector.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method updateMethod;
  static {
    try {
      // The parameter classes must match the declared signature in order: a LocalDate, then an
      // Option. Any mismatch makes getMethod fail and aborts class initialization.
      updateMethod = CourseDirector.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method officeSetMethod;
  static {
    try {
      officeSetMethod = CourseDirector.class.getMethod("office_$eq", new Class[] { Option.class });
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

  private static final Method directorSetMethod;
  static {
    try {
      directorSetMethod = CourseDirector.class.getMethod("director_$eq", new Class[] { Teacher.class });
    }
    catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static final Method endOnSetMethod;
  static {
    try {
      endOnSetMethod = CourseDirector.class.getMethod("endOn_$eq", new Class[] { Option.class });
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
    // The cast assumes the interceptor returns a String. A null result passes the cast unchanged.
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
    // The fallback is Boolean false rather than null because the result is unboxed, and
    // booleanValue() on null would throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  @Override
  public int hashCode()
  {
    // Integer.valueOf(0) serves as the fallback for the same reason: intValue() needs a non-null
    // box.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  @Override
  public boolean equals(Object other)
  {
    // The other object travels in the argument array, so the interceptor decides equality, not
    // this proxy's own fields.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public LocalDate beginOn()
  {
    return ((LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public Option<LocalDate> endOn()
  {
    // The raw Option from the interceptor is returned as Option<LocalDate> unchecked. A wrong
    // element type would surface only where a caller reads the value.
    return ((Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void beginOn_$eq(LocalDate beginOn)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { beginOn }, null, this.$$_hibernate_interceptor);
  }

  public void endOn_$eq(Option endOn)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { endOn }, null, this.$$_hibernate_interceptor);
  }

  public boolean within(LocalDate date)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public boolean active()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // Both arguments go in one array in declaration order, matching the parameter list recorded in
    // updateMethod.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.$$_hibernate_interceptor);
  }

  public Course course()
  {
    return ((Course)ProxyConfiguration.InterceptorDispatcher.intercept(this, courseMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void course_$eq(Course course)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, courseSetMethod, new Object[] { course }, null, this.$$_hibernate_interceptor);
  }

  public Option<TeachingOffice> office()
  {
    return ((Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, officeMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void office_$eq(Option<TeachingOffice> office)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, officeSetMethod, new Object[] { office }, null, this.$$_hibernate_interceptor);
  }

  public Teacher director()
  {
    return ((Teacher)ProxyConfiguration.InterceptorDispatcher.intercept(this, directorMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void director_$eq(Teacher director)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, directorSetMethod, new Object[] { director }, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // Java serialization calls writeReplace on the object being written, so the stream receives
    // whatever the interceptor returns in place of this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Until this runs, forwarded calls cannot reach the interceptor. Passing null sends later
    // calls back to their fallback values.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Leaves $$_hibernate_interceptor null. The interceptor has to be installed afterwards through
   * $$_hibernate_set_interceptor.
   */
  public CourseDirector$HibernateProxy()
  {
  }

  public CourseDirector$HibernateProxy(Course course)
  {
    // Delegates to the CourseDirector constructor that takes a Course. The interceptor is still
    // unset when this returns.
    super(course);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
      throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable leaves
    // unchanged, whether it is checked or not.
    throw (T) thrown;
  }
}
