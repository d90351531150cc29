/*
 * A Hibernate proxy subclass of StdLabelType. The accessors, mutators and business methods of the
 * code bean are overridden, along with toString, clone, equals, hashCode and the HibernateProxy
 * methods. Instead of running the inherited body, each override forwards the call to one shared
 * dispatcher. It passes its cached Method handle, its boxed arguments, a stub return value and the
 * per-instance interceptor field. The static block resolves all those handles once, when the class
 * loads, and $$_hibernate_set_interceptor must be called on each instance before forwarded calls
 * can reach real behaviour.
 */
package org.melvinix.code.std.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.CodeBean;

import scala.Option;

public class StdLabelType$HibernateProxy extends StdLabelType
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every forwarded call; it stays null until $$_hibernate_set_interceptor
   * runs and is read afresh on each call, so replacing it takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Handles are resolved on the declaring types CodeBean, NumId, HibernateProxy or Object rather
   * than on this class, so the interceptor receives the declared method, not this override; each
   * is final and assigned exactly once in the static block.
   */
  private static final Method codeMethod;
  private static final Method updatedAtSetter;
  private static final Method updatedAtGetter;
  private static final Method enNameMethod;
  private static final Method updateMethod;
  private static final Method nameSetter;
  private static final Method enNameSetter;
  private static final Method toStringMethod;
  private static final Method withinMethod;
  private static final Method beginOnGetter;
  private static final Method beginOnSetter;
  private static final Method enName2Method;
  private static final Method writeReplaceMethod;
  private static final Method remarkMethod;
  private static final Method lazyInitializerMethod;
  private static final Method nameMethod;
  private static final Method codeNameMethod;
  private static final Method idSetter;
  private static final Method remarkSetter;
  private static final Method codeSetter;
  private static final Method persistedMethod;
  private static final Method endOnMethod;
  private static final Method cloneMethod;
  private static final Method endOnSetter;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method activeMethod;
  private static final Method equalsMethod;

  protected Object clone()
    throws CloneNotSupportedException
  {
    // The call goes through the interceptor rather than copying this proxy's own fields.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString()
  {
    return ((String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void id_$eq(Object value)
  {
    InterceptorDispatcher.intercept(this, idSetter, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public Object id()
  {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean persisted()
  {
    // The primitive result is unboxed from the dispatcher's return value, so a non-null stub
    // (false here) is supplied; a null stub would throw NullPointerException on unboxing whenever
    // the stub is what comes back.
    return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode()
  {
    // Same rule as persisted: the Integer stub 0 keeps the intValue unboxing from failing.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  public boolean equals(Object other)
  {
    // The other object travels as the single boxed argument, so any comparison against the real
    // entity happens beyond this proxy.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public String name()
  {
    return ((String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void name_$eq(String value)
  {
    InterceptorDispatcher.intercept(this, nameSetter, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public Option<String> enName()
  {
    return ((Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void enName_$eq(Option value)
  {
    InterceptorDispatcher.intercept(this, enNameSetter, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String code()
  {
    return ((String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void code_$eq(String value)
  {
    InterceptorDispatcher.intercept(this, codeSetter, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public LocalDate beginOn()
  {
    return ((LocalDate)InterceptorDispatcher.intercept(this, beginOnGetter, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public Option<LocalDate> endOn()
  {
    return ((Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void beginOn_$eq(LocalDate value)
  {
    InterceptorDispatcher.intercept(this, beginOnSetter, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public void endOn_$eq(Option value)
  {
    InterceptorDispatcher.intercept(this, endOnSetter, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public boolean within(LocalDate date)
  {
    // Both the date and the false stub are handed to the dispatcher; no range check against
    // beginOn or endOn is done in this class.
    return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public boolean active()
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // The two arguments are boxed in declaration order, matching the LocalDate, Option parameter
    // list that updateMethod was looked up with.
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.$$_hibernate_interceptor);
  }

  public Instant updatedAt()
  {
    return ((Instant)InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void updatedAt_$eq(Instant value)
  {
    InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public Option<String> remark()
  {
    return ((Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void remark_$eq(Option value)
  {
    InterceptorDispatcher.intercept(this, remarkSetter, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String codeName()
  {
    return ((String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public String enName2()
  {
    return ((String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public Object writeReplace()
  {
    // Java serialization looks up writeReplace, so routing it through the interceptor decides what
    // gets written in place of this proxy instance.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // This is part of the HibernateProxy contract; even this lookup is forwarded, so the result is
    // whatever the dispatcher yields for lazyInitializerMethod.
    return ((LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain field write with no null check or synchronization; calls made on other threads need
    // their own ordering to see the new interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown
    // unchanged even when it is a checked exception. Callers infer T as RuntimeException, so they
    // are not forced to declare a throws clause.
    throw (T) thrown;
  }

  static
  {
    try
    {
      // Each lookup throws NoSuchMethodException if a name or parameter list here stops matching
      // its declaring type, for example if CodeBean.within no longer takes a LocalDate.
      codeMethod = CodeBean.class.getMethod("code", new Class[0]);
      updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      updatedAtGetter = CodeBean.class.getMethod("updatedAt", new Class[0]);
      enNameMethod = CodeBean.class.getMethod("enName", new Class[0]);
      updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      nameSetter = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      enNameSetter = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      // toString is taken from Object, so the interceptor sees Object.toString even if CodeBean
      // overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      beginOnGetter = CodeBean.class.getMethod("beginOn", new Class[0]);
      beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      enName2Method = CodeBean.class.getMethod("enName2", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      remarkMethod = CodeBean.class.getMethod("remark", new Class[0]);
      lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      nameMethod = CodeBean.class.getMethod("name", new Class[0]);
      codeNameMethod = CodeBean.class.getMethod("codeName", new Class[0]);
      // Looked up with an Object parameter, matching the id_$eq(Object) override above.
      idSetter = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      remarkSetter = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      codeSetter = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]);
      // getDeclaredMethod is needed because clone is protected on Object, and getMethod finds only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      endOnSetter = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      activeMethod = CodeBean.class.getMethod("active", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
    } catch (Throwable e) {
      // rethrow never returns; the outer throw lets the compiler see that the catch ends abruptly,
      // so every static final counts as definitely assigned. A failed lookup then aborts class
      // initialization, and the JVM reports it as ExceptionInInitializerError unless the throwable
      // is already an Error.
      throw rethrow(e);
    }
  }
}
