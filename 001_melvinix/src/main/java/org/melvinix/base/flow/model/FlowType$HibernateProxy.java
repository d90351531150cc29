package org.melvinix.base.flow.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

@SuppressWarnings("all")
public class FlowType$HibernateProxy extends FlowType implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor runs, and read on every call, so every overridden
   * method routes through this one target.
   */
  private ProxyConfiguration.Interceptor interceptor;

  /**
   * Shared by all instances and fixed after class initialization; each handle tells the
   * interceptor which operation is being requested.
   */
  private static final Method cloneMethod;

  private static final Method getLazyInitializerMethod;

  private static final Method idMethod;

  private static final Method hashCodeMethod;

  private static final Method nameMethod;

  private static final Method idSetterMethod;

  private static final Method writeReplaceMethod;

  private static final Method persistedMethod;

  private static final Method toStringMethod;

  private static final Method equalsMethod;

  private static final Method nameSetterMethod;

  static {
    try {
      toStringMethod = Object.class.getMethod("toString");
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      nameMethod = FlowType.class.getMethod("name");
      idSetterMethod = NumId.class.getMethod("id_$eq",new Class[] {Object.class});
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      persistedMethod = NumId.class.getMethod("persisted");
      // Object.clone is protected, and getMethod finds only public methods, so getDeclaredMethod
      // is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      equalsMethod = NumId.class.getMethod("equals",new Class[] {Object.class});
      nameSetterMethod = FlowType.class.getMethod("name_$eq",new Class[] {String.class});
    } catch (Throwable exception) {
      // A failed lookup aborts class initialization instead of leaving a handle null. The throw
      // also shows the compiler that the catch never completes, so the final fields need no
      // assignment there.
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

  public boolean persisted() {
    // The non-null stub lets the unboxing succeed before an interceptor exists; a null there would
    // throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.interceptor)).intValue();
  }

  public boolean equals(final Object other) {
    // Without an interceptor this answers false for any argument, even this proxy itself.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public String name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
  }

  public void name_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[] {value},null, this.interceptor);
  }

  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.interceptor);
  }

  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    this.interceptor = interceptor;
  }

  /**
   * T is inferred as RuntimeException at the call site, so no checked exception has to be
   * declared. The cast is erased, so the original throwable is thrown unchanged.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
