/*
 * Lets TeachingMethod be lazily loaded: the class subclasses it and implements the Hibernate proxy
 * interfaces, and every overridden method forwards to InterceptorDispatcher.intercept instead of
 * running the inherited body. Each call passes the proxy itself, a reflected Method resolved once
 * in the static block, the arguments packed into an array, a fallback value, and the current
 * interceptor field. The interceptor must be installed through $$_hibernate_set_interceptor before
 * any entity method is used, because each forwarding call reads the field at call time.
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

/**
 * Lazy-loading proxy for TeachingMethod; every call is routed through the Hibernate interceptor.
 */
public class TeachingMethod$HibernateProxy extends TeachingMethod
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Null until $$_hibernate_set_interceptor runs; every delegating method reads it on each call,
     * so replacing it redirects all later calls.
     */
    private Interceptor interceptor;
    /**
     * Resolved once in the static block and shared by every proxy instance; each is looked up on
     * the type that declares the member (CodeBean, NumId, Object or HibernateProxy), not on
     * TeachingMethod.
     */
    private static final Method codeMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method updatedAtMethod;
    private static final Method enNameMethod;
    private static final Method updateMethod;
    private static final Method setNameMethod;
    private static final Method setEnNameMethod;
    private static final Method toStringMethod;
    private static final Method withinMethod;
    private static final Method beginOnMethod;
    private static final Method setBeginOnMethod;
    private static final Method enName2Method;
    private static final Method writeReplaceMethod;
    private static final Method remarkMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method nameMethod;
    private static final Method codeNameMethod;
    private static final Method setIdMethod;
    private static final Method setRemarkMethod;
    private static final Method setCodeMethod;
    private static final Method persistedMethod;
    private static final Method endOnMethod;
    private static final Method cloneMethod;
    private static final Method setEndOnMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method activeMethod;
    private static final Method equalsMethod;

  /**
   * Declared to throw CloneNotSupportedException to match Object.clone; the result is whatever the
   * interceptor returns, passed back without a cast.
   */
  protected Object clone ()
      throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }

  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
  }

  public void id_$eq(Object value)
  {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, this.interceptor);
  }

  public Object id()
  {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }

  /**
   * Methods that return primitives pass false or 0 as the fallback, so the cast and unboxing have
   * a non-null value whenever the dispatcher returns that fallback.
   */
  public boolean persisted()
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor)).booleanValue();
  }

  public int hashCode()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor)).intValue();
  }

  public boolean equals(Object other)
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.interceptor)).booleanValue();
  }

  public String name()
  {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
  }

  public void name_$eq(String value)
  {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { value }, null, this.interceptor);
  }

  public Option<String> enName()
  {
    return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor);
  }

  /**
   * Raw Option parameter, matching the erased CodeBean setter resolved with Option.class in the
   * static block.
   */
  public void enName_$eq(Option value)
  {
    InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[] { value }, null, this.interceptor);
  }

  public String code()
  {
    return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
  }

  public void code_$eq(String value)
  {
    InterceptorDispatcher.intercept(this, setCodeMethod, new Object[] { value }, null, this.interceptor);
  }

  public LocalDate beginOn()
  {
    return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
  }

  public Option<LocalDate> endOn()
  {
    return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
  }

  public void beginOn_$eq(LocalDate value)
  {
    InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[] { value }, null, this.interceptor);
  }

  public void endOn_$eq(Option value)
  {
    InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[] { value }, null, this.interceptor);
  }

  /**
   * The date is forwarded as the single element of the argument array; the range check itself
   * happens wherever the interceptor sends the call.
   */
  public boolean within(LocalDate date)
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, this.interceptor)).booleanValue();
  }

  public boolean active()
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor)).booleanValue();
  }

  /**
   * Both dates are packed in declared order, beginOn first, so the array lines up with the
   * LocalDate, Option parameter list used to resolve updateMethod.
   */
  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.interceptor);
  }

  public Instant updatedAt()
  {
    return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor);
  }

  public void updatedAt_$eq(Instant value)
  {
    InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { value }, null, this.interceptor);
  }

  public Option<String> remark()
  {
    return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
  }

  public void remark_$eq(Option value)
  {
    InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[] { value }, null, this.interceptor);
  }

  public String codeName()
  {
    return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor);
  }

  public String enName2()
  {
    return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor);
  }

  /**
   * Java serialization calls writeReplace when it is present, so serializing a proxy is also
   * decided by the interceptor rather than by the fields of this object.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
  }

  /**
   * Plain field write with no locking; it is the only member that does not forward, so it can be
   * called while the interceptor is still null.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    this.interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable, checked or not, leaves unchanged; the
    // RuntimeException return type is never produced and only lets callers write throw
    // rethrow(ex).
    throw (T) thrown;
  }

  /**
   * Runs when the class is first initialised. A single failed lookup, such as a member renamed or
   * its signature changed in CodeBean or NumId, aborts the whole initialisation and leaves the
   * proxy class unusable.
   */
  static
  {
    try
    {
      // Lookups go through getMethod, which finds only public members, so each of these names must
      // stay public in its declaring type.
      codeMethod = CodeBean.class.getMethod("code", new Class[0]);
      setUpdatedAtMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[0]);
      enNameMethod = CodeBean.class.getMethod("enName", new Class[0]);
      updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      setNameMethod = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      setEnNameMethod = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      // toString comes from Object, whereas hashCode and equals come from NumId further down, so
      // each Method object names the class that declares it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[0]);
      setBeginOnMethod = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      enName2Method = CodeBean.class.getMethod("enName2", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      remarkMethod = CodeBean.class.getMethod("remark", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      nameMethod = CodeBean.class.getMethod("name", new Class[0]);
      codeNameMethod = CodeBean.class.getMethod("codeName", new Class[0]);
      setIdMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      setRemarkMethod = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      setCodeMethod = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod would
      // fail with NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setEndOnMethod = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      activeMethod = CodeBean.class.getMethod("active", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
    }
    catch (Throwable ex) {
      // Written as a throw so the compiler treats the block as ending abruptly and accepts every
      // static final as definitely assigned; the JVM wraps the escaping exception in
      // ExceptionInInitializerError.
      throw rethrow(ex);
    }
  }
}
