/*
 * Hibernate proxy subclass of StdAlterType that defers every overridden member to
 * ProxyConfiguration.InterceptorDispatcher.intercept, passing the receiver, a Method looked up
 * once at class initialisation, the argument array, a fallback value and the instance's
 * interceptor. $$_hibernate_set_interceptor stores that interceptor, the one piece of mutable
 * state, and all other methods only read it. Reflection failures during class initialisation are
 * rethrown unchanged through rethrow, so a signature that no longer matches stops the class from
 * loading rather than failing at first call.
 */
package org.melvinix.code.std.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

public class StdAlterType$HibernateProxy
  extends StdAlterType
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Stays null until the proxy configuration setter is called; each forwarding method reads it
   * afresh, so a replacement takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor interceptor;
  /**
   * Resolved in the static block against the declaring types rather than this class, so the Method
   * the interceptor sees is the declared one, not the override below.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method idSetMethod;
  private static final Method idMethod;
  private static final Method persistedMethod;
  private static final Method hashCodeMethod;
  private static final Method equalsMethod;
  private static final Method nameMethod;
  private static final Method nameSetMethod;
  private static final Method enNameMethod;
  private static final Method enNameSetMethod;
  private static final Method codeMethod;
  private static final Method codeSetMethod;
  private static final Method beginOnMethod;
  private static final Method endOnMethod;
  private static final Method beginOnSetMethod;
  private static final Method endOnSetMethod;
  private static final Method withinMethod;
  private static final Method activeMethod;
  private static final Method updateMethod;
  private static final Method updatedAtMethod;
  private static final Method updatedAtSetMethod;
  private static final Method remarkMethod;
  private static final Method remarkSetMethod;
  private static final Method codeNameMethod;
  private static final Method enName2Method;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  
  static
  {
    try
    {
      // Each lookup needs the exact erased parameter types: getter lookups pass an empty array,
      // setters pass the field's type, and update passes LocalDate.class then Option.class; a
      // wrong type throws NoSuchMethodException.
      codeMethod = CodeBean.class.getMethod("code", new Class[0]);
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[0]);
      enNameMethod = CodeBean.class.getMethod("enName", new Class[0]);
      updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      nameSetMethod = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[0]);
      beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      enName2Method = CodeBean.class.getMethod("enName2", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      remarkMethod = CodeBean.class.getMethod("remark", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      nameMethod = CodeBean.class.getMethod("name", new Class[0]);
      codeNameMethod = CodeBean.class.getMethod("codeName", new Class[0]);
      idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      codeSetMethod = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected and getMethod returns public
      // members only.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      activeMethod = CodeBean.class.getMethod("active", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
    }
    catch (Throwable e)
    {
      // The throw keyword is never reached, since rethrow throws first; it only marks the block as
      // ending abruptly so the finals count as assigned.
      throw rethrow(e);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }
  
  public String toString()
  {
    // Object results use null as the dispatcher fallback, and the returned Object is cast to the
    // declared type.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
  }
  
  public void id_$eq(Object id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { id }, null, this.interceptor);
  }
  
  public Object id()
  {
    return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }
  
  public boolean persisted()
  {
    // A boxed false (or 0 for hashCode) is passed as fallback so the unboxing that follows always
    // has a non-null default to fall back on.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.interceptor)).intValue();
  }
  
  public boolean equals(Object other)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.interceptor)).booleanValue();
  }
  
  public String name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
  }
  
  public void name_$eq(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { name }, null, this.interceptor);
  }
  
  public Option<String> enName()
  {
    // Only the class Option is checked by this cast; the String element type is erased, so a bad
    // element would surface where it is read.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor);
  }
  
  public void enName_$eq(Option enName)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { enName }, null, this.interceptor);
  }
  
  public String code()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
  }
  
  public void code_$eq(String code)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { code }, null, this.interceptor);
  }
  
  public LocalDate beginOn()
  {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
  }
  
  public Option<LocalDate> endOn()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
  }
  
  public void beginOn_$eq(LocalDate beginOn)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { beginOn }, null, this.interceptor);
  }
  
  public void endOn_$eq(Option endOn)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { endOn }, null, this.interceptor);
  }
  
  public boolean within(LocalDate date)
  {
    // Whatever date is given, null included, is forwarded as is; the answer is computed by the
    // interceptor's target, with false as the fallback.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, Boolean.valueOf(false), this.interceptor)).booleanValue();
  }
  
  public boolean active()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }
  
  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // The two values are packed in parameter order, beginOn first, matching updateMethod's
    // signature.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.interceptor);
  }
  
  public Instant updatedAt()
  {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor);
  }
  
  public void updatedAt_$eq(Instant updatedAt)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { updatedAt }, null, this.interceptor);
  }
  
  public Option<String> remark()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
  }
  
  public void remark_$eq(Option remark)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { remark }, null, this.interceptor);
  }
  
  public String codeName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor);
  }
  
  public String enName2()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor);
  }
  
  public Object writeReplace()
  {
    // Because this is dispatched, the object Java serialisation writes in place of the proxy is
    // whatever the interceptor returns for writeReplace.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The LazyInitializer is obtained through the dispatcher each time instead of from a field.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Unsynchronised write; every later forwarding call passes this value to the dispatcher.
    this.interceptor = interceptor;
  }
  
  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Since T is erased, the cast is unchecked and the throwable, checked or not, leaves the
    // method unwrapped.
    throw (T)thrown;
  }
}
