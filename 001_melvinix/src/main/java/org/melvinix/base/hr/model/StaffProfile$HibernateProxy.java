/*
 * Stands in for a StaffProfile entity. Each overridden accessor, identity method, clone, toString
 * and proxy method passes five things to Hibernate's ProxyConfiguration.InterceptorDispatcher:
 * itself, a Method resolved once in the static initializer, its arguments packed into an Object
 * array, a stub value and the per-instance interceptor. The interceptor is whatever
 * $$_hibernate_set_interceptor last stored, so it has to be installed before calls can reach it.
 * The Method handles come from four places: profile accessors from StaffProfile, id, persisted,
 * hashCode and equals from NumId, clone and toString from Object, and writeReplace and
 * getHibernateLazyInitializer from HibernateProxy.
 */
package org.melvinix.base.hr.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

import scala.Option;

/**
 * Extending StaffProfile lets the proxy be used wherever the entity type is expected, and
 * implementing ProxyConfiguration exposes the hook that installs the interceptor.
 */
public class StaffProfile$HibernateProxy extends StaffProfile
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every dispatched call; it stays null until $$_hibernate_set_interceptor
   * runs, and the dispatcher receives it as it is, null included.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles shared by all instances, each assigned once in the static block below; which
   * field stands for which method is fixed only by those assignments.
   */
  private static final Method cachedValue$hibernate$a9hc8h1;
  private static final Method cachedValue$hibernate$5keri22;
  private static final Method cachedValue$hibernate$92ou6o1;
  private static final Method cachedValue$hibernate$q1us9j2;
  private static final Method cachedValue$hibernate$705jju0;
  private static final Method cachedValue$hibernate$a5j96r1;
  private static final Method cachedValue$hibernate$v2aers2;
  private static final Method cachedValue$hibernate$4cscpe1;
  private static final Method cachedValue$hibernate$eaaela2;
  private static final Method cachedValue$hibernate$or42qd3;
  private static final Method cachedValue$hibernate$fj6il63;
  private static final Method cachedValue$hibernate$4pk7ek0;
  private static final Method cachedValue$hibernate$vurb0i0;
  private static final Method cachedValue$hibernate$cl62vd1;
  private static final Method cachedValue$hibernate$gpia792;
  private static final Method cachedValue$hibernate$s5gr3d1;
  private static final Method cachedValue$hibernate$dt7cgo1;
  private static final Method cachedValue$hibernate$jkvhso1;
  private static final Method cachedValue$hibernate$o23rrk2;
  private static final Method cachedValue$hibernate$20eob73;
  private static final Method cachedValue$hibernate$o4bajs2;
  private static final Method cachedValue$hibernate$di75ni3;
  private static final Method cachedValue$hibernate$p9ba731;
  private static final Method cachedValue$hibernate$r3buj01;
  private static final Method cachedValue$hibernate$7m9oaq0;
  private static final Method cachedValue$hibernate$7bqmvo0;
  private static final Method cachedValue$hibernate$ogrrb23;
  private static final Method cachedValue$hibernate$shumgh0;
  private static final Method cachedValue$hibernate$14k56k1;
  private static final Method cachedValue$hibernate$uv6vkk0;
  private static final Method cachedValue$hibernate$ob8k6o3;

  protected Object clone()
    throws CloneNotSupportedException
  {
    // The interceptor's result is returned without a cast, so whatever object it produces becomes
    // the clone.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor); } 
  /**
   * Dispatches with Object's toString Method rather than one looked up on StaffProfile.
   */
  public String toString() { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, $$_hibernate_interceptor); } 
  /**
   * Setters wrap their single argument in a one-element array and pass null as the stub, since
   * nothing is returned.
   */
  public void id_$eq(Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p9ba731, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ogrrb23, new Object[0], null, $$_hibernate_interceptor); } 
  /**
   * Primitive returns pass false or 0 as the stub. If the dispatcher falls back to that value, the
   * cast to Boolean or Integer and the unboxing that follows have a non-null value; null would
   * throw NullPointerException on unboxing.
   */
  public boolean persisted() { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r3buj01, new Object[0], false, $$_hibernate_interceptor); } 
  /**
   * hashCode and equals are dispatched with the Methods declared on NumId, not Object's.
   */
  public int hashCode() { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$shumgh0, new Object[0], 0, $$_hibernate_interceptor); } 
  public boolean equals(Object other) {
    // The other object is forwarded unchanged, whether or not it is itself a proxy; the whole
    // comparison happens behind the interceptor.
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ob8k6o3, new Object[] { other }, false, $$_hibernate_interceptor);
  }
  public Instant updatedAt() {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$eaaela2, new Object[0], null, $$_hibernate_interceptor); } 
  public void updatedAt_$eq(Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$14k56k1, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  /**
   * Object-typed getters cast the dispatcher's result to the declared type, so a result of another
   * type fails here with ClassCastException.
   */
  public Staff staff() {
    return (Staff)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7bqmvo0, new Object[0], null, $$_hibernate_interceptor); } 
  public void staff_$eq(Staff value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cl62vd1, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public String intro() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jkvhso1, new Object[0], null, $$_hibernate_interceptor); } 
  /**
   * intro is a plain String, while research through contact carry Option<String>. The static
   * lookups must name exactly these parameter types, String.class and Option.class, because
   * getMethod matches parameter types exactly.
   */
  public void intro_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o4bajs2, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  /**
   * The raw Option cast checks only that the result is an Option; the String element type is not
   * verified at this point.
   */
  public Option<String> research() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a9hc8h1, new Object[0], null, $$_hibernate_interceptor); } 
  public void research_$eq(Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v2aers2, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Option<String> courses() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$705jju0, new Object[0], null, $$_hibernate_interceptor); } 
  public void courses_$eq(Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s5gr3d1, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Option<String> career() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$di75ni3, new Object[0], null, $$_hibernate_interceptor); } 
  public void career_$eq(Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$20eob73, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Option<String> awards() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5keri22, new Object[0], null, $$_hibernate_interceptor); } 
  public void awards_$eq(Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q1us9j2, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Option<String> harvest() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$or42qd3, new Object[0], null, $$_hibernate_interceptor); } 
  public void harvest_$eq(Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dt7cgo1, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Option<String> projects() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$92ou6o1, new Object[0], null, $$_hibernate_interceptor); } 
  public void projects_$eq(Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$uv6vkk0, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Option<String> titles() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a5j96r1, new Object[0], null, $$_hibernate_interceptor); } 
  public void titles_$eq(Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vurb0i0, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Option<String> contact() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fj6il63, new Object[0], null, $$_hibernate_interceptor); } 
  public void contact_$eq(Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4pk7ek0, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  /**
   * Serialization replacement and lazy-initializer access are also routed through the interceptor,
   * using Methods taken from the HibernateProxy interface.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor); } 
  public LazyInitializer getHibernateLazyInitializer() { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * A plain field write that replaces any previous interceptor; it does no null check, so passing
   * null leaves the proxy with no interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(e), which the compiler
    // accepts as ending that path.
    throw (T) thrown;
  }

  /**
   * Runs once when the class is initialised, before any instance can exist, so every Method field
   * is set before a wrapper reads it; the order of the lookups does not matter.
   */
  static
  {
    try {
      cachedValue$hibernate$a9hc8h1 = StaffProfile.class.getMethod("research", new Class[0]);
      cachedValue$hibernate$5keri22 = StaffProfile.class.getMethod("awards", new Class[0]);
      cachedValue$hibernate$92ou6o1 = StaffProfile.class.getMethod("projects", new Class[0]);
      cachedValue$hibernate$q1us9j2 = StaffProfile.class.getMethod("awards_$eq", new Class[] { Option.class });
      cachedValue$hibernate$705jju0 = StaffProfile.class.getMethod("courses", new Class[0]);
      cachedValue$hibernate$a5j96r1 = StaffProfile.class.getMethod("titles", new Class[0]);
      cachedValue$hibernate$v2aers2 = StaffProfile.class.getMethod("research_$eq", new Class[] { Option.class });
      // toString is resolved on Object.class, the class that declares it publicly.
      cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString", new Class[0]);
      cachedValue$hibernate$eaaela2 = StaffProfile.class.getMethod("updatedAt", new Class[0]);
      cachedValue$hibernate$or42qd3 = StaffProfile.class.getMethod("harvest", new Class[0]);
      cachedValue$hibernate$fj6il63 = StaffProfile.class.getMethod("contact", new Class[0]);
      cachedValue$hibernate$4pk7ek0 = StaffProfile.class.getMethod("contact_$eq", new Class[] { Option.class });
      cachedValue$hibernate$vurb0i0 = StaffProfile.class.getMethod("titles_$eq", new Class[] { Option.class });
      cachedValue$hibernate$cl62vd1 = StaffProfile.class.getMethod("staff_$eq", new Class[] { Staff.class });
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      cachedValue$hibernate$s5gr3d1 = StaffProfile.class.getMethod("courses_$eq", new Class[] { Option.class });
      cachedValue$hibernate$dt7cgo1 = StaffProfile.class.getMethod("harvest_$eq", new Class[] { Option.class });
      cachedValue$hibernate$jkvhso1 = StaffProfile.class.getMethod("intro", new Class[0]);
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      cachedValue$hibernate$20eob73 = StaffProfile.class.getMethod("career_$eq", new Class[] { Option.class });
      cachedValue$hibernate$o4bajs2 = StaffProfile.class.getMethod("intro_$eq", new Class[] { String.class });
      cachedValue$hibernate$di75ni3 = StaffProfile.class.getMethod("career", new Class[0]);
      // id_$eq is matched with an Object parameter, which is the signature the proxy's own
      // id_$eq(Object) overrides.
      cachedValue$hibernate$p9ba731 = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      cachedValue$hibernate$r3buj01 = NumId.class.getMethod("persisted", new Class[0]);

      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod is needed here.
      cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[0]);
      cachedValue$hibernate$7bqmvo0 = StaffProfile.class.getMethod("staff", new Class[0]);

      cachedValue$hibernate$ogrrb23 = NumId.class.getMethod("id", new Class[0]);
      cachedValue$hibernate$shumgh0 = NumId.class.getMethod("hashCode", new Class[0]);
      cachedValue$hibernate$14k56k1 = StaffProfile.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      cachedValue$hibernate$uv6vkk0 = StaffProfile.class.getMethod("projects_$eq", new Class[] { Option.class });

      // Suppose StaffProfile has no public no-argument research: getMethod throws the checked
      // NoSuchMethodException, and rethrow$ lets it leave the initializer. The JVM then wraps it
      // in ExceptionInInitializerError, and later uses of the class fail with
      // NoClassDefFoundError.
      cachedValue$hibernate$ob8k6o3 = NumId.class.getMethod("equals", new Class[] { Object.class }); } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
}
