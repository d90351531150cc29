/*
 * Stands in for a CourseRank so that its behavior is supplied by a Hibernate interceptor instead
 * of the inherited fields. Every overridden accessor, setter and helper puts its arguments into an
 * array and passes them to InterceptorDispatcher.intercept, along with the proxy itself, a cached
 * reflective Method and a default value. The dispatcher then routes the call to the interceptor
 * stored in the instance. The Method handles are resolved once in the static initializer. The
 * interceptor is installed through $$_hibernate_set_interceptor.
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
 * ProxyConfiguration brings in the $$_hibernate_set_interceptor contract. HibernateProxy adds
 * writeReplace and getHibernateLazyInitializer, which here go through the same dispatcher as the
 * entity methods.
 */
public class CourseRank$HibernateProxy extends CourseRank implements HibernateProxy, ProxyConfiguration
{

  /**
   * Null until $$_hibernate_set_interceptor runs. Each dispatched call reads it at call time, so
   * setting it later affects all following calls without rebuilding the proxy.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each handle points at the declaring type's method (CodeBean, NumId, CourseRank, Object or
   * HibernateProxy), not at this class's override, so the interceptor receives the inherited
   * declaration.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method idSetterMethod;
  private static final Method idMethod;
  private static final Method persistedMethod;
  private static final Method hashCodeMethod;
  private static final Method equalsMethod;
  private static final Method nameMethod;
  private static final Method nameSetterMethod;
  private static final Method enNameMethod;
  private static final Method enNameSetterMethod;
  private static final Method codeMethod;
  private static final Method codeSetterMethod;
  private static final Method beginOnMethod;
  private static final Method endOnMethod;
  private static final Method beginOnSetterMethod;
  private static final Method endOnSetterMethod;
  private static final Method withinMethod;
  private static final Method activeMethod;
  private static final Method updateMethod;
  private static final Method updatedAtMethod;
  private static final Method updatedAtSetterMethod;
  private static final Method remarkMethod;
  private static final Method remarkSetterMethod;
  private static final Method codeNameMethod;
  private static final Method enName2Method;
  private static final Method compulsoryMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;

  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even clone is routed to the interceptor rather than to Object.clone. The throws clause only
    // keeps the overridden signature.
    return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString()
  {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void id_$eq(final Object value)
  {
    InterceptorDispatcher.intercept(this, idSetterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public Object id()
  {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public boolean persisted()
  {
    // Primitive returns pass false or 0 as the default instead of null, because the cast back from
    // Object unboxes and a null result would throw NullPointerException.
    return (boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode()
  {
    return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(final Object other)
  {
    // The compared object is the only argument. The proxy itself is the first parameter of
    // intercept, so the interceptor receives both sides.
    return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }

  @Override
  public String name()
  {
    return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void name_$eq(final String value)
  {
    InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public Option<String> enName()
  {
    // With erasure, the cast is only checked as far as Option. A wrong element type would surface
    // only where the value is later used.
    return (Option<String>) InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void enName_$eq(final Option value)
  {
    // Takes a raw Option to match the erased signature looked up for enNameSetterMethod with
    // scala.Option.class.
    InterceptorDispatcher.intercept(this, enNameSetterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public String code()
  {
    return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void code_$eq(final String value)
  {
    InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public LocalDate beginOn()
  {
    return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public Option<LocalDate> endOn()
  {
    return (Option<LocalDate>) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void beginOn_$eq(final LocalDate value)
  {
    InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public void endOn_$eq(final Option value)
  {
    InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean within(final LocalDate date)
  {
    return (boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, $$_hibernate_interceptor);
  }

  @Override
  public boolean active()
  {
    return (boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  @Override
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn)
  {
    // Both arguments are passed in declared order, matching the (LocalDate, Option) parameter list
    // resolved for updateMethod.
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor);
  }

  @Override
  public Instant updatedAt()
  {
    return (Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void updatedAt_$eq(final Instant value)
  {
    InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public Option<String> remark()
  {
    return (Option<String>) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public void remark_$eq(final Option value)
  {
    InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }

  @Override
  public String codeName()
  {
    return (String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String enName2()
  {
    return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public boolean compulsory()
  {
    // compulsory is the only handle looked up on CourseRank itself; every other entity method is
    // resolved on an inherited type.
    return (boolean) InterceptorDispatcher.intercept(this, compulsoryMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  @Override
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy initializer is not kept in a field here. Whatever the interceptor returns for this
    // call is what the caller gets.
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // A plain, unsynchronized write. Any call made before it reaches the dispatcher with a null
    // interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  public CourseRank$HibernateProxy()
  {
  }

  public CourseRank$HibernateProxy(final int id)
  {
    // Passes the id on to CourseRank's constructor. The interceptor remains unset until
    // $$_hibernate_set_interceptor is called.
    super(id);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At the call site T is inferred as RuntimeException, and erasure leaves the cast unchecked.
    // So a checked exception such as NoSuchMethodException escapes without a throws clause.
    throw (T) thrown;
  }

  static
  {
    try {
      codeMethod = CodeBean.class.getMethod("code");
      // Parameter types must match the erased signatures exactly: Option parameters are looked up
      // as scala.Option.class, and id_$eq takes Object.
      updatedAtSetterMethod = CodeBean.class.getMethod("updatedAt_$eq",java.time.Instant.class);
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      enNameMethod = CodeBean.class.getMethod("enName");
      updateMethod = CodeBean.class.getMethod("update",java.time.LocalDate.class,scala.Option.class);
      nameSetterMethod = CodeBean.class.getMethod("name_$eq",String.class);
      enNameSetterMethod = CodeBean.class.getMethod("enName_$eq",scala.Option.class);
      compulsoryMethod = CourseRank.class.getMethod("compulsory");
      toStringMethod = Object.class.getMethod("toString");
      withinMethod = CodeBean.class.getMethod("within",java.time.LocalDate.class);
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      beginOnSetterMethod = CodeBean.class.getMethod("beginOn_$eq",java.time.LocalDate.class);
      enName2Method = CodeBean.class.getMethod("enName2");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = CodeBean.class.getMethod("remark");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = CodeBean.class.getMethod("name");
      codeNameMethod = CodeBean.class.getMethod("codeName");
      idSetterMethod = NumId.class.getMethod("id_$eq",Object.class);
      remarkSetterMethod = CodeBean.class.getMethod("remark_$eq",scala.Option.class);
      codeSetterMethod = CodeBean.class.getMethod("code_$eq",String.class);
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // clone is protected on Object, so getMethod, which only finds public members, would miss
      // it. getDeclaredMethod searches Object's own declarations whatever their access.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOnSetterMethod = CodeBean.class.getMethod("endOn_$eq",scala.Option.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals",Object.class);
    } catch (Throwable e) {
      // Writing throw before the call tells the compiler the block ends abruptly, so every final
      // field still counts as definitely assigned. A failed lookup then surfaces as
      // ExceptionInInitializerError, and the class cannot be initialized.
      throw rethrow(e);
    }
  }
}
