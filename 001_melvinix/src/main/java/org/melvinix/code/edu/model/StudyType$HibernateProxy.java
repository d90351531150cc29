/*
 * Routes the calls on a SyllabusTopicLabel subclass through a Hibernate proxy interceptor, so the
 * label's state comes from the interceptor and not from the fields this object inherits. Each
 * overriding method puts its arguments in an array and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a cached reflective Method and
 * a fallback result. The static initializer looks up these Method handles once, each from the type
 * that declares it: Object, NumId, CodeBean or HibernateProxy. The interceptor is attached to each
 * instance through $$_hibernate_set_interceptor, and until then the dispatcher returns the
 * fallback values passed in.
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
import org.melvinix.code.CodeBean;

import scala.Option;

public class StudyType$HibernateProxy
  extends StudyType
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Interceptor for this instance, read by every forwarding method. It is null until
   * $$_hibernate_set_interceptor runs, and it is not final because it is installed after
   * construction.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * clone goes through the interceptor like every other call, so this proxy's own fields are never
   * copied directly.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Scala-style setter for NumId's id. The value is the only element of the argument array, and
   * the null fallback matches the void return.
   */
  public void id_$eq(Object value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_idSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }
  
  public Object id()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_idMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The false fallback is boxed for the call and unboxed here. Without an interceptor the proxy
   * reports that it is not persisted, so the null-unboxing failure never happens.
   */
  public boolean persisted()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_persistedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * hashCode and equals resolve to NumId's declarations. A proxy stored in a hash-based collection
   * therefore hashes and compares through the interceptor. With no interceptor set, hashCode falls
   * back to 0.
   */
  public int hashCode()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The other object travels as the single argument. The false fallback means an uninitialised
   * proxy equals nothing, not even itself.
   */
  public boolean equals(Object other)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public String name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void name_$eq(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_nameSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }
  
  /**
   * The result is cast to the raw Option. The generic element type is erased and not checked here,
   * so a wrong element type would fail only where the value is used.
   */
  public Option<String> enName()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_enNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The setter takes a raw Option to match the erased CodeBean signature that the static block
   * resolves with Option.class.
   */
  public void enName_$eq(Option value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_enNameSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }
  
  public String code()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_codeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void code_$eq(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_codeSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }
  
  public LocalDate beginOn()
  {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public Option<LocalDate> endOn()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_endOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void beginOn_$eq(LocalDate value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_beginOnSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }
  
  public void endOn_$eq(Option value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_endOnSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }
  
  /**
   * The date is the single argument. The false fallback makes an uninitialised proxy report that
   * no date lies within its validity range.
   */
  public boolean within(LocalDate date)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_withinMethod, new Object[] {date}, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * active is answered by the interceptor, not derived here from beginOn or endOn. Its fallback is
   * false.
   */
  public boolean active()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_activeMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Both arguments are packed in declaration order. This order must match the LocalDate, Option
   * parameter list that the handle was looked up with.
   */
  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_updateMethod, new Object[] {beginOn, endOn}, null, $$_hibernate_interceptor);
  }
  
  public Instant updatedAt()
  {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void updatedAt_$eq(Instant value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_updatedAtSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }
  
  public Option<String> remark()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_remarkMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void remark_$eq(Option value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_remarkSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }
  
  /**
   * codeName and enName2 are derived values, and they are forwarded too. Their results therefore
   * reflect whatever state the interceptor supplies, not the fields of this object.
   */
  public String codeName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String enName2()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_enName2Method, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace to choose the object it actually writes. Forwarding it
   * lets the interceptor decide what stands in for this proxy in the stream.
   */
  public Object writeReplace()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The lazy initializer is fetched through the same dispatch path, with a null fallback, not read
   * from a field on this class.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * This is the only method that writes the interceptor field directly. Each later call replaces
   * the interceptor for this instance only.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * One handle per forwarded method, shared by every instance. Each is final and assigned exactly
   * once in the static block below.
   */
  private static final Method $$_hibernate_cloneMethod;
  
  private static final Method $$_hibernate_toStringMethod;
  
  private static final Method $$_hibernate_idSetMethod;
  
  private static final Method $$_hibernate_idMethod;
  
  private static final Method $$_hibernate_persistedMethod;
  
  private static final Method $$_hibernate_hashCodeMethod;
  
  private static final Method $$_hibernate_equalsMethod;
  
  private static final Method $$_hibernate_nameMethod;
  
  private static final Method $$_hibernate_nameSetMethod;
  
  private static final Method $$_hibernate_enNameMethod;
  
  private static final Method $$_hibernate_enNameSetMethod;
  
  private static final Method $$_hibernate_codeMethod;
  
  private static final Method $$_hibernate_codeSetMethod;
  
  private static final Method $$_hibernate_beginOnMethod;
  
  private static final Method $$_hibernate_endOnMethod;
  
  private static final Method $$_hibernate_beginOnSetMethod;
  
  private static final Method $$_hibernate_endOnSetMethod;
  
  private static final Method $$_hibernate_withinMethod;
  
  private static final Method $$_hibernate_activeMethod;
  
  private static final Method $$_hibernate_updateMethod;
  
  private static final Method $$_hibernate_updatedAtMethod;
  
  private static final Method $$_hibernate_updatedAtSetMethod;
  
  private static final Method $$_hibernate_remarkMethod;
  
  private static final Method $$_hibernate_remarkSetMethod;
  
  private static final Method $$_hibernate_codeNameMethod;
  
  private static final Method $$_hibernate_enName2Method;
  
  private static final Method $$_hibernate_writeReplaceMethod;
  
  private static final Method $$_hibernate_getHibernateLazyInitializerMethod;
  
  /**
   * Runs once during class initialisation. Each handle names the type that declares the method,
   * not StudyType, so NumId covers identity, CodeBean covers the coded-entity properties, and
   * HibernateProxy covers the proxy hooks.
   */
  static
  {
    try
    {
      // getDeclaredMethod is used because Object.clone is protected. getMethod finds only public
      // members and would throw NoSuchMethodException here.
      $$_hibernate_cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      $$_hibernate_toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // The parameter classes must equal the erased parameter types exactly, which here means
      // Object for id_$eq. Any mismatch makes getMethod throw NoSuchMethodException and aborts
      // class initialisation.
      $$_hibernate_idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      $$_hibernate_idMethod = NumId.class.getMethod("id", new Class[0]);
      $$_hibernate_persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      $$_hibernate_hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      $$_hibernate_equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      // These lookups resolve against CodeBean, so the handles point at CodeBean's declarations
      // even though StudyType is the superclass.
      $$_hibernate_nameMethod = CodeBean.class.getMethod("name", new Class[0]);
      $$_hibernate_nameSetMethod = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      $$_hibernate_enNameMethod = CodeBean.class.getMethod("enName", new Class[0]);
      $$_hibernate_enNameSetMethod = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      $$_hibernate_codeMethod = CodeBean.class.getMethod("code", new Class[0]);
      $$_hibernate_codeSetMethod = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      $$_hibernate_beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[0]);
      $$_hibernate_endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]);
      $$_hibernate_beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      $$_hibernate_endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      $$_hibernate_withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      $$_hibernate_activeMethod = CodeBean.class.getMethod("active", new Class[0]);
      $$_hibernate_updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      $$_hibernate_updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[0]);
      $$_hibernate_updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      $$_hibernate_remarkMethod = CodeBean.class.getMethod("remark", new Class[0]);
      $$_hibernate_remarkSetMethod = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      $$_hibernate_codeNameMethod = CodeBean.class.getMethod("codeName", new Class[0]);
      $$_hibernate_enName2Method = CodeBean.class.getMethod("enName2", new Class[0]);
      $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
    }
    catch (Throwable e)
    {
      // Any lookup failure, including the checked NoSuchMethodException, passes through rethrow$
      // unchanged. Because it is not an Error, the JVM wraps it in ExceptionInInitializerError,
      // and the class then cannot be used. The throw keyword only satisfies the compiler, since
      // rethrow$ never returns.
      throw rethrow$(e);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so no runtime check happens and the original throwable keeps its
    // own type and stack trace. The RuntimeException return type exists only so that a caller can
    // write throw rethrow$(e).
    throw (T)thrown;
  }
}
