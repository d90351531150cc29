/*
 * Stands in for a MajorDirector so that loading it can be deferred. Each overridden accessor,
 * setter and behaviour method packs its arguments into an Object array and routes them, with a
 * cached Method handle and a stub value, through ProxyConfiguration.InterceptorDispatcher to the
 * interceptor field. The interceptor arrives only through $$_hibernate_set_interceptor; before
 * that, calls come back with their stub values. The static block resolves all Method handles once,
 * at class initialization, and a failed lookup stops the class from initializing.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.base.hr.model.Teacher;
import org.melvinix.code.edu.model.EducationLevel;

import scala.Option;

public class MajorDirector$HibernateProxy
  extends MajorDirector
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Shared by all forwarding calls of this instance; when it is null the dispatcher returns the
   * stub argument given by the call.
   */
  private ProxyConfiguration.Interceptor interceptor;
  /**
   * Each handle is resolved on its declaring type, so the identity methods point at NumId, clone
   * and toString at Object, and getHibernateLazyInitializer and writeReplace at HibernateProxy,
   * while the remaining handles belong to MajorDirector.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method levelMethod;
  private static final Method idSetterMethod;
  private static final Method activeMethod;
  private static final Method majorSetterMethod;
  private static final Method directorMethod;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method updateMethod;
  private static final Method directionMethod;
  private static final Method directorSetterMethod;
  private static final Method toStringMethod;
  private static final Method beginOnMethod;
  private static final Method directionSetterMethod;
  private static final Method levelSetterMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method withinMethod;
  private static final Method endOnSetterMethod;
  private static final Method writeReplaceMethod;
  private static final Method equalsMethod;
  private static final Method beginOnSetterMethod;
  private static final Method endOnMethod;
  private static final Method majorMethod;
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // clone is protected on Object, so its handle comes from getDeclaredMethod; whatever the
    // interceptor returns is passed straight back.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }
  
  @Override
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
  }
  
  public void id_$eq(Object value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public Object id()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }
  
  public boolean persisted()
  {
    // The stub false keeps the Boolean unboxing from failing when no interceptor is set.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor)).booleanValue();
  }
  
  @Override
  public int hashCode()
  {
    // With no interceptor this traces as intercept returning Integer 0, then intValue() giving 0;
    // a null stub would instead throw a NullPointerException when unboxed.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor)).intValue();
  }
  
  @Override
  public boolean equals(Object other)
  {
    // The argument is forwarded unchanged, even when null; the stub result is false.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.interceptor)).booleanValue();
  }
  
  public LocalDate beginOn()
  {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
  }
  
  public Option<LocalDate> endOn()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
  }
  
  public void beginOn_$eq(LocalDate value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public void endOn_$eq(Option value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public boolean within(LocalDate date)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, this.interceptor)).booleanValue();
  }
  
  public boolean active()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor)).booleanValue();
  }
  
  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // beginOn goes first and endOn second, matching the LocalDate, Option parameter order used to
    // resolve updateMethod.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.interceptor);
  }
  
  public EducationLevel level()
  {
    return (EducationLevel)ProxyConfiguration.InterceptorDispatcher.intercept(this, levelMethod, new Object[0], null, this.interceptor);
  }
  
  public void level_$eq(EducationLevel value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, levelSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public Major major()
  {
    return (Major)ProxyConfiguration.InterceptorDispatcher.intercept(this, majorMethod, new Object[0], null, this.interceptor);
  }
  
  public void major_$eq(Major value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, majorSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public Option<MajorDirection> direction()
  {
    // Unlike the journal proxy, direction here is an Option, so the raw cast is unchecked and its
    // element type is not verified.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, directionMethod, new Object[0], null, this.interceptor);
  }
  
  public void direction_$eq(Option<MajorDirection> value)
  {
    // The setter is resolved with Option.class as its parameter type, because the generic argument
    // is erased.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, directionSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public Option<Teacher> director()
  {
    // Returns the interceptor's Option unchecked; with no interceptor the stub null comes back,
    // not an empty Option.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, directorMethod, new Object[0], null, this.interceptor);
  }
  
  public void director_$eq(Option<Teacher> value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, directorSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public Object writeReplace()
  {
    // Forwarding writeReplace lets the interceptor decide what Java serialization writes in place
    // of this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Replaces any earlier interceptor without checks; passing null puts the proxy back into stub
    // mode.
    this.interceptor = interceptor;
  }
  
  static
  {
    try
    {
      // A null parameter-type array is treated as empty by getMethod, so this finds the
      // no-argument method.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", null);
      levelMethod = MajorDirector.class.getMethod("level", new Class[0]);
      idSetterMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      activeMethod = MajorDirector.class.getMethod("active", new Class[0]);
      majorSetterMethod = MajorDirector.class.getMethod("major_$eq", new Class[] { Major.class });
      directorMethod = MajorDirector.class.getMethod("director", new Class[0]);
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      updateMethod = MajorDirector.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      directionMethod = MajorDirector.class.getMethod("direction", new Class[0]);
      // director_$eq and direction_$eq are both resolved with Option.class, because the erased
      // signatures differ only by name.
      directorSetterMethod = MajorDirector.class.getMethod("director_$eq", new Class[] { Option.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      beginOnMethod = MajorDirector.class.getMethod("beginOn", new Class[0]);
      directionSetterMethod = MajorDirector.class.getMethod("direction_$eq", new Class[] { Option.class });
      levelSetterMethod = MajorDirector.class.getMethod("level_$eq", new Class[] { EducationLevel.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      withinMethod = MajorDirector.class.getMethod("within", new Class[] { LocalDate.class });
      endOnSetterMethod = MajorDirector.class.getMethod("endOn_$eq", new Class[] { Option.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      beginOnSetterMethod = MajorDirector.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      endOnMethod = MajorDirector.class.getMethod("endOn", new Class[0]);
      majorMethod = MajorDirector.class.getMethod("major", new Class[0]);
    }
    catch (Throwable e)
    {
      // Any lookup failure, for example NoSuchMethodException after a change to a signature in
      // MajorDirector, is rethrown unchecked and surfaces as an ExceptionInInitializerError.
      throw rethrow(e);
    }
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The erased cast rethrows the original throwable unchanged; the RuntimeException return type
    // only lets the static block use throw so that the compiler treats the final fields as
    // definitely assigned.
    throw (T) thrown;
  }
}
