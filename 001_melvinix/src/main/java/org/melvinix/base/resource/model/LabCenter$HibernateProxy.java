/*
 * Stands in for a LabCenter that Hibernate has not loaded yet: it subclasses LabCenter and sends
 * each overridden call to ProxyConfiguration.InterceptorDispatcher.intercept, passing a reflected
 * Method, the call's arguments and a stub value. The static block resolves those Method objects
 * once for the class: LabCenter for its own properties, NumId for id, persisted, equals and
 * hashCode, Object for toString and clone, and HibernateProxy for writeReplace and the lazy
 * initializer. The interceptor field is the only per-instance state, and it is set through
 * $$_hibernate_set_interceptor. Until it is set, the dispatcher has nothing to delegate to and
 * falls back to the stub value.
 */
package org.melvinix.base.resource.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.base.model.Department;
import org.melvinix.base.model.School;

import scala.Option;
import scala.collection.mutable.Set;

public class LabCenter$HibernateProxy extends LabCenter
  implements HibernateProxy, ProxyConfiguration
{

  @Override
  public String toString()
  {
    // toStringMethod is resolved on Object, so the interceptor is handed Object.toString and not a
    // LabCenter override. The null fourth argument is the stub returned while no interceptor is
    // set.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
  }

  public void id_$eq(Object id)
  {
    // The new id fills the single Object parameter that idSetMethod was resolved with. The null
    // stub does not matter because the setter returns void.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { id }, null, interceptor);
  }

  public Object id()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, interceptor);
  }

  public boolean persisted()
  {
    // The false stub keeps the unboxing from failing when no interceptor is set. Otherwise the
    // cast relies on the interceptor answering with a Boolean.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, interceptor)).booleanValue();
  }


  @Override
  public int hashCode()
  {
    // hashCodeMethod comes from NumId, so the interceptor is asked for the identifier-based hash.
    // The stub 0 lets the Integer cast and intValue succeed even before an interceptor exists.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, interceptor)).intValue();
  }


  @Override
  public boolean equals(Object other)
  {
    // other is forwarded as is, including null, and the comparison itself is left to the
    // interceptor.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, interceptor)).booleanValue();
  }


  public String name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, interceptor);
  }

  public void name_$eq(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { name }, null, interceptor);
  }

  public LocalDate beginOn()
  {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, interceptor);
  }

  public Option<LocalDate> endOn()
  {
    // This is a raw Option cast. The element type is erased, so a value of the wrong type would
    // only fail where the Option's contents are used.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, interceptor);
  }

  public void beginOn_$eq(LocalDate beginOn)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { beginOn }, null, interceptor);
  }

  public void endOn_$eq(Option endOn)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { endOn }, null, interceptor);
  }

  public boolean within(LocalDate date)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, interceptor)).booleanValue();
  }

  public boolean active()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, interceptor)).booleanValue();
  }

  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // The arguments go in declaration order, matching the LocalDate, Option parameter list used to
    // resolve updateMethod. Swapping them would invoke the target with mismatched types.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, interceptor);
  }

  public School school()
  {
    return (School)ProxyConfiguration.InterceptorDispatcher.intercept(this, schoolMethod, new Object[0], null, interceptor);
  }

  public void school_$eq(School school)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, schoolSetMethod, new Object[] { school }, null, interceptor);
  }

  public Set<Department> departs()
  {
    // This is an unchecked cast to a Scala mutable Set of Department. Neither the element type nor
    // the set's identity is verified here.
    return (Set<Department>)ProxyConfiguration.InterceptorDispatcher.intercept(this, departsMethod, new Object[0], null, interceptor);
  }

  public void departs_$eq(Set<Department> departs)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, departsSetMethod, new Object[] { departs }, null, interceptor);
  }


  public Option<String> shortName()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, shortNameMethod, new Object[0], null, interceptor);
  }

  public void shortName_$eq(Option<String> shortName)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, shortNameSetMethod, new Object[] { shortName }, null, interceptor);
  }

  public Object writeReplace()
  {
    // writeReplace is routed as well, so when the proxy is serialized the interceptor decides
    // which object is written in its place.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Resolved on HibernateProxy rather than LabCenter, so the interceptor can recognise this as
    // the request for the lazy initializer itself.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Replacing the interceptor redirects every later intercepted call on this instance, including
    // equals and hashCode.
    this.interceptor = interceptor;
  }

  private ProxyConfiguration.Interceptor interceptor;

  private static final Method departsSetMethod;
  private static final Method lazyInitializerMethod;
  private static final Method beginOnSetMethod;
  private static final Method activeMethod;
  private static final Method idSetMethod;

  private static final Method updateMethod;
  private static final Method persistedMethod;
  private static final Method nameMethod;
  private static final Method cloneMethod;
  private static final Method shortNameSetMethod;
  private static final Method toStringMethod;
  private static final Method endOnMethod;
  private static final Method schoolSetMethod;
  private static final Method beginOnMethod;
  private static final Method idMethod ;
  private static final Method hashCodeMethod;
  private static final Method departsMethod;
  private static final Method schoolMethod;
  private static final Method writeReplaceMethod;
  private static final Method equalsMethod;
  private static final Method withinMethod;
  private static final Method shortNameMethod;
  private static final Method nameSetMethod;
  private static final Method endOnSetMethod  ;

  static  {
    try {
      // Each lookup loads classes by name. A missing class or signature fails here and, through
      // the catch below, prevents the proxy class from initializing.
      departsSetMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("departs_$eq", new Class[] { Class.forName("scala.collection.mutable.Set") });
      lazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      beginOnSetMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("beginOn_$eq", new Class[] { Class.forName("java.time.LocalDate") });
      activeMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("active", new Class[0]);
      // Looked up on NumId, where id_$eq takes an erased Object parameter. A LabCenter-specific
      // signature would not match.
      idSetMethod = Class.forName("org.beangle.data.model.NumId").getMethod("id_$eq", new Class[] { Class.forName("java.lang.Object") });

      updateMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("update", new Class[] { Class.forName("java.time.LocalDate"), Class.forName("scala.Option") });
      persistedMethod = Class.forName("org.beangle.data.model.NumId").getMethod("persisted", new Class[0]);
      nameMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("name", new Class[0]);
      // getDeclaredMethod is used because clone is protected on Object, and getMethod returns only
      // public members.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      shortNameSetMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("shortName_$eq", new Class[] { Class.forName("scala.Option") });
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      endOnMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("endOn", new Class[0]);
      schoolSetMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("school_$eq", new Class[] { Class.forName("org.melvinix.base.model.School") });
      beginOnMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("beginOn", new Class[0]);
      idMethod = Class.forName("org.beangle.data.model.NumId").getMethod("id", new Class[0]);
      hashCodeMethod = Class.forName("org.beangle.data.model.NumId").getMethod("hashCode", new Class[0]);
      departsMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("departs", new Class[0]);
      schoolMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("school", new Class[0]);
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      equalsMethod = Class.forName("org.beangle.data.model.NumId").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      withinMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("within", new Class[] { Class.forName("java.time.LocalDate") });
      shortNameMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("shortName", new Class[0]);
      nameSetMethod = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("name_$eq", new Class[] { Class.forName("java.lang.String") });
      endOnSetMethod  = Class.forName("org.melvinix.base.resource.model.LabCenter").getMethod("endOn_$eq", new Class[] { Class.forName("scala.Option") });
    }
    catch (Throwable e) {
      // The throw keyword tells the compiler that the catch path never completes. Without it, the
      // static final Method fields would not count as definitely assigned.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Even the protected clone goes to the interceptor, so copying a proxy follows whatever the
    // interceptor decides and not LabCenter's inherited behaviour.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged whether it is
    // checked or not. Thrown from the static block, anything that is not an Error reaches callers
    // wrapped in ExceptionInInitializerError.
    throw (T) thrown;
  }
}
