/*
 * Makes a TextbookForm subclass that does no entity work itself: every method except
 * $$_hibernate_set_interceptor hands its call to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each call goes along with a cached reflective Method,
 * the arguments boxed into an array and a fallback value. The Method handles are resolved once
 * during class initialization. The interceptor that receives the calls arrives later through
 * $$_hibernate_set_interceptor, so the order is: load the class, set the interceptor, then use the
 * object. No method shown reads or writes the inherited TextbookForm state; the dispatcher decides
 * every result.
 */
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
 * Interceptor-backed subclass of PublicationGrade: every member except
 * $$_hibernate_set_interceptor routes through the same dispatcher path rather than running the
 * inherited code.
 */
public class PublicationGrade$HibernateProxy extends PublicationGrade implements HibernateProxy, ProxyConfiguration {
  /**
   * Shared by all forwarding methods and null until $$_hibernate_set_interceptor assigns it; each
   * call reads the current value, so replacing it redirects every later call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Static handles shared by all instances; each one tells the dispatcher which member was
   * invoked. Most come from CodeBean, identity members from NumId and proxy members from
   * HibernateProxy.
   */
  private static final Method codeMethod;
  private static final Method updatedAtSetMethod;
  private static final Method updatedAtMethod;
  private static final Method enNameMethod;
  private static final Method updateMethod;
  private static final Method nameSetMethod;
  private static final Method enNameSetMethod;
  private static final Method toStringMethod;
  private static final Method withinMethod;
  private static final Method beginOnMethod;
  private static final Method beginOnSetMethod;
  private static final Method enName2Method;
  private static final Method writeReplaceMethod;
  private static final Method remarkMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method nameMethod;
  private static final Method codeNameMethod;
  private static final Method idSetMethod;
  private static final Method remarkSetMethod;
  private static final Method codeSetMethod;
  private static final Method persistedMethod;
  private static final Method endOnMethod;
  private static final Method cloneMethod;
  private static final Method endOnSetMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method activeMethod;
  private static final Method equalsMethod;
  
  static {
    // Each lookup names exact parameter types, such as update(LocalDate, scala.Option) or
    // name_$eq(String), so a changed signature makes getMethod throw NoSuchMethodException.
    try {
      codeMethod = CodeBean.class.getMethod("code");
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      enNameMethod = CodeBean.class.getMethod("enName");
      updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
      nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
      toStringMethod = Object.class.getMethod("toString");
      withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
      enName2Method = CodeBean.class.getMethod("enName2");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = CodeBean.class.getMethod("remark");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = CodeBean.class.getMethod("name");
      codeNameMethod = CodeBean.class.getMethod("codeName");
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
      codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // clone is protected on Object and invisible to getMethod, which only returns public
      // members, hence getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable e) {
      // The checked lookup failure escapes the static block unwrapped through rethrow, and the JVM
      // then marks the class as failed to initialize instead of leaving a null handle behind.
      throw rethrow(e);
    }
  }
  
  /**
   * Whether a copy is made, or CloneNotSupportedException is thrown, is left to the dispatcher.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, 
      cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void id_$eq(Object id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  /**
   * The result is returned uncast as Object, the same type id_$eq accepts.
   */
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public boolean persisted() {
    // A null dispatcher result would make the Boolean unboxing throw NullPointerException; false
    // is handed over as the fallback.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // hashCode and equals use fallbacks 0 and false and pass arguments as arrays, so equals(x)
    // dispatches {x}; hash-based collections see the interceptor's answers.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  public boolean equals(Object other) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public String name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void name_$eq(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public Option<String> enName() {
    // The raw Option cast is not checked against its element type until a caller reads the value.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Setters pass null as the fallback and ignore what the dispatcher returns.
   */
  public void enName_$eq(Option enName) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { enName }, null, $$_hibernate_interceptor);
  }
  
  public String code() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void code_$eq(String code) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { code }, null, $$_hibernate_interceptor);
  }
  
  public LocalDate beginOn() {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public Option<LocalDate> endOn() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void beginOn_$eq(LocalDate beginOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { beginOn }, null, $$_hibernate_interceptor);
  }
  
  public void endOn_$eq(Option endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { endOn }, null, $$_hibernate_interceptor);
  }
  
  public boolean within(LocalDate date) {
    // The date travels as a one-element array and the result is unboxed like persisted.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public boolean active() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public void update(LocalDate beginOn, Option<LocalDate> endOn) {
    // The argument order {beginOn, endOn} matches the parameter types updateMethod was resolved
    // with.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor);
  }
  
  public Instant updatedAt() {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void updatedAt_$eq(Instant updatedAt) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
  }
  
  public Option<String> remark() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void remark_$eq(Option remark) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { remark }, null, $$_hibernate_interceptor);
  }
  
  public String codeName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String enName2() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // Whatever object the interceptor returns here is what serialization writes in place of this
    // instance.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // Nothing here stores an initializer; each call asks the dispatcher for one.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // The argument is stored without any check, so setting null returns all later calls to the
    // unset state.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Java infers T as RuntimeException at each call site, so a checked Throwable passes without a
    // throws clause. The method never returns normally; its return type exists so callers can
    // write throw rethrow(e).
    throw (T)throwable;
  }
}
