/*
 * Stands in for a SchoolLength entity: each overridden accessor and setter packs its call into a
 * reflective Method and an Object array and hands them to
 * ProxyConfiguration.InterceptorDispatcher.intercept with the per-instance interceptor. The Method
 * handles are resolved once in the static block, and $$_hibernate_set_interceptor must run before
 * the calls can reach real logic. The float members normal, minimum and maximum box their setter
 * arguments with Float.valueOf. Their getters pass a Float 0.0F stub and unbox the returned Float.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.base.std.model.Grade;
import org.melvinix.code.edu.model.EducationLevel;

import scala.Option;

/**
 * HibernateProxy exposes the lazy initializer to callers, and ProxyConfiguration is the hook
 * through which the interceptor is attached.
 */
public class SchoolLength$HibernateProxy
  extends SchoolLength
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Each routed method reads this field at call time, so replacing it changes where every later
   * call goes. It is null until set.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each static handle is filled exactly once by the static block and given to the interceptor to
   * identify the called member.
   */
  private static final Method lazyInitializerMethod;
  private static final Method fromGradeSetter;
  private static final Method idSetter;
  private static final Method minimumSetter;
  private static final Method majorSetter;
  private static final Method fromGradeGetter;
  private static final Method persistedMethod;
  private static final Method levelSetter;
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method toGradeSetter;
  private static final Method maximumGetter;
  private static final Method maximumSetter;
  private static final Method majorGetter;
  private static final Method idGetter;
  private static final Method hashCodeMethod;
  private static final Method minimumGetter;
  private static final Method levelGetter;
  private static final Method writeReplaceMethod;
  private static final Method equalsMethod;
  private static final Method normalSetter;
  private static final Method normalGetter;
  private static final Method toGradeGetter;
  
  // Resolve every intercepted method once when the proxy class loads
  static
  {
    try
    {
      lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      fromGradeSetter = SchoolLength.class.getMethod("fromGrade_$eq", Grade.class);
      idSetter = NumId.class.getMethod("id_$eq", Object.class);
      // float.class is required here because the setter takes a primitive float. Float.class would
      // not match, and the lookup would fail.
      minimumSetter = SchoolLength.class.getMethod("minimum_$eq", float.class);
      majorSetter = SchoolLength.class.getMethod("major_$eq", Major.class);
      fromGradeGetter = SchoolLength.class.getMethod("fromGrade");
      persistedMethod = NumId.class.getMethod("persisted");
      levelSetter = SchoolLength.class.getMethod("level_$eq", EducationLevel.class);
      // Object.clone is protected and so invisible to getMethod, which is why getDeclaredMethod is
      // used.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      toStringMethod = Object.class.getMethod("toString");
      // toGrade is optional and its setter takes scala.Option, whereas fromGrade's setter takes a
      // plain Grade.
      toGradeSetter = SchoolLength.class.getMethod("toGrade_$eq", Option.class);
      maximumGetter = SchoolLength.class.getMethod("maximum");
      maximumSetter = SchoolLength.class.getMethod("maximum_$eq", float.class);
      majorGetter = SchoolLength.class.getMethod("major");
      idGetter = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      minimumGetter = SchoolLength.class.getMethod("minimum");
      levelGetter = SchoolLength.class.getMethod("level");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      normalSetter = SchoolLength.class.getMethod("normal_$eq", float.class);
      normalGetter = SchoolLength.class.getMethod("normal");
      toGradeGetter = SchoolLength.class.getMethod("toGrade");
    }
    catch (Throwable undeclared)
    {
      // A failed lookup escapes unchecked here, and Java wraps it in ExceptionInInitializerError,
      // so the class cannot be initialized.
      throw rethrow(undeclared);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // clone is sent to the interceptor with no arguments and a null stub.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void id_$eq(Object id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public Object id()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean persisted()
  {
    // The boxed false is the stub for the primitive result. Unboxing the returned Boolean throws
    // NullPointerException if the interceptor yields null.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer.valueOf(0) stubs the int hash. The interceptor, not this proxy's inherited state,
    // supplies the value.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public boolean equals(Object other)
  {
    // The compared object is passed unchanged as the single argument to equalsMethod.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public Major major()
  {
    // Unlike MinorMajor, major here is a plain Major rather than an Option, so the result is cast
    // directly.
    return (Major)ProxyConfiguration.InterceptorDispatcher.intercept(this, majorGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void major_$eq(Major major)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, majorSetter, new Object[] { major }, null, this.$$_hibernate_interceptor);
  }
  
  public EducationLevel level()
  {
    return (EducationLevel)ProxyConfiguration.InterceptorDispatcher.intercept(this, levelGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void level_$eq(EducationLevel level)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, levelSetter, new Object[] { level }, null, this.$$_hibernate_interceptor);
  }
  
  public Grade fromGrade()
  {
    return (Grade)ProxyConfiguration.InterceptorDispatcher.intercept(this, fromGradeGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void fromGrade_$eq(Grade fromGrade)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, fromGradeSetter, new Object[] { fromGrade }, null, this.$$_hibernate_interceptor);
  }
  
  public Option<Grade> toGrade()
  {
    // The cast to raw Option is unchecked, and a null result passes through without becoming an
    // empty Option.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, toGradeGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void toGrade_$eq(Option<Grade> toGrade)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, toGradeSetter, new Object[] { toGrade }, null, this.$$_hibernate_interceptor);
  }
  
  public float normal()
  {
    // Float.valueOf(0.0F) is the stub value. The result is cast to Float and unboxed, so a null
    // reply would throw NullPointerException.
    return ((Float)ProxyConfiguration.InterceptorDispatcher.intercept(this, normalGetter, new Object[0], Float.valueOf(0.0F), this.$$_hibernate_interceptor)).floatValue();
  }
  
  public void normal_$eq(float normal)
  {
    // The primitive argument is boxed because the argument array holds Objects. The interceptor
    // receives a Float, not a float.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, normalSetter, new Object[] { Float.valueOf(normal) }, null, this.$$_hibernate_interceptor);
  }
  
  public float minimum()
  {
    return ((Float)ProxyConfiguration.InterceptorDispatcher.intercept(this, minimumGetter, new Object[0], Float.valueOf(0.0F), this.$$_hibernate_interceptor)).floatValue();
  }
  
  public void minimum_$eq(float minimum)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, minimumSetter, new Object[] { Float.valueOf(minimum) }, null, this.$$_hibernate_interceptor);
  }
  
  public float maximum()
  {
    // maximum follows the same boxed-stub and unboxing path as normal and minimum.
    return ((Float)ProxyConfiguration.InterceptorDispatcher.intercept(this, maximumGetter, new Object[0], Float.valueOf(0.0F), this.$$_hibernate_interceptor)).floatValue();
  }
  
  public void maximum_$eq(float maximum)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, maximumSetter, new Object[] { Float.valueOf(maximum) }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace, so writing this proxy out is decided by the
    // interceptor.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The LazyInitializer is obtained through the same interceptor path as the entity accessors.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This installs the interceptor that every later routed call passes to the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Casting to T hides the checked type, so callers can throw any Throwable without declaring
    // it. The RuntimeException return type exists only so that callers can write throw
    // rethrow(...).
    throw (T)thrown;
  }
}
