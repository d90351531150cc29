/*
 * Stands in for a StdPunishmentType entity. Each method except the interceptor setter and the
 * rethrow helper packs its arguments into an array and passes them to Hibernate's
 * InterceptorDispatcher, along with a cached reflective Method and the interceptor held in one
 * instance field. None of the superclass state is read here, so the result of each call is
 * whatever that dispatch returns. The static initializer must resolve every Method before any
 * instance can be used, and $$_hibernate_set_interceptor must run before calls reach any behavior
 * beyond stub values.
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

/**
 * Extending the entity lets the proxy be used wherever a StdPunishmentType is expected.
 * Implementing ProxyConfiguration gives Hibernate the setter at the end of the class for
 * installing the interceptor.
 */
public class StdPunishmentType$HibernateProxy extends StdPunishmentType
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Each cached Method is resolved once, at class load, against the type that declares it:
   * CodeBean, NumId, StdPunishmentType, Object or HibernateProxy. The interceptor therefore
   * receives that declared method rather than this class's override.
   */
  private static final Method codeMethod;
  private static final Method setUpdatedAtMethod;
  private static final Method updatedAtMethod;
  private static final Method enNameMethod;
  private static final Method updateMethod;
  private static final Method setNameMethod;
  private static final Method setEnNameMethod;
  private static final Method gradeMethod;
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
  private static final Method setGradeMethod;
  private static final Method setCodeMethod;
  private static final Method persistedMethod;
  private static final Method endOnMethod;
  private static final Method cloneMethod;
  private static final Method setEndOnMethod;
  private static final Method isSeriousThanMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method activeMethod;
  private static final Method equalsMethod;
  /**
   * Null until $$_hibernate_set_interceptor runs. Every dispatching method reads it again on each
   * call, so a reassignment affects all of them at once.
   */
  private ProxyConfiguration.Interceptor hibernateInterceptor;

  protected Object clone()
    throws CloneNotSupportedException
  {
	  // The fourth argument of intercept is the stub value that the dispatcher returns while no
	  // interceptor is installed. Here it is null, so clone on an unconfigured proxy gives null
	  // rather than a copy.
	  return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public String toString()
  {
	  return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public void id_$eq(Object value)
  {
    // The setter stores nothing itself; the new id goes only where the interceptor sends it. The
    // one-element array mirrors the single parameter of the resolved Method.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }

  public Object id()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public boolean persisted()
  {
    // Methods with a primitive return pass a boxed stub of matching type, false here and 0 in
    // hashCode. The result is then cast to Boolean and unboxed, so the interceptor has to hand
    // back a Boolean for the call to succeed.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.hibernateInterceptor)).booleanValue();
  }

  public int hashCode()
  {
    // hashCode and equals are dispatched like any other call, using the methods resolved from
    // NumId, so identity of the proxy is decided by the interceptor.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor)).intValue();
  }

  public boolean equals(Object other)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.hibernateInterceptor)).booleanValue();
  }

  public String name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public void name_$eq(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }

  public Option<String> enName()
  {
    // The raw Option cast is unchecked. The String element type is not verified here, only when a
    // caller later reads the contained value.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public void enName_$eq(Option<String> value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }

  public String code()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public void code_$eq(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCodeMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }

  public LocalDate beginOn()
  {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public Option<LocalDate> endOn()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public void beginOn_$eq(LocalDate value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }

  public void endOn_$eq(Option<LocalDate> value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }

  public boolean within(LocalDate date)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, this.hibernateInterceptor)).booleanValue();
  }

  public boolean active()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.hibernateInterceptor)).booleanValue();
  }

  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // Both arguments go in the same order as the LocalDate, Option signature resolved for
    // updateMethod.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.hibernateInterceptor);
  }

  public Instant updatedAt()
  {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public void updatedAt_$eq(Instant value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }

  public Option<String> remark()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public void remark_$eq(Option<String> value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }

  public String codeName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public String enName2()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.hibernateInterceptor);
  }

  public Integer grade()
  {
    return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, gradeMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public void grade_$eq(Integer value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setGradeMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }

  public boolean isSeriousThan(StdPunishmentType other)
  {
    // The other entity, which may itself be a proxy, is passed through untouched. The comparison
    // happens wherever the interceptor forwards the call.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSeriousThanMethod, new Object[] { other }, false, this.hibernateInterceptor)).booleanValue();
  }

  public Object writeReplace()
  {
    // Java serialization calls writeReplace to choose the object actually written. Routing it
    // through the interceptor lets that replacement differ from the proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // With no interceptor set, this call falls back to the dispatcher's own handling instead of a
    // configured initializer.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Only this method touches the field directly, bypassing the dispatcher, so it works before
    // any interceptor exists.
    this.hibernateInterceptor = interceptor;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At the call site T is inferred as an unchecked type, and the erased cast checks nothing. A
    // checked exception such as NoSuchMethodException therefore leaves without a throws clause.
    throw (T) thrown;
  }

  static
  {
    // Each lookup names exact parameter classes. A mismatch in name or signature raises
    // NoSuchMethodException, and the class then fails to initialize.
    try
    {
      codeMethod = CodeBean.class.getMethod("code", new Class[0]);

      // Setters are found under their _$eq names, with the parameter class each declares, for
      // example Instant for updatedAt_$eq.
      setUpdatedAtMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });

      updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[0]);

      enNameMethod = CodeBean.class.getMethod("enName", new Class[0]);

      updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });

      setNameMethod = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });

      setEnNameMethod = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });

      // grade, its setter and isSeriousThan are looked up on StdPunishmentType itself; the
      // code-table members come from CodeBean.
      gradeMethod = StdPunishmentType.class.getMethod("grade", new Class[0]);

      // toString is taken from Object, so the interceptor sees the root declaration.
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

      // Looked up with Object as its parameter type, which has to match the signature NumId
      // declares exactly.
      setIdMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });

      setRemarkMethod = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });

      setGradeMethod = StdPunishmentType.class.getMethod("grade_$eq", new Class[] { Integer.class });

      setCodeMethod = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });

      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);

      endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]);

      // getDeclaredMethod is needed because clone is protected on Object, and getMethod returns
      // only public members.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);

      setEndOnMethod = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });

      isSeriousThanMethod = StdPunishmentType.class.getMethod("isSeriousThan", new Class[] { StdPunishmentType.class });

      idMethod = NumId.class.getMethod("id", new Class[0]);

      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);

      activeMethod = CodeBean.class.getMethod("active", new Class[0]);

      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
    }
    catch (Throwable e)
    {
      // Writing throw before the call tells the compiler the catch never completes normally, which
      // the static final fields need to count as definitely assigned. Any non-Error throwable
      // escaping this block is reported by the JVM wrapped in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }
}
