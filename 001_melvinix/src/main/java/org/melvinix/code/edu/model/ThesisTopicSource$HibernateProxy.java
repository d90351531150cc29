/*
 * Stands in for a ThesisTopicSource so that each method listed here, from the CodeBean accessors
 * and date checks to equals, hashCode, clone, toString, writeReplace and
 * getHibernateLazyInitializer, is answered by an Interceptor rather than by ThesisTopicSource's
 * own code. Every override wraps its arguments in an Object array and hands them, together with
 * this proxy, a cached Method and a default value, to InterceptorDispatcher.intercept, then casts
 * what returns. The single instance field holds the interceptor, which is null until
 * $$_hibernate_set_interceptor installs it. A static initializer resolves all the Method constants
 * reflectively and aborts class loading if any lookup fails.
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

public class ThesisTopicSource$HibernateProxy extends ThesisTopicSource implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state. It is read fresh on every call and assigned only by
   * $$_hibernate_set_interceptor; the constructor never touches it.
   */
  private Interceptor interceptor;

  /**
   * Shared by every instance and fixed once the static block has run. Each one is passed to the
   * dispatcher to identify the intercepted call.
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
   * Leaves interceptor null. The only work is the implicit call to ThesisTopicSource's no-argument
   * constructor.
   */
  public ThesisTopicSource$HibernateProxy()
  {

  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    // Delegated like the rest, so no field copying happens here. The throws clause mirrors
    // Object.clone's signature.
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
    // The default false is boxed for the dispatcher. Unboxing the result means a null return would
    // surface as NullPointerException.
    return ((Boolean)InterceptorDispatcher.intercept((HibernateProxy)this, persistedMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public int hashCode()
  {
    // Integer.valueOf(0) serves as the default, and the int comes from unboxing whatever the
    // interceptor answers.
    return ((Integer)InterceptorDispatcher.intercept((HibernateProxy)this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.interceptor)).intValue();
  }

  public boolean equals(final Object other)
  {
    // Equality is decided entirely through the intercepted NumId equals method. The argument is
    // passed in a one-element array.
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
    // Only the raw Option type is checked by this cast, so a mismatched element type surfaces only
    // where the value is used.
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
    // The array order beginOn, endOn must match the (LocalDate, Option) parameter list used to
    // look up updateMethod.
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
    // What is serialized in place of this proxy is whatever the interceptor returns for this call.
    return InterceptorDispatcher.intercept((HibernateProxy)this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept((HibernateProxy)this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // Simple overwrite with no check, so a second call discards the earlier interceptor.
    this.interceptor = interceptor;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Erasure makes this cast a no-op, letting checked exceptions escape a static initializer that
    // may not declare them.
    throw (T) thrown;
  }

  /**
   * Resolves the Method constants once, at class initialization, ahead of any use by the
   * overrides.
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
      // Resolved on Object, like clone below, whereas hashCode and equals use NumId.
      toStringMethod = Object.class.getMethod("toString");
      withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
      enName2Method = CodeBean.class.getMethod("enName2");
      // Both HibernateProxy methods come from that interface itself.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = CodeBean.class.getMethod("remark");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = CodeBean.class.getMethod("name");
      codeNameMethod = CodeBean.class.getMethod("codeName");
      // The Object parameter type matches the override's untyped id argument.
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
      codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // Object.clone is protected, so getMethod would not find it; getDeclaredMethod does.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable e) {
      // Ending the catch with throw keeps the final fields definitely assigned. At run time a
      // failed lookup leaves the class unusable, and later uses get NoClassDefFoundError.
      throw rethrow(e);
    }
  }
}
