/*
 * Makes a ProjectProperty entity lazily loadable by Hibernate. The class extends ProjectProperty
 * and overrides the name, description, typeName, value and project accessors and mutators,
 * together with the NumId identity methods, toString, clone and the HibernateProxy methods. Each
 * override packs its arguments and hands them to ProxyConfiguration.InterceptorDispatcher, with a
 * Method handle held in a static field and the per-instance interceptor. The handles are resolved
 * once when the class initializes. The interceptor must be installed through
 * $$_hibernate_set_interceptor before calls can reach it.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProjectProperty$HibernateProxy extends ProjectProperty implements HibernateProxy,ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor is called; every forwarding method reads the current
   * value, so a replaced interceptor takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles tell the dispatcher which method was invoked; they are static, so all proxy
   * instances share them, and they are final, so they are set only in the static block below.
   */
  private static final Method typeNameMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method valueSetMethod;
  
  private static final Method idSetMethod;
  
  private static final Method projectMethod;
  
  private static final Method persistedMethod;
  
  private static final Method cloneMethod;
  
  private static final Method typeNameSetMethod;
  
  private static final Method valueMethod;
  
  private static final Method toStringMethod;
  
  private static final Method nameMethod;
  
  private static final Method nameSetMethod;
  
  private static final Method idMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method projectSetMethod;
  
  private static final Method descriptionMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method equalsMethod;

  private static final Method descriptionSetMethod;
  
  static  {
    // Lookups use the exact parameter types, for example String for each ProjectProperty setter
    // and Project for project_$eq. If a signature changes without these types being updated,
    // getMethod throws and the class cannot initialize.
    try {
      typeNameMethod = ProjectProperty.class.getMethod("typeName");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      valueSetMethod = ProjectProperty.class.getMethod("value_$eq", String.class);
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      projectMethod = ProjectProperty.class.getMethod("project");
      persistedMethod = NumId.class.getMethod("persisted");
      // getDeclaredMethod is needed because Object.clone is protected and getMethod returns public
      // members only.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      typeNameSetMethod = ProjectProperty.class.getMethod("typeName_$eq", String.class);
      valueMethod = ProjectProperty.class.getMethod("value");
      toStringMethod = Object.class.getMethod("toString");
      nameMethod = ProjectProperty.class.getMethod("name");
      nameSetMethod = ProjectProperty.class.getMethod("name_$eq", String.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      projectSetMethod = ProjectProperty.class.getMethod("project_$eq", Project.class);
      descriptionMethod = ProjectProperty.class.getMethod("description");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      descriptionSetMethod = ProjectProperty.class.getMethod("description_$eq", String.class);
    } catch (Throwable exc) {
      // Rethrown through sneakyThrow so checked reflection exceptions need no declaration; the
      // leading throw is what lets the static finals above count as definitely assigned.
      throw sneakyThrow(exc);
    }
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // The result is returned as-is; CloneNotSupportedException is declared, but no code here
    // raises it.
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
    // FALSE is the default rather than null because the cast below unboxes to boolean, and a null
    // there would throw NullPointerException.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.FALSE, $$_hibernate_interceptor);
    
    return (Boolean)result;
  }
  
  public int hashCode() {
    // The default is 0 for the same reason: the result is unboxed to int on the next line.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    
    return (Integer)result;
  }
  
  public boolean equals(Object other) {
    // The other object is passed through unchanged, so equality follows whatever the dispatcher
    // returns, with FALSE as its default.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, $$_hibernate_interceptor);
    
    return (Boolean)result;
  }
  
  public Project project() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, projectMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (Project)result;
  }
  
  public void project_$eq(Project value) {
    // Like every setter here, this passes the value in a one-element array and discards the
    // result; the field inherited from ProjectProperty is not assigned by this class.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, projectSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    
  }
  
  public String name() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (String)result;
  }
  
  public void name_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    
  }
  
  public String description() {
    // The dispatcher's result is cast to String; a non-String result would throw
    // ClassCastException here, in the caller.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (String)result;
  }
  
  public void description_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, descriptionSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    
  }
  
  public String typeName() {
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, typeNameMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (String)result;
  }
  
  public void typeName_$eq(String value) {
    // The same one-argument pattern applies to typeName_$eq, value_$eq and the other mutators;
    // only the Method handle differs.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, typeNameSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    
  }
  
  public String value() {
    // Reads through the dispatcher with a null default; a null result is returned to the caller as
    // null.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, valueMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (String)result;
  }
  
  public void value_$eq(String value) {
    // The parameter named value is the new property value and is forwarded unmodified.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, valueSetMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    
  }
  
  public Object writeReplace() {
    // writeReplace is also dispatched, so what gets serialized in place of this proxy depends on
    // the interceptor.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return result;
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The LazyInitializer comes from the dispatcher too, with null as the default.
    final Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    
    return (LazyInitializer)result;
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // No synchronization is applied; the caller is responsible for setting the interceptor before
    // handing the proxy to other code.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
    // Erasure makes the cast a no-op at run time, so the thrown object keeps its original type
    // while T is inferred as unchecked at the call site.
    throw (T)exception;
  }
}
