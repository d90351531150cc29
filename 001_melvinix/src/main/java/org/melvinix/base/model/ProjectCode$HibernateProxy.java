/*
 * Stands in for a ProjectCode entity as a Hibernate proxy. It subclasses ProjectCode and overrides
 * its accessors, mutators and the Object and proxy methods, so each call goes to
 * ProxyConfiguration.InterceptorDispatcher with the matching reflective Method, the call's
 * arguments and a default result. The Method handles are resolved once in the static initializer
 * and shared by all instances. The interceptor belongs to each instance and is supplied through
 * $$_hibernate_set_interceptor. None of the overrides reads ProjectCode's own fields; every result
 * comes from the dispatcher.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProjectCode$HibernateProxy extends ProjectCode implements HibernateProxy,ProxyConfiguration {
  /**
   * Written only by $$_hibernate_set_interceptor and read by each override at call time; before
   * that setter runs it is null, and null is what the dispatcher receives.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle is looked up on the type that publicly declares the method: NumId for id,
   * persisted, hashCode and equals, HibernateProxy for the proxy methods, and Object for toString
   * and clone.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method idSetMethod;
  
  private static final Method codeIdsMethod;
  
  private static final Method projectSetMethod;
  
  private static final Method persistedMethod;
  
  private static final Method classNameMethod;
  
  private static final Method cloneMethod;
  
  private static final Method codeIdsSetMethod;
  
  private static final Method toStringMethod;
  
  private static final Method idMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method projectMethod;
  
  private static final Method classNameSetMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method equalsMethod;
  
  static  {
    // A failed lookup, for example NoSuchMethodException after a ProjectCode accessor is renamed,
    // is rethrown unchecked. Because it escapes a static initializer, the JVM wraps it in
    // ExceptionInInitializerError and the class fails to initialize.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      codeIdsMethod = ProjectCode.class.getMethod("codeIds");
      projectSetMethod = ProjectCode.class.getMethod("project_$eq", Project.class);
      persistedMethod = NumId.class.getMethod("persisted");
      classNameMethod = ProjectCode.class.getMethod("className");
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod also
      // returns non-public methods of the named class.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      codeIdsSetMethod = ProjectCode.class.getMethod("codeIds_$eq", String.class);
      toStringMethod = Object.class.getMethod("toString");
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      projectMethod = ProjectCode.class.getMethod("project");
      classNameSetMethod = ProjectCode.class.getMethod("className_$eq", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable exc) {
      // The throw keyword ends the catch block abruptly, which lets every static final above count
      // as definitely assigned even though sneakyThrow is never expected to return.
      throw sneakyThrow(exc);
    }
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // There are no arguments and the default is null; the result is returned uncast because
    // clone's declared type is Object.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return result;
  }
  
  public String toString() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (String)result;
  }
  
  public void id_$eq(Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    
  }
  
  public Object id() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return result;
  }
  
  public boolean persisted() {
    // A non-null default is passed because the next line unboxes the result, and unboxing null
    // would throw NullPointerException; hashCode and equals do the same with 0 and FALSE.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.FALSE, $$_hibernate_interceptor);
    
    return (Boolean)result;
  }
  
  public int hashCode() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    
    return (Integer)result;
  }
  
  public boolean equals(Object other) {
    // The compared object travels in the argument array, so equality is decided by the dispatcher
    // rather than by comparing ids here.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, $$_hibernate_interceptor);
    
    return (Boolean)result;
  }
  
  public Project project() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, projectMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (Project)result;
  }
  
  /**
   * Setters pass the new value as the only argument and ignore what the dispatcher returns; the
   * inherited field itself is never written in this class.
   */
  public void project_$eq(Project value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, projectSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    
  }
  
  public String className() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, classNameMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (String)result;
  }
  
  public void className_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, classNameSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    
  }
  
  public String codeIds() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, codeIdsMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (String)result;
  }
  
  public void codeIds_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, codeIdsSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    
  }
  
  public Object writeReplace() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return result;
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // Even the HibernateProxy accessor is dispatched, so the LazyInitializer returned depends
    // entirely on the interceptor that was set.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (LazyInitializer)result;
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Replaces any earlier interceptor; later calls on this instance use the new one.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type is never produced and exists only so callers can write throw in
    // front of the call.
    throw (T)exception;
  }
}
