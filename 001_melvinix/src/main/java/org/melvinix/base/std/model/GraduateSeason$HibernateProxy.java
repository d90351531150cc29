/*
 * Stands in for a GraduateSeason entity as a Hibernate proxy: each overridden accessor, setter and
 * Object method forwards to InterceptorDispatcher.intercept. Each call passes a Method looked up
 * once in the static initializer, the call's arguments, a stub value and this instance's
 * interceptor. The interceptor is installed through $$_hibernate_set_interceptor and is the only
 * per-instance state, so it must be set before the proxy does real work. Lookups resolve against
 * GraduateSeason for its own properties, NumId for id, persisted, hashCode and equals, Object for
 * clone and toString, and HibernateProxy for its two methods.
 */
package org.melvinix.base.std.model;

import java.lang.reflect.Method;
import java.time.YearMonth;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.model.Project;

public class GraduateSeason$HibernateProxy extends GraduateSeason
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every forwarded call on this instance; null until $$_hibernate_set_interceptor
   * assigns it.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * These reflective handles are shared by all instances and resolved once when the class
   * initializes, so no call repeats the lookup.
   */
  private static final Method cachedProjectSetter;
  private static final Method cachedGetHibernateLazyInitializer;
  private static final Method cachedIdSetter;
  private static final Method cachedPersisted;
  private static final Method cachedClone;
  private static final Method cachedNameSetter;
  private static final Method cachedProject;
  private static final Method cachedToString;
  private static final Method cachedGraduateInSetter;
  private static final Method cachedId;
  private static final Method cachedHashCode;
  private static final Method cachedCodeSetter;
  private static final Method cachedWriteReplace;
  private static final Method cachedEquals;
  private static final Method cachedCode;
  private static final Method cachedGraduateIn;
  private static final Method cachedName;

  static {
    try
    {
      cachedProjectSetter = GraduateSeason.class.getMethod("project_$eq", new Class[] { Project.class });
      cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      cachedIdSetter = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      cachedPersisted = NumId.class.getMethod("persisted", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected and getMethod only finds
      // public members.
      cachedClone = Object.class.getDeclaredMethod("clone", new Class[0]);
      cachedNameSetter = GraduateSeason.class.getMethod("name_$eq", new Class[] { String.class });
      cachedProject = GraduateSeason.class.getMethod("project", new Class[0]);
      cachedToString = Object.class.getMethod("toString", new Class[0]);
      cachedGraduateInSetter = GraduateSeason.class.getMethod("graduateIn_$eq", new Class[] { YearMonth.class });
      cachedId = NumId.class.getMethod("id", new Class[0]);
      cachedHashCode = NumId.class.getMethod("hashCode", new Class[0]);
      cachedCodeSetter = GraduateSeason.class.getMethod("code_$eq", new Class[] { String.class });
      cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      cachedEquals = NumId.class.getMethod("equals", new Class[] { Object.class });
      cachedCode = GraduateSeason.class.getMethod("code", new Class[0]);
      cachedGraduateIn = GraduateSeason.class.getMethod("graduateIn", new Class[0]);
      cachedName = GraduateSeason.class.getMethod("name", new Class[0]);
    } catch (Throwable e) {
      // A failed lookup is rethrown, so the class cannot initialize. Writing throw in front of
      // rethrow marks the block as ending abruptly, which lets the final fields count as
      // definitely assigned.
      throw rethrow(e);
    }
  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    // Passes an empty argument array and a null stub, so the interceptor alone supplies the result
    // for cloning the proxy.
    return InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void id_$eq(Object id)
  {
    InterceptorDispatcher.intercept(this, cachedIdSetter, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public Object id()
  {
    return InterceptorDispatcher.intercept(this, cachedId, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean persisted()
  {
    // A primitive result gets a non-null stub, false here, because unboxing a null return would
    // throw NullPointerException.
    return ((Boolean)InterceptorDispatcher.intercept(this, cachedPersisted, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode()
  {
    // Same rule as persisted: 0 is the stub so the Integer cast can be unboxed.
    return ((Integer)InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  public boolean equals(Object other)
  {
    // The compared object travels as the single element of the arguments array, with false as the
    // stub.
    return ((Boolean)InterceptorDispatcher.intercept(this, cachedEquals, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public String code()
  {
    return (String)InterceptorDispatcher.intercept(this, cachedCode, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void code_$eq(String code)
  {
    // Setters wrap their one value in the arguments array and discard whatever the dispatcher
    // returns.
    InterceptorDispatcher.intercept(this, cachedCodeSetter, new Object[] { code }, null, this.$$_hibernate_interceptor);
  }

  public String name()
  {
    return (String)InterceptorDispatcher.intercept(this, cachedName, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void name_$eq(String name)
  {
    InterceptorDispatcher.intercept(this, cachedNameSetter, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public YearMonth graduateIn()
  {
    return (YearMonth)InterceptorDispatcher.intercept(this, cachedGraduateIn, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void graduateIn_$eq(YearMonth graduateIn)
  {
    InterceptorDispatcher.intercept(this, cachedGraduateInSetter, new Object[] { graduateIn }, null, this.$$_hibernate_interceptor);
  }

  public Project project()
  {
    return (Project)InterceptorDispatcher.intercept(this, cachedProject, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void project_$eq(Project project)
  {
    InterceptorDispatcher.intercept(this, cachedProjectSetter, new Object[] { project }, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // Serialization hook declared by HibernateProxy, forwarded the same way as the entity methods.
    return InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // The returned object must be a LazyInitializer or this cast throws ClassCastException.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // Overwrites any earlier interceptor, so later calls on this proxy go to the new one.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged while
    // callers see only a RuntimeException return type.
    throw (T) thrown;
  }
}
