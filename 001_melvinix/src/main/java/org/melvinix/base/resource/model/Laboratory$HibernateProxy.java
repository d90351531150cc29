/*
 * Stands in for a Laboratory that Hibernate has not loaded: each overridden accessor, setter and
 * helper passes its reflected Method, its arguments and a stub default to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running Laboratory's own code. The
 * Method handles are resolved once in the static block. Laboratory supplies its own properties
 * such as code, updatedAt and room, NumId supplies identity and equality, Object supplies toString
 * and clone, and HibernateProxy supplies writeReplace and getHibernateLazyInitializer. The
 * per-instance interceptor, set by $$_hibernate_set_interceptor, receives every routed call. While
 * it is absent, the dispatcher falls back to the stub passed with the call.
 */
package org.melvinix.base.resource.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.base.model.School;

import scala.Option;

public class Laboratory$HibernateProxy extends Laboratory
  implements HibernateProxy, ProxyConfiguration
{

  @Override
  public String toString()
  {
    // Dispatches Object's toString, not Laboratory's, as the Method seen by the interceptor. The
    // null stub is what comes back while no interceptor is set.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
  }

  public void id_$eq(Object id)
  {
    // id_$eq carries one Object argument, matching the erased parameter type used when idSetMethod
    // was looked up on NumId.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { id }, null, interceptor);
  }

  public Object id()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, interceptor);
  }

  public boolean persisted()
  {
    // Passing false as the stub means that, with no interceptor, persisted unboxes to false
    // instead of throwing on a null Boolean.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, interceptor)).booleanValue();
  }


  @Override
  public int hashCode()
  {
    // The stub 0 plays the same role for hashCode. With an interceptor present, the NumId
    // implementation it resolves is the one asked for the hash.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, interceptor)).intValue();
  }


  @Override
  public boolean equals(Object other)
  {
    // The comparison is delegated whole, so equality between this proxy and a loaded Laboratory
    // depends on what the interceptor does with NumId's equals.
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


  public String code()
  {
    // Returns whatever the interceptor yields for Laboratory.code. The String cast fails only if
    // it answers with another type.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, interceptor);
  }

  public void code_$eq(String code)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { code }, null, interceptor);
  }


  public Instant updatedAt()
  {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, interceptor);
  }

  public void updatedAt_$eq(Instant updatedAt)
  {
    // The Instant is passed unchanged in the single parameter slot that updatedAtSetMethod was
    // resolved with.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { updatedAt }, null, interceptor);
  }

  public LocalDate beginOn()
  {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, interceptor);
  }

  public Option<LocalDate> endOn()
  {
    // The raw Option cast is unchecked. A non-LocalDate element would surface only where the
    // result is unwrapped.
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
    // date may be null. It is forwarded unchanged and the interceptor decides how within treats
    // it.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, interceptor)).booleanValue();
  }

  public boolean active()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, interceptor)).booleanValue();
  }

  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // Argument order must stay beginOn then endOn, because updateMethod was resolved with
    // LocalDate, Option parameters in that order.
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

  public Option<Classroom> room()
  {
    // The generic Classroom type is erased, so this cast checks only that the result is a scala
    // Option.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, roomMethod, new Object[0], null, interceptor);
  }

  public void room_$eq(Option<Classroom> room)
  {
    // A null room reference is forwarded as is, distinct from an empty Option. Nothing here
    // converts between the two.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, roomSetMethod, new Object[] { room }, null, interceptor);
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
    // Serializing the proxy goes through the interceptor, which supplies the replacement object
    // written to the stream.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // This is the lookup Hibernate uses to reach the initializer behind this proxy. It goes
    // through the same dispatcher as every other call.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This is the only mutable per-instance field. Assigning it is what turns every routed call
    // from the stub result into real delegation.
    this.interceptor = interceptor;
  }

  private ProxyConfiguration.Interceptor interceptor;


  private static final Method schoolMethod;
  private static final Method codeMethod;
  private static final Method shortNameMethod;
  private static final Method nameSetMethod;
  private static final Method updatedAtSetMethod;
  private static final Method updateMethod;
  private static final Method roomMethod;
  private static final Method toStringMethod;
  private static final Method shortNameSetMethod;
  private static final Method schoolSetMethod;
  private static final Method writeReplaceMethod;
  private static final Method endOnMethod;
  private static final Method beginOnSetMethod;
  private static final Method lazyInitializerMethod;
  private static final Method nameMethod;
  private static final Method roomSetMethod;
  private static final Method idSetMethod;
  private static final Method codeSetMethod;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method beginOnMethod;
  private static final Method activeMethod;
  private static final Method withinMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method endOnSetMethod;
  private static final Method equalsMethod;
  private static final Method updatedAtMethod ;
  static  {
    try {
      // All handles are fetched by class name at class initialization. A renamed member or a
      // changed parameter type therefore stops the proxy class from loading at all.
      schoolMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("school", new Class[0]);
      codeMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("code", new Class[0]);
      shortNameMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("shortName", new Class[0]);
      nameSetMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("name_$eq", new Class[] { Class.forName("java.lang.String") });
      updatedAtSetMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("updatedAt_$eq", new Class[] { Class.forName("java.time.Instant") });
      updateMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("update", new Class[] { Class.forName("java.time.LocalDate"), Class.forName("scala.Option") });
      roomMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("room", new Class[0]);
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      shortNameSetMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("shortName_$eq", new Class[] { Class.forName("scala.Option") });
      schoolSetMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("school_$eq", new Class[] { Class.forName("org.melvinix.base.model.School") });
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      endOnMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("endOn", new Class[0]);
      beginOnSetMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("beginOn_$eq", new Class[] { Class.forName("java.time.LocalDate") });
      lazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      nameMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("name", new Class[0]);
      roomSetMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("room_$eq", new Class[] { Class.forName("scala.Option") });
      // Identity members come from NumId, which declares id_$eq with an erased Object parameter,
      // so the lookup must use that type.
      idSetMethod = Class.forName("org.beangle.data.model.NumId").getMethod("id_$eq", new Class[] { Class.forName("java.lang.Object") });
      codeSetMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("code_$eq", new Class[] { Class.forName("java.lang.String") });
      persistedMethod = Class.forName("org.beangle.data.model.NumId").getMethod("persisted", new Class[0]);
      // clone needs getDeclaredMethod because it is protected on Object, and getMethod would not
      // find it.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      beginOnMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("beginOn", new Class[0]);
      activeMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("active", new Class[0]);
      withinMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("within", new Class[] { Class.forName("java.time.LocalDate") });
      idMethod = Class.forName("org.beangle.data.model.NumId").getMethod("id", new Class[0]);
      hashCodeMethod = Class.forName("org.beangle.data.model.NumId").getMethod("hashCode", new Class[0]);
      endOnSetMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("endOn_$eq", new Class[] { Class.forName("scala.Option") });
      equalsMethod = Class.forName("org.beangle.data.model.NumId").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      updatedAtMethod = Class.forName("org.melvinix.base.resource.model.Laboratory").getMethod("updatedAt", new Class[0]);
    }
    catch (Throwable e) {
      // The throw keyword lets the compiler see that this branch never falls through. That keeps
      // the static final Method fields definitely assigned.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Object's protected clone is also routed, so cloning a proxy is decided by the interceptor.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked, erased cast to T rethrows the original throwable without declaring it. Thrown
    // from the static block, non-Error throwables reach callers wrapped in
    // ExceptionInInitializerError.
    throw (T) thrown;
  }
}
