/*
 * Stands in for a PoliticalStatus entity so that each of its accessors, mutators and object
 * methods is forwarded to a Hibernate interceptor instead of running the entity's own code. A
 * static block looks up one reflective Method per overridden member, once, on the class or
 * interface that declares it. Every override passes that Method, its arguments, a stub return
 * value and the current interceptor to InterceptorDispatcher.intercept, then casts or unboxes the
 * result. The interceptor is a per-instance field that stays null until
 * $$_hibernate_set_interceptor is called, so that call must come before forwarded calls can reach
 * an interceptor.
 */
package org.melvinix.code.person.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.CodeBean;

import scala.Option;

public class PoliticalStatus$HibernateProxy
  extends PoliticalStatus
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every forwarded call; only $$_hibernate_set_interceptor writes it and
   * each override reads it, so it is null until that setter runs.
   */
  private Interceptor interceptor;
  /**
   * Shared by all instances; each handle is resolved once at class load and tells the interceptor
   * which member was called.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method idSetter;
  private static final Method idMethod;
  private static final Method persistedMethod;
  private static final Method hashCodeMethod;
  private static final Method equalsMethod;
  private static final Method nameMethod;
  private static final Method nameSetter;
  private static final Method enNameMethod;
  private static final Method enNameSetter;
  private static final Method codeMethod;
  private static final Method codeSetter;
  private static final Method beginOnMethod;
  private static final Method endOnMethod;
  private static final Method beginOnSetter;
  private static final Method endOnSetter;
  private static final Method withinMethod;
  private static final Method activeMethod;
  private static final Method updateMethod;
  private static final Method updatedAtMethod;
  private static final Method updatedAtSetter;
  private static final Method remarkMethod;
  private static final Method remarkSetter;
  private static final Method codeNameMethod;
  private static final Method enName2Method;
  private static final Method shortNameMethod;
  private static final Method shortNameSetter;
  private static final Method writeReplaceMethod;
  private static final Method lazyInitializerMethod;
  
  /**
   * Any failed lookup aborts class initialization, so renaming or retyping a member in CodeBean,
   * NumId or PoliticalStatus makes this class unusable rather than forwarding to the wrong method.
   */
  static
  {
    try
    {
      codeMethod = CodeBean.class.getMethod("code", new Class[0]);
      // Setter names end in _$eq because Scala encodes a property setter such as updatedAt_= that
      // way; the listed parameter type must match the erased type exactly, here Instant.
      updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[0]);
      enNameMethod = CodeBean.class.getMethod("enName", new Class[0]);
      // Parameter types are erased, so the Option[LocalDate] argument is matched as the raw
      // scala.Option class.
      updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      nameSetter = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      enNameSetter = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      // toString is resolved on Object, while hashCode and equals below are resolved through
      // NumId; getMethod returns whichever public declaration is visible from the class given.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[0]);
      beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      enName2Method = CodeBean.class.getMethod("enName2", new Class[0]);
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, so
      // serialization and lazy-initializer access go through the same forwarding path as entity
      // properties.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      shortNameSetter = PoliticalStatus.class.getMethod("shortName_$eq", new Class[] { Option.class });
      remarkMethod = CodeBean.class.getMethod("remark", new Class[0]);
      lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      nameMethod = CodeBean.class.getMethod("name", new Class[0]);
      codeNameMethod = CodeBean.class.getMethod("codeName", new Class[0]);
      // Erasure turns the id type parameter into Object, which is why the setter is looked up with
      // an Object parameter and id() returns Object.
      idSetter = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      remarkSetter = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      codeSetter = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]);
      // Object.clone is protected and getMethod finds only public members, so getDeclaredMethod is
      // needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      shortNameMethod = PoliticalStatus.class.getMethod("shortName", new Class[0]);
      endOnSetter = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      activeMethod = CodeBean.class.getMethod("active", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
    }
    catch (Throwable x)
    {
      // A static initializer may not throw checked exceptions such as NoSuchMethodException;
      // sneakyThrow lets the original throwable propagate unwrapped, and the JVM then reports it
      // as a failed class initialization.
      throw sneakyThrow(x);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Arguments travel as an Object array; members without parameters pass an empty array.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }
  
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
  }
  
  public void id_$eq(final Object value)
  {
    InterceptorDispatcher.intercept(this, idSetter, new Object[] { value }, null, this.interceptor);
  }
  
  public Object id()
  {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }
  
  public boolean persisted()
  {
    // Methods returning a primitive pass a boxed stub value, false here and 0 in hashCode, while
    // reference-returning methods pass null; the result is cast to Boolean and unboxed, so a null
    // result would throw NullPointerException.
    return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor)).intValue();
  }
  
  public boolean equals(final Object other)
  {
    // The other object is forwarded unchanged, so whether a proxy equals a loaded PoliticalStatus
    // depends only on what the dispatcher returns for the NumId equals method.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.interceptor)).booleanValue();
  }
  
  public String name()
  {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
  }
  
  public void name_$eq(final String value)
  {
    InterceptorDispatcher.intercept(this, nameSetter, new Object[] { value }, null, this.interceptor);
  }
  
  public Option<String> enName()
  {
    // The cast is to the raw Option type, so the String element type is not checked at this point.
    return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor);
  }
  
  /**
   * The raw Option parameter mirrors the erased setter lookup on CodeBean; the value is passed
   * through without inspection.
   */
  public void enName_$eq(final Option value)
  {
    InterceptorDispatcher.intercept(this, enNameSetter, new Object[] { value }, null, this.interceptor);
  }
  
  public String code()
  {
    return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
  }
  
  public void code_$eq(final String value)
  {
    InterceptorDispatcher.intercept(this, codeSetter, new Object[] { value }, null, this.interceptor);
  }
  
  public LocalDate beginOn()
  {
    return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
  }
  
  public Option<LocalDate> endOn()
  {
    return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
  }
  
  public void beginOn_$eq(final LocalDate value)
  {
    InterceptorDispatcher.intercept(this, beginOnSetter, new Object[] { value }, null, this.interceptor);
  }
  
  public void endOn_$eq(final Option value)
  {
    InterceptorDispatcher.intercept(this, endOnSetter, new Object[] { value }, null, this.interceptor);
  }
  
  public boolean within(final LocalDate date)
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, this.interceptor)).booleanValue();
  }
  
  public boolean active()
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor)).booleanValue();
  }
  
  /**
   * Both dates go into one argument array in declaration order, beginOn first, matching the
   * LocalDate, Option signature used to look up updateMethod.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn)
  {
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.interceptor);
  }
  
  public Instant updatedAt()
  {
    return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor);
  }
  
  public void updatedAt_$eq(final Instant value)
  {
    InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[] { value }, null, this.interceptor);
  }
  
  public Option<String> remark()
  {
    return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
  }
  
  public void remark_$eq(final Option value)
  {
    InterceptorDispatcher.intercept(this, remarkSetter, new Object[] { value }, null, this.interceptor);
  }
  
  public String codeName()
  {
    return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor);
  }
  
  public String enName2()
  {
    return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor);
  }
  
  public Option<String> shortName()
  {
    // shortName and its setter are looked up on PoliticalStatus itself, unlike the shared code
    // properties that come from CodeBean.
    return (Option)InterceptorDispatcher.intercept(this, shortNameMethod, new Object[0], null, this.interceptor);
  }
  
  public void shortName_$eq(final Option<String> value)
  {
    InterceptorDispatcher.intercept(this, shortNameSetter, new Object[] { value }, null, this.interceptor);
  }
  
  public Object writeReplace()
  {
    // Serialization replacement is forwarded too, so what is written when a proxy is serialized is
    // whatever the dispatcher returns, not this object.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy initializer is obtained through the same dispatcher path rather than from a stored
    // field, then cast to LazyInitializer.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // Overwrites any earlier interceptor; every forwarded call made afterwards uses the new one.
    this.interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, without having to declare it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T
  {
    // Because T is erased, the cast is unchecked and converts nothing, so the original throwable
    // is thrown as is; the RuntimeException return type only lets callers write throw
    // sneakyThrow(x).
    throw (T) t;
  }
}
