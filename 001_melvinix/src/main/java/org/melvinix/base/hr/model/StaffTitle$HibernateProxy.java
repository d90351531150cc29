/*
 * Stands in for a StaffTitle entity. Each overridden accessor, identity method, clone, toString
 * and proxy method goes to Hibernate's InterceptorDispatcher with a Method resolved once in the
 * static initializer, the call's arguments and a stub value. The per-instance interceptor is
 * filled by $$_hibernate_set_interceptor and must be set before calls can reach it. The date-range
 * operations within, active and update are forwarded the same way as the plain accessors instead
 * of running directly on the proxy.
 */
package org.melvinix.base.hr.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.job.model.ProfessionalTitle;

import scala.Option;

/**
 * Subclassing StaffTitle lets the proxy take the entity's place in references; ProxyConfiguration
 * supplies the interceptor hook.
 */
public class StaffTitle$HibernateProxy extends StaffTitle
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor is called; every wrapper below passes it to the
   * dispatcher as it is.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles shared across instances, each set once in the static block; the assignments
   * there define which call each one represents.
   */
  private static final Method cachedValue$hibernate$o23rrk2;
  private static final Method cachedValue$hibernate$4jb1lu3;
  private static final Method cachedValue$hibernate$fevh291;
  private static final Method cachedValue$hibernate$p9ba731;
  private static final Method cachedValue$hibernate$pkoqn93;
  private static final Method cachedValue$hibernate$t61mtl2;
  private static final Method cachedValue$hibernate$r3buj01;
  private static final Method cachedValue$hibernate$cah6be2;
  private static final Method cachedValue$hibernate$7m9oaq0;
  private static final Method cachedValue$hibernate$2minqg2;
  private static final Method cachedValue$hibernate$rbhpk03;
  private static final Method cachedValue$hibernate$b06io92;
  private static final Method cachedValue$hibernate$oskau02;
  private static final Method cachedValue$hibernate$18lmjm1;
  private static final Method cachedValue$hibernate$4cscpe1;
  private static final Method cachedValue$hibernate$qg4bva3;
  private static final Method cachedValue$hibernate$ogrrb23;
  private static final Method cachedValue$hibernate$shumgh0;
  private static final Method cachedValue$hibernate$gpia792;
  private static final Method cachedValue$hibernate$ob8k6o3;

  protected Object clone()
    throws CloneNotSupportedException
  {
    // The Method passed is Object.clone, and the interceptor's result is returned uncast.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor); } 
  public String toString() { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, $$_hibernate_interceptor); } 
  public void id_$eq(Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p9ba731, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  public Object id() { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ogrrb23, new Object[0], null, $$_hibernate_interceptor); } 
  /**
   * Boolean and int results pass false or 0 as the stub, so unboxing the cast result has a
   * non-null value if the dispatcher returns the stub.
   */
  public boolean persisted() { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r3buj01, new Object[0], false, $$_hibernate_interceptor); } 
  public int hashCode() { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$shumgh0, new Object[0], 0, $$_hibernate_interceptor); } 
  public boolean equals(Object other) {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ob8k6o3, new Object[] { other }, false, $$_hibernate_interceptor);
  }
  public LocalDate beginOn() {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$18lmjm1, new Object[0], null, $$_hibernate_interceptor); } 
  /**
   * endOn comes back through a raw Option cast, which does not check the LocalDate element type,
   * while beginOn returns a bare LocalDate.
   */
  public Option<LocalDate> endOn() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qg4bva3, new Object[0], null, $$_hibernate_interceptor); } 
  public void beginOn_$eq(LocalDate value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4jb1lu3, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  /**
   * This setter takes a raw Option; its lookup uses Option.class, the erased parameter type.
   */
  public void endOn_$eq(Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fevh291, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  /**
   * The date is the only forwarded argument; the answer is decided entirely behind the
   * interceptor.
   */
  public boolean within(LocalDate date) {
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2minqg2, new Object[] { date }, false, $$_hibernate_interceptor);
  }
  public boolean active() { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rbhpk03, new Object[0], false, $$_hibernate_interceptor); } 
  /**
   * The two arguments are packed in declaration order, beginOn then endOn, matching the parameter
   * list LocalDate, Option used for the lookup of update.
   */
  public void update(LocalDate beginOn, Option<LocalDate> endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b06io92, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor);
  }
  public Staff staff() {
    return (Staff)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$oskau02, new Object[0], null, $$_hibernate_interceptor); } 
  public void staff_$eq(Staff value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t61mtl2, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  /**
   * The dispatcher's result is cast to ProfessionalTitle, so a mismatched result throws
   * ClassCastException here.
   */
  public ProfessionalTitle title() {
    return (ProfessionalTitle)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cah6be2, new Object[0], null, $$_hibernate_interceptor); } 
  public void title_$eq(ProfessionalTitle value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pkoqn93, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  /**
   * writeReplace and getHibernateLazyInitializer use Methods from the HibernateProxy interface, so
   * serialization and lazy-initializer access also pass through the interceptor.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor); } 
  public LazyInitializer getHibernateLazyInitializer() { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Overwrites any earlier interceptor without a null check.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the throwable escapes unchanged, checked or not.
    throw (T) thrown;
  }

  /**
   * Executed once at class initialisation, before any instance exists, so the Method fields are
   * ready before any wrapper uses them.
   */
  static
  {
    try {
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

      cachedValue$hibernate$4jb1lu3 = StaffTitle.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      cachedValue$hibernate$fevh291 = StaffTitle.class.getMethod("endOn_$eq", new Class[] { Option.class });
      cachedValue$hibernate$p9ba731 = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      cachedValue$hibernate$pkoqn93 = StaffTitle.class.getMethod("title_$eq", new Class[] { ProfessionalTitle.class });
      cachedValue$hibernate$t61mtl2 = StaffTitle.class.getMethod("staff_$eq", new Class[] { Staff.class });
      cachedValue$hibernate$r3buj01 = NumId.class.getMethod("persisted", new Class[0]);
      cachedValue$hibernate$cah6be2 = StaffTitle.class.getMethod("title", new Class[0]);

      // getDeclaredMethod is needed because Object.clone is protected and getMethod sees only
      // public members.
      cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[0]);
      cachedValue$hibernate$2minqg2 = StaffTitle.class.getMethod("within", new Class[] { LocalDate.class });
      cachedValue$hibernate$rbhpk03 = StaffTitle.class.getMethod("active", new Class[0]);
      // The parameter classes, LocalDate and Option in that order, must match update's signature
      // exactly for getMethod to find it.
      cachedValue$hibernate$b06io92 = StaffTitle.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      cachedValue$hibernate$oskau02 = StaffTitle.class.getMethod("staff", new Class[0]);

      cachedValue$hibernate$18lmjm1 = StaffTitle.class.getMethod("beginOn", new Class[0]);
      cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString", new Class[0]);
      cachedValue$hibernate$qg4bva3 = StaffTitle.class.getMethod("endOn", new Class[0]);
      cachedValue$hibernate$ogrrb23 = NumId.class.getMethod("id", new Class[0]);
      cachedValue$hibernate$shumgh0 = NumId.class.getMethod("hashCode", new Class[0]);
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // If a lookup fails, for example within(LocalDate) not being public on StaffTitle, the
      // checked NoSuchMethodException leaves the initializer through rethrow$ and is wrapped by
      // the JVM in ExceptionInInitializerError, so the class cannot be used.
      cachedValue$hibernate$ob8k6o3 = NumId.class.getMethod("equals", new Class[] { Object.class }); } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
}
