/*
 * Stands in for a MajorDirectionJournal so that loading it can be deferred. Each overridden
 * accessor, setter and behaviour method packs its arguments into an Object array and hands them,
 * with a reflected Method handle and a stub value, to ProxyConfiguration.InterceptorDispatcher,
 * which routes the call to the interceptor field. That field is written only by
 * $$_hibernate_set_interceptor, so it must be set before a forwarded call can reach real data;
 * until then the dispatcher answers with the stub. The static block resolves every Method handle
 * once, when the class is initialized, and all instances share those final fields.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.base.model.Department;
import org.melvinix.code.edu.model.EducationLevel;

import scala.Option;

public class MajorDirectionJournal$HibernateProxy
  extends MajorDirectionJournal
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read by every forwarding call; while it is null the dispatcher hands back the stub value
   * passed by that call instead of consulting an interceptor.
   */
  private ProxyConfiguration.Interceptor interceptor;
  /**
   * The handles are passed to the dispatcher so the interceptor can tell which method was invoked.
   * Each is looked up on the type that declares it: id, id_$eq, persisted, hashCode and equals on
   * NumId, clone and toString on Object, and the proxy hooks on HibernateProxy.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method endOnSetterMethod;
  private static final Method beginOnSetterMethod;
  private static final Method activeMethod;
  private static final Method updateMethod;
  private static final Method departMethod;
  private static final Method idSetterMethod;
  private static final Method levelSetterMethod;
  private static final Method withinMethod;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method endOnMethod;
  private static final Method directionMethod;
  private static final Method departSetterMethod;
  private static final Method remarkSetterMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method remarkMethod;
  private static final Method levelMethod;
  private static final Method beginOnMethod;
  private static final Method writeReplaceMethod;
  private static final Method equalsMethod;
  private static final Method directionSetterMethod;
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Object.clone is protected, which is why its handle comes from getDeclaredMethod rather than
    // getMethod; the stub value here is null.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }
  
  @Override
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
  }
  
  public void id_$eq(Object value)
  {
    // A single argument travels as a one-element array; its declared type Object matches the NumId
    // lookup for idSetterMethod.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public Object id()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }
  
  public boolean persisted()
  {
    // A primitive result needs a non-null stub: with no interceptor the dispatcher returns false,
    // so unboxing does not throw a NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor)).booleanValue();
  }
  
  @Override
  public int hashCode()
  {
    // Stub 0 plays the same role for the int result: with the interceptor unset, intercept returns
    // Integer 0 and intValue() yields 0.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor)).intValue();
  }
  
  @Override
  public boolean equals(Object other)
  {
    // The argument is forwarded even when null, leaving that case to the interceptor; the stub is
    // false.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.interceptor)).booleanValue();
  }
  
  public LocalDate beginOn()
  {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
  }
  
  public Option<LocalDate> endOn()
  {
    // The raw Option cast is unchecked because the element type is erased, so the caller gets
    // whatever Option the interceptor returns.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
  }
  
  public void beginOn_$eq(LocalDate value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public void endOn_$eq(Option value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public boolean within(LocalDate date)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, this.interceptor)).booleanValue();
  }
  
  public boolean active()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor)).booleanValue();
  }
  
  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // Arguments are packed in the same order as the LocalDate, Option parameter list used to
    // resolve updateMethod; the interceptor receives them in exactly this order.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.interceptor);
  }
  
  public Option<String> remark()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
  }
  
  public void remark_$eq(Option value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public MajorDirection direction()
  {
    return (MajorDirection)ProxyConfiguration.InterceptorDispatcher.intercept(this, directionMethod, new Object[0], null, this.interceptor);
  }
  
  public void direction_$eq(MajorDirection value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, directionSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public EducationLevel level()
  {
    return (EducationLevel)ProxyConfiguration.InterceptorDispatcher.intercept(this, levelMethod, new Object[0], null, this.interceptor);
  }
  
  public void level_$eq(EducationLevel value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, levelSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public Department depart()
  {
    return (Department)ProxyConfiguration.InterceptorDispatcher.intercept(this, departMethod, new Object[0], null, this.interceptor);
  }
  
  public void depart_$eq(Department value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, departSetterMethod, new Object[] { value }, null, this.interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace on the object being written, so forwarding it lets the
    // interceptor choose what is serialized in place of the proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // No null check is made; storing null returns the proxy to answering every call with its stub
    // value.
    this.interceptor = interceptor;
  }
  
  static
  {
    try
    {
      // getMethod treats a null parameter-type array as empty, so this resolves the no-argument
      // getHibernateLazyInitializer.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", null);
      // Setter lookups must name the exact declared parameter type; Option.class is used because
      // the generic argument is erased. A mismatch raises NoSuchMethodException here.
      endOnSetterMethod = MajorDirectionJournal.class.getMethod("endOn_$eq", new Class[] { Option.class });
      beginOnSetterMethod = MajorDirectionJournal.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      activeMethod = MajorDirectionJournal.class.getMethod("active", new Class[0]);
      updateMethod = MajorDirectionJournal.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      departMethod = MajorDirectionJournal.class.getMethod("depart", new Class[0]);
      idSetterMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      levelSetterMethod = MajorDirectionJournal.class.getMethod("level_$eq", new Class[] { EducationLevel.class });
      withinMethod = MajorDirectionJournal.class.getMethod("within", new Class[] { LocalDate.class });
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      endOnMethod = MajorDirectionJournal.class.getMethod("endOn", new Class[0]);
      directionMethod = MajorDirectionJournal.class.getMethod("direction", new Class[0]);
      departSetterMethod = MajorDirectionJournal.class.getMethod("depart_$eq", new Class[] { Department.class });
      remarkSetterMethod = MajorDirectionJournal.class.getMethod("remark_$eq", new Class[] { Option.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      remarkMethod = MajorDirectionJournal.class.getMethod("remark", new Class[0]);
      levelMethod = MajorDirectionJournal.class.getMethod("level", new Class[0]);
      beginOnMethod = MajorDirectionJournal.class.getMethod("beginOn", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      directionSetterMethod = MajorDirectionJournal.class.getMethod("direction_$eq", new Class[] { MajorDirection.class });
    }
    catch (Throwable e)
    {
      // A failed lookup is rethrown unchecked; because it escapes a static initializer, the JVM
      // reports it as an ExceptionInInitializerError and the proxy class cannot be used.
      throw rethrow(e);
    }
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the original throwable is thrown unchanged and the
    // RuntimeException return type is never produced; it exists only so callers can write throw
    // rethrow(e), letting the compiler see that the block ends abruptly and the final fields stay
    // definitely assigned.
    throw (T) thrown;
  }
}
