package org.melvinix.base.flow.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.model.User;

@SuppressWarnings("all")
public class ProcessLog$HibernateProxy extends ProcessLog implements HibernateProxy, ProxyConfiguration {
  /**
   * Held per proxy instance and consulted on every call; it stays null until
   * $$_hibernate_set_interceptor is invoked, and it decides what each accessor returns.
   */
  private ProxyConfiguration.Interceptor interceptor;

  /**
   * Resolved once during class initialization and never reassigned. The same handle is passed on
   * every call, so the interceptor can tell which property or method is meant by comparing
   * handles.
   */
  private static final Method commentsMethod;

  private static final Method getLazyInitializerMethod;

  private static final Method fromStatusMethod;

  private static final Method flowTypeMethod;

  private static final Method idSetterMethod;

  private static final Method persistedMethod;

  private static final Method cloneMethod;

  private static final Method toStatusSetterMethod;

  private static final Method operatorSetterMethod;

  private static final Method updatedAtMethod;

  private static final Method toStatusMethod;

  private static final Method toStringMethod;

  private static final Method flowTypeSetterMethod;

  private static final Method updatedAtSetterMethod;

  private static final Method idMethod;

  private static final Method hashCodeMethod;

  private static final Method entityIdSetterMethod;

  private static final Method writeReplaceMethod;

  private static final Method equalsMethod;

  private static final Method entityIdMethod;

  private static final Method commentsSetterMethod;

  private static final Method fromStatusSetterMethod;

  private static final Method operatorMethod;

  static {
    try {
      commentsMethod = ProcessLog.class.getMethod("comments");
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      fromStatusMethod = ProcessLog.class.getMethod("fromStatus");
      flowTypeMethod = ProcessLog.class.getMethod("flowType");
      // The setter lookups must name the exact declared parameter type, here Object, since
      // getMethod matches parameter types exactly. If any signature changes in the parent class,
      // the lookup fails at class load time.
      idSetterMethod = NumId.class.getMethod("id_$eq",
          new Class[] {Object.class});
      persistedMethod = NumId.class.getMethod("persisted");
      // Only getDeclaredMethod reaches Object's protected clone; getMethod would throw
      // NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      toStatusSetterMethod = ProcessLog.class.getMethod("toStatus_$eq",
          new Class[] {String.class});
      operatorSetterMethod = ProcessLog.class.getMethod("operator_$eq",
          new Class[] {User.class});
      updatedAtMethod = ProcessLog.class.getMethod("updatedAt");
      toStatusMethod = ProcessLog.class.getMethod("toStatus");
      toStringMethod = Object.class.getMethod("toString");
      flowTypeSetterMethod = ProcessLog.class.getMethod("flowType_$eq",
          new Class[] {FlowType.class});
      updatedAtSetterMethod = ProcessLog.class.getMethod("updatedAt_$eq",
          new Class[] {Instant.class});
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      // The parameter is the primitive long.class, not Long.class, to match the declared setter.
      // Even so, the interceptor receives the value boxed, as entityId_$eq below shows.
      entityIdSetterMethod = ProcessLog.class.getMethod("entityId_$eq",
          new Class[] {long.class});
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals",
          new Class[] {Object.class});
      entityIdMethod = ProcessLog.class.getMethod("entityId");
      commentsSetterMethod = ProcessLog.class.getMethod("comments_$eq",
          new Class[] {String.class});
      fromStatusSetterMethod = ProcessLog.class.getMethod("fromStatus_$eq",
          new Class[] {String.class});
      operatorMethod = ProcessLog.class.getMethod("operator");
    } catch (Throwable exception) {
      // Turns any reflective failure into a failed class initialization. Being a throw, it also
      // lets the compiler accept the final fields as unassigned on this path.
      throw sneakyThrow(exception);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
  }

  public void id_$eq(final Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[] {value},null, this.interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }

  /**
   * The stub false keeps the unboxing from failing when no interceptor is set yet.
   */
  public boolean persisted() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  /**
   * With no interceptor, every such proxy hashes to 0, so they all share one bucket in hash-based
   * collections.
   */
  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.interceptor)).intValue();
  }

  /**
   * Returns false for every argument, including this, until an interceptor is present. Equality is
   * therefore meaningful only after installation.
   */
  public boolean equals(final Object other) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public Instant updatedAt() {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor);
  }

  public void updatedAt_$eq(final Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[] {value},null, this.interceptor);
  }

  public FlowType flowType() {
    return (FlowType)ProxyConfiguration.InterceptorDispatcher.intercept(this, flowTypeMethod, new Object[0], null, this.interceptor);
  }

  public void flowType_$eq(final FlowType value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, flowTypeSetterMethod, new Object[] {value},null, this.interceptor);
  }

  /**
   * The stub 0L is boxed so the Long cast and longValue succeed. For example, before installation
   * entityId() returns 0.
   */
  public long entityId() {
    return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, entityIdMethod, new Object[0], Long.valueOf(0L), this.interceptor)).longValue();
  }

  /**
   * The primitive argument is boxed with Long.valueOf because the dispatcher takes an Object
   * array.
   */
  public void entityId_$eq(final long value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, entityIdSetterMethod, new Object[] {Long.valueOf(value)},null, this.interceptor);
  }

  public String fromStatus() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, fromStatusMethod, new Object[0], null, this.interceptor);
  }

  public void fromStatus_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, fromStatusSetterMethod, new Object[] {value},null, this.interceptor);
  }

  public String toStatus() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStatusMethod, new Object[0], null, this.interceptor);
  }

  public void toStatus_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, toStatusSetterMethod, new Object[] {value},null, this.interceptor);
  }

  public User operator() {
    return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, operatorMethod, new Object[0], null, this.interceptor);
  }

  public void operator_$eq(final User value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, operatorSetterMethod, new Object[] {value},null, this.interceptor);
  }

  public String comments() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, commentsMethod, new Object[0], null, this.interceptor);
  }

  public void comments_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, commentsSetterMethod, new Object[] {value},null, this.interceptor);
  }

  /**
   * Delegated like every other member, so the interceptor chooses the object this method returns;
   * the stub here is null.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }

  /**
   * Passed through the same dispatcher, which gives the interceptor the final say over which
   * LazyInitializer, if any, this proxy reports.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.interceptor);
  }

  /**
   * Plain field write with no further checks; a second call replaces the target for all later
   * calls on this instance.
   */
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    this.interceptor = interceptor;
  }

  /**
   * The unchecked cast to T is erased at run time, so the caught throwable is rethrown as it is.
   * The RuntimeException return type exists only so the call site can use throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
