package org.melvinix.code.sin.model;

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
 * Extending ForeignBookType lets the proxy sit wherever that entity is expected. The two
 * interfaces give Hibernate its lazy-initializer access and the way to attach the interceptor.
 */
public class ForeignBookType$HibernateProxy extends ForeignBookType
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor assigns it. It is passed on every call rather than
   * cached, so a later assignment takes effect immediately.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * One static Method for each intercepted call, identical across instances. Each must be assigned
   * in the static block, since final fields allow no later assignment.
   */
  static private final Method codeMethod;
  static private final Method updatedAt_$eqMethod;
  static private final Method updatedAtMethod;
  static private final Method enNameMethod;
  static private final Method updateMethod;
  static private final Method name_$eqMethod;
  static private final Method enName_$eqMethod;
  static private final Method toStringMethod;
  static private final Method withinMethod;
  static private final Method beginOnMethod;
  static private final Method beginOn_$eqMethod;
  static private final Method enName2Method;
  static private final Method writeReplaceMethod;
  static private final Method remarkMethod;
  static private final Method getHibernateLazyInitializerMethod;
  static private final Method nameMethod;
  static private final Method codeNameMethod;
  static private final Method id_$eqMethod;
  static private final Method remark_$eqMethod;
  static private final Method code_$eqMethod;
  static private final Method persistedMethod;
  static private final Method endOnMethod;
  static private final Method cloneMethod;
  static private final Method endOn_$eqMethod;
  static private final Method idMethod;
  static private final Method hashCodeMethod;
  static private final Method activeMethod;
  static private final Method equalsMethod;

  static {
    // Any failed lookup, such as a renamed accessor, is rethrown as is. Throwing from a static
    // initializer makes the class unusable rather than leaving a field null.
    try {
      // Accessors are resolved on CodeBean rather than ForeignBookType, so the Method names the
      // declaring type. Overrides in the entity still run when the interceptor invokes it on the
      // target.
      codeMethod = CodeBean.class.getMethod("code");
      updatedAt_$eqMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      enNameMethod = CodeBean.class.getMethod("enName");
      updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
      name_$eqMethod = CodeBean.class.getMethod("name_$eq", String.class);
      enName_$eqMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
      toStringMethod = Object.class.getMethod("toString");
      withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      beginOn_$eqMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
      enName2Method = CodeBean.class.getMethod("enName2");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = CodeBean.class.getMethod("remark");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = CodeBean.class.getMethod("name");
      codeNameMethod = CodeBean.class.getMethod("codeName");
      // The Object parameter must match NumId's setter exactly as reflection sees it, or getMethod
      // throws NoSuchMethodException and initialization aborts.
      id_$eqMethod = NumId.class.getMethod("id_$eq", Object.class);
      remark_$eqMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
      code_$eqMethod = CodeBean.class.getMethod("code_$eq", String.class);
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // getDeclaredMethod is required because getMethod cannot see the protected Object.clone.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOn_$eqMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable e) {throw rethrow(e);}
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() { return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); }

  public void id_$eq(Object x$1) {
    InterceptorDispatcher.intercept(this, id_$eqMethod, new Object[] { x$1 }, null, $$_hibernate_interceptor);
  }
  public Object id() { return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor); }

  /**
   * Unboxing a null would throw, so the interceptor must return a Boolean. false is the default
   * result passed along.
   */
  public boolean persisted() {
    return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  @Override
  public int hashCode() { return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue(); }

  /**
   * Comparison goes through NumId's equals as seen by the interceptor, with the other object as
   * the only argument.
   */
  @Override
  public boolean equals(Object other) { return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue(); }

  public String name() {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void name_$eq(String x$1) {
    InterceptorDispatcher.intercept(this, name_$eqMethod, new Object[] { x$1 }, null, $$_hibernate_interceptor);
  }
  public Option<String> enName() {
    return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void enName_$eq(Option x$1) {
    InterceptorDispatcher.intercept(this, enName_$eqMethod, new Object[] { x$1 }, null, $$_hibernate_interceptor);
  }
  public String code() {
    return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void code_$eq(String x$1) {
    InterceptorDispatcher.intercept(this, code_$eqMethod, new Object[] { x$1 }, null, $$_hibernate_interceptor);
  }
  public LocalDate beginOn() {
    return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public Option<LocalDate> endOn() {
    return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void beginOn_$eq(LocalDate x$1) {
    InterceptorDispatcher.intercept(this, beginOn_$eqMethod, new Object[] { x$1 }, null, $$_hibernate_interceptor);
  }
  public void endOn_$eq(Option x$1) {
    InterceptorDispatcher.intercept(this, endOn_$eqMethod, new Object[] { x$1 }, null, $$_hibernate_interceptor);
  }
  public boolean within(LocalDate date) {
    return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, $$_hibernate_interceptor)).booleanValue();
  }
  public boolean active() {
    return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  /**
   * Arguments go in declaration order to match the (LocalDate, Option) signature resolved for
   * updateMethod.
   */
  public void update(LocalDate beginOn, Option<LocalDate> endOn) {
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor);
  }
  public Instant updatedAt() {
    return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void updatedAt_$eq(Instant x$1) {
    InterceptorDispatcher.intercept(this, updatedAt_$eqMethod, new Object[] { x$1 }, null, $$_hibernate_interceptor);
  }
  public Option<String> remark() {
    return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public void remark_$eq(Option x$1) {
    InterceptorDispatcher.intercept(this, remark_$eqMethod, new Object[] { x$1 }, null, $$_hibernate_interceptor);
  }
  public String codeName() {
    return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  public String enName2() {
    return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor);
  }
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Even this HibernateProxy accessor is answered by the interceptor, not by a field here. Its
   * result before an interceptor is installed depends on what the dispatcher does with a null
   * interceptor.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The setter the interceptor field depends on. A second call replaces the first interceptor for
   * every later call.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  // Rethrows any throwable without declaring it as checked.
  private static final <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw ((T) throwable); }

}
