/*
 * Stands in for a CourseJournalHour row so Hibernate can hand it out before the row is loaded.
 * Every overridden accessor, setter and Object method packs its arguments into an array and
 * forwards them to ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method
 * handle cached in the static block and this instance's interceptor. The interceptor field is the
 * only per-instance state, and $$_hibernate_set_interceptor fills it after construction. Until
 * then the dispatcher returns the supplied fallback (null, false or 0) for each call, except
 * getHibernateLazyInitializer, which returns the proxy itself. The static block must resolve every
 * handle, or the class cannot be initialized.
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

@SuppressWarnings({ "serial" })
public class CourseJournalHour$HibernateProxy extends CourseJournalHour
    implements HibernateProxy, ProxyConfiguration {

  // Read by every forwarding method and written only by $$_hibernate_set_interceptor; while it is
  // null, each call yields the fallback passed beside it.
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  // Clone is protected on Object, which is why the static block finds its handle with
  // getDeclaredMethod; the dispatcher gets an empty argument array and a null fallback.
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.cloneMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.toStringMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void id_$eq(Object id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.setIdMethod, new Object[]{id},
        null, $$_hibernate_interceptor);
  }

  @Override
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.idMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public boolean persisted() {
    // The fallback is false rather than null because the result is cast to boolean, and unboxing
    // null would throw a NullPointerException.
    return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.persistedMethod, new Object[0],
        false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // Like persisted, this passes a primitive-compatible fallback of 0, so the int cast never
    // unboxes null.
    return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.hashCodeMethod, new Object[0],
        0, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.equalsMethod, new Object[]{other},
        false, $$_hibernate_interceptor);
  }

  @Override
  public CourseJournal journal() {
    return (CourseJournal)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.journalMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void journal_$eq(CourseJournal journal) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.setJournalMethod, new Object[]{journal},
        null, $$_hibernate_interceptor);
  }

  @Override
  public int creditHours() {
    return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.creditHoursMethod, new Object[0],
        0, $$_hibernate_interceptor);
  }

  @Override
  public void creditHours_$eq(int creditHours) {
    // The int argument is boxed into an Integer inside the array, while the cached handle keeps
    // the primitive int signature looked up with Integer.TYPE.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.setCreditHoursMethod, new Object[]{creditHours},
        null, $$_hibernate_interceptor);
  }

  @Override
  public TeachingNature nature() {
    return (TeachingNature)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.natureMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void nature_$eq(TeachingNature nature) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.setNatureMethod, new Object[]{nature},
        null, $$_hibernate_interceptor);
  }

  // Java serialization calls writeReplace when it is defined on the class, so what gets written
  // out is whatever the interceptor returns for this handle.
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.writeReplaceMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    // Without an interceptor, the dispatcher returns the proxy itself for this method name instead
    // of the null fallback.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseJournalHour$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Calls made before this assignment only ever see fallback values.
    $$_hibernate_interceptor = interceptor;
  }

  // The three values reach the superclass constructor, but the overridden accessors never read
  // them; they ask the interceptor instead.
  public CourseJournalHour$HibernateProxy(CourseJournal journal, TeachingNature nature, int creditHours) {
    super(journal, nature, creditHours);
  }

  public CourseJournalHour$HibernateProxy() {
  }


  // Intercepted methods, resolved once when the class is loaded
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method persistedMethod;
  private static final Method natureMethod;
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method journalMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method setCreditHoursMethod;
  private static final Method setJournalMethod;
  private static final Method writeReplaceMethod;
  private static final Method equalsMethod;
  private static final Method setNatureMethod;
  private static final Method creditHoursMethod;

  static {
    // Any lookup that fails aborts class initialization, and every later attempt to use the class
    // then fails as well.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
      persistedMethod = NumId.class.getMethod("persisted");
      natureMethod = CourseJournalHour.class.getMethod("nature");
      // GetDeclaredMethod is needed here because getMethod only returns public members, and clone
      // is protected.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      toStringMethod = Object.class.getMethod("toString");
      journalMethod = CourseJournalHour.class.getMethod("journal");
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      // Integer.TYPE selects the primitive int parameter; Integer.class would match no method and
      // fail the whole block.
      setCreditHoursMethod = CourseJournalHour.class.getMethod("creditHours_$eq", Integer.TYPE);
      setJournalMethod = CourseJournalHour.class.getMethod("journal_$eq", CourseJournal.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      setNatureMethod = CourseJournalHour.class.getMethod("nature_$eq", TeachingNature.class);
      creditHoursMethod = CourseJournalHour.class.getMethod("creditHours");
    } catch (final Throwable exception) {
      // The throw lets the compiler treat the block as ending abruptly; sneakyThrow itself never
      // returns.
      throw sneakyThrow(exception);
    }
  }

  // The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown unchanged
  // without a throws clause, which a static block could not declare anyway. The JVM then wraps
  // non-Error throwables in ExceptionInInitializerError.
  private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
