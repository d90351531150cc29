/*
 * Routes every method listed here (the code, name, date and remark accessors and mutators, the
 * date checks, toString, hashCode, equals, clone and the two HibernateProxy methods) to one
 * Interceptor instead of running TeachingSection's own implementations. Each override packs its
 * arguments into an array and calls InterceptorDispatcher.intercept with this proxy, a Method
 * constant and a default value, then casts the result to its declared return type. The interceptor
 * field is the only per-instance state. It starts null and is installed afterwards through
 * $$_hibernate_set_interceptor. The Method constants are resolved once, by reflection on CodeBean,
 * NumId, Object and HibernateProxy, when the class initializes.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

public class TeachingSection$HibernateProxy extends TeachingSection implements HibernateProxy, ProxyConfiguration
{
  /**
   * Handler that answers every intercepted call. The empty constructor leaves it null, and each
   * method reads it at call time, so a later call to $$_hibernate_set_interceptor takes effect at
   * once.
   */
  private Interceptor interceptor;

  /**
   * These static final constants tell the interceptor which call it is serving. All proxies of
   * this class share them, and the static block at the end assigns each one exactly once.
   */
  private static final Method codeMethod;

  private static final Method updatedAtSetMethod;

  private static final Method updatedAtMethod;

  private static final Method enNameMethod;

  private static final Method updateMethod;

  private static final Method nameSetMethod;

  private static final Method enNameSetMethod;

  private static final Method toStringMethod;

  private static final Method withinMethod;

  private static final Method beginOnMethod;

  private static final Method beginOnSetMethod;

  private static final Method enName2Method;

  private static final Method writeReplaceMethod;

  private static final Method remarkMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method nameMethod;

  private static final Method codeNameMethod;

  private static final Method idSetMethod;

  private static final Method remarkSetMethod;

  private static final Method codeSetMethod;

  private static final Method persistedMethod;

  private static final Method endOnMethod;

  private static final Method cloneMethod;

  private static final Method endOnSetMethod;

  private static final Method idMethod;

  private static final Method hashCodeMethod;

  private static final Method activeMethod;

  private static final Method equalsMethod;

  /**
   * Runs only the implicit super() to TeachingSection's no-argument constructor and leaves
   * interceptor null.
   */
  public TeachingSection$HibernateProxy()
  {

  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even clone is delegated rather than copying fields. The throws clause matches Object.clone
    // so the override stays compatible.
    return (Object)InterceptorDispatcher.intercept((HibernateProxy)this, cloneMethod, new Object[0], null, this.interceptor);
  }

  public String toString()
  {
    return (String)InterceptorDispatcher.intercept((HibernateProxy)this, toStringMethod, new Object[0], null, this.interceptor);
  }

  public void id_$eq(final Object value)
  {
    InterceptorDispatcher.intercept((HibernateProxy)this, idSetMethod, new Object[] {
        value}, null, this.interceptor);
  }

  public Object id()
  {
    return InterceptorDispatcher.intercept((HibernateProxy)this, idMethod, new Object[0], null, this.interceptor);
  }

  public boolean persisted()
  {
    // Boolean.valueOf(false) is the default handed to the dispatcher. The result is cast and
    // unboxed, so a null coming back would throw NullPointerException rather than yield false.
    return ((Boolean)InterceptorDispatcher.intercept((HibernateProxy)this, persistedMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public int hashCode()
  {
    // Same unboxing pattern with Integer.valueOf(0) as the default, so hash-based collections
    // holding this proxy see whatever hash the interceptor produces.
    return ((Integer)InterceptorDispatcher.intercept((HibernateProxy)this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.interceptor)).intValue();
  }

  public boolean equals(final Object other)
  {
    // The other object travels untouched inside the argument array. Whether a proxy equals a
    // loaded entity therefore depends on the interceptor's handling of the NumId equals method.
    return ((Boolean)InterceptorDispatcher.intercept((HibernateProxy)this, equalsMethod, new Object[] {
        other}, Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public String name()
  {
    return (String)InterceptorDispatcher.intercept((HibernateProxy)this, nameMethod, new Object[0], null, this.interceptor);
  }

  public void name_$eq(final String value)
  {
    InterceptorDispatcher.intercept((HibernateProxy)this, nameSetMethod, new Object[] {
        value}, null, this.interceptor);
  }

  public Option<String> enName()
  {
    // Only the raw Option type is checked by this cast. An element of the wrong type would fail
    // later, where it is read.
    return (Option<String>)InterceptorDispatcher.intercept((HibernateProxy)this, enNameMethod, new Object[0], null, this.interceptor);
  }

  public void enName_$eq(final Option value)
  {
    InterceptorDispatcher.intercept((HibernateProxy)this, enNameSetMethod, new Object[] {
        value}, null, this.interceptor);
  }

  public String code()
  {
    return (String)InterceptorDispatcher.intercept((HibernateProxy)this, codeMethod, new Object[0], null, this.interceptor);
  }

  public void code_$eq(final String value)
  {
    InterceptorDispatcher.intercept((HibernateProxy)this, codeSetMethod, new Object[] {
        value}, null, this.interceptor);
  }

  public LocalDate beginOn()
  {
    return (LocalDate)InterceptorDispatcher.intercept((HibernateProxy)this, beginOnMethod, new Object[0], null, this.interceptor);
  }

  public Option<LocalDate> endOn()
  {
    return (Option<LocalDate>)InterceptorDispatcher.intercept((HibernateProxy)this, endOnMethod, new Object[0], null, this.interceptor);
  }

  public void beginOn_$eq(final LocalDate value)
  {
    InterceptorDispatcher.intercept((HibernateProxy)this, beginOnSetMethod, new Object[] {
        value}, null, this.interceptor);
  }

  public void endOn_$eq(final Option value)
  {
    InterceptorDispatcher.intercept((HibernateProxy)this, endOnSetMethod, new Object[] {
        value}, null, this.interceptor);
  }

  public boolean within(final LocalDate date)
  {
    return ((Boolean)InterceptorDispatcher.intercept((HibernateProxy)this, withinMethod, new Object[] {
        date}, Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public boolean active()
  {
    return ((Boolean)InterceptorDispatcher.intercept((HibernateProxy)this, activeMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public void update(final LocalDate beginOn, final Option<LocalDate> endOn)
  {
    // Both values go into the array in parameter order, matching the (LocalDate, Option) signature
    // looked up for updateMethod.
    InterceptorDispatcher.intercept((HibernateProxy)this, updateMethod, new Object[] {
        beginOn, endOn}, null, this.interceptor);
  }

  public Instant updatedAt()
  {
    return (Instant)InterceptorDispatcher.intercept((HibernateProxy)this, updatedAtMethod, new Object[0], null, this.interceptor);
  }

  public void updatedAt_$eq(final Instant value)
  {
    InterceptorDispatcher.intercept((HibernateProxy)this, updatedAtSetMethod, new Object[] {
        value}, null, this.interceptor);
  }

  public Option<String> remark()
  {
    return (Option<String>)InterceptorDispatcher.intercept((HibernateProxy)this, remarkMethod, new Object[0], null, this.interceptor);
  }

  public void remark_$eq(final Option value)
  {
    InterceptorDispatcher.intercept((HibernateProxy)this, remarkSetMethod, new Object[] {
        value}, null, this.interceptor);
  }

  public String codeName()
  {
    return (String)InterceptorDispatcher.intercept((HibernateProxy)this, codeNameMethod, new Object[0], null, this.interceptor);
  }

  public String enName2()
  {
    return (String)InterceptorDispatcher.intercept((HibernateProxy)this, enName2Method, new Object[0], null, this.interceptor);
  }

  public Object writeReplace()
  {
    // The interceptor decides what is serialized in place of this proxy; TeachingSection plays no
    // part here.
    return InterceptorDispatcher.intercept((HibernateProxy)this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept((HibernateProxy)this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // Plain assignment with no check, so calling it again replaces the previous interceptor.
    // Intercepted calls made before the first call reach the dispatcher with a null interceptor.
    this.interceptor = interceptor;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so nothing is checked and the throwable leaves with its real type,
    // checked or not. The RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }

  /**
   * Runs once at class initialization, before any instance exists, so every override can rely on
   * its Method constant being set.
   */
  static
  {
    try
    {
      codeMethod = CodeBean.class.getMethod("code");
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      enNameMethod = CodeBean.class.getMethod("enName");
      updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
      nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
      // toString and clone are resolved on Object, while hashCode and equals are looked up on
      // NumId.
      toStringMethod = Object.class.getMethod("toString");
      withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
      enName2Method = CodeBean.class.getMethod("enName2");
      // The two proxy methods are resolved on the HibernateProxy interface rather than on
      // CodeBean.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = CodeBean.class.getMethod("remark");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = CodeBean.class.getMethod("name");
      codeNameMethod = CodeBean.class.getMethod("codeName");
      // id_$eq is looked up with an Object parameter, matching the Object argument the override
      // accepts.
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
      codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // getDeclaredMethod is required because Object.clone is protected, and getMethod finds only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable e) {
      // The throw lets the final fields count as definitely assigned on every path that completes
      // normally. A failed lookup makes class initialization fail, and later uses of the class get
      // NoClassDefFoundError.
      throw rethrow(e);
    }
  }
}
