/*
 * Stands in for a GraduateObjective entity as a Hibernate proxy. Every overridden method builds an
 * argument array and hands it, with a Method object resolved once at class load, to
 * InterceptorDispatcher together with the interceptor held in the one instance field. The covered
 * methods are the entity's code-bean accessors, setters and helpers, its numeric-id members,
 * toString, clone, writeReplace and the lazy-initializer getter. Results come back from the
 * dispatcher, so the inherited entity state of the proxy object itself is not read here. The
 * interceptor must be installed through $$_hibernate_set_interceptor before these calls return
 * real answers.
 */
package org.melvinix.code.edu.model;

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

public class GraduateObjective$HibernateProxy
  extends GraduateObjective
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Shared by every intercepted call; it stays null until $$_hibernate_set_interceptor runs.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each Method is looked up on the type that declares it, such as CodeBean, NumId, Object or
   * HibernateProxy, not on this class, so the interceptor sees the declaring type's method.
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
  private static final Method lazyInitializerMethod;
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
  
  static
  {
    // If any lookup fails, the failure escapes the static block and the class cannot initialise,
    // so no proxy of this type can be created.
    try
    {
      codeMethod = CodeBean.class.getMethod("code", new Class[0]);
      // Names ending in _$eq are Scala setter methods, and parameter types must match the erased
      // signatures exactly, for example Option for optional fields, or getMethod throws
      // NoSuchMethodException.
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[0]);
      enNameMethod = CodeBean.class.getMethod("enName", new Class[0]);
      updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      nameSetMethod = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      
      // toString is taken from Object, so interception applies to the universal method rather than
      // any entity override.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[0]);
      beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      enName2Method = CodeBean.class.getMethod("enName2", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      remarkMethod = CodeBean.class.getMethod("remark", new Class[0]);
      lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      nameMethod = CodeBean.class.getMethod("name", new Class[0]);
      codeNameMethod = CodeBean.class.getMethod("codeName", new Class[0]);
      // The id setter takes Object because the id type is generic and erased in the NumId
      // signature.
      idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      codeSetMethod = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]);
      // getDeclaredMethod is needed here since Object.clone is protected and getMethod only finds
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      // hashCode and equals are resolved on NumId, so the interceptor receives the id-based
      // versions.
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      activeMethod = CodeBean.class.getMethod("active", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
    }
    catch (Throwable thrown)
    {
      // Written as a throw so the compiler sees the block end abruptly and accepts the unassigned
      // final fields on that path.
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even clone goes through the interceptor, so the proxy's own field copy is not made here.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void id_$eq(Object id)
  {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public Object id()
  {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean persisted()
  {
    // For a primitive return the stub value is a boxed false, so the unboxing cast has a non-null
    // default when the dispatcher falls back to it.
    return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The stub value 0 plays the same role for the int result.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public boolean equals(Object other)
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public String name()
  {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void name_$eq(String name)
  {
    InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public Option<String> enName()
  {
    // The raw Option cast is unchecked; its element type is trusted to be String as declared.
    return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The raw Option parameter matches the erased Scala setter looked up in the static block.
   */
  public void enName_$eq(Option enName)
  {
    InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { enName }, null, this.$$_hibernate_interceptor);
  }
  
  public String code()
  {
    return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void code_$eq(String code)
  {
    InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { code }, null, this.$$_hibernate_interceptor);
  }
  
  public LocalDate beginOn()
  {
    return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Option<LocalDate> endOn()
  {
    return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void beginOn_$eq(LocalDate beginOn)
  {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { beginOn }, null, this.$$_hibernate_interceptor);
  }
  
  public void endOn_$eq(Option endOn)
  {
    InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { endOn }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean within(LocalDate date)
  {
    // The date is passed unchanged in a one-element array, and false is the stub value.
    return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public boolean active()
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // Both arguments go in declaration order, begin date first, matching the parameter list used
    // for updateMethod.
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.$$_hibernate_interceptor);
  }
  
  public Instant updatedAt()
  {
    return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void updatedAt_$eq(Instant updatedAt)
  {
    InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { updatedAt }, null, this.$$_hibernate_interceptor);
  }
  
  public Option<String> remark()
  {
    return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void remark_$eq(Option remark)
  {
    InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { remark }, null, this.$$_hibernate_interceptor);
  }
  
  public String codeName()
  {
    return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String enName2()
  {
    return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Serialisation calls writeReplace, so the interceptor chooses what is written in place of this
   * proxy.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Cast to LazyInitializer because the dispatcher's result is returned as Object.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // A plain assignment with no synchronisation; it should happen before the proxy is shared, as
    // all other calls read this field.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
    // unchanged; the RuntimeException return type lets callers write throw rethrow(x).
    throw (T)thrown;
  }
}
