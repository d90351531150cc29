/*
 * ActivityType subclass whose public methods forward each call, as a reflective Method plus
 * arguments, to Hibernate's InterceptorDispatcher instead of executing ActivityType's own code.
 * Static blocks look up those Method objects once, on CodeBean, NumId, HibernateProxy or Object,
 * and each override passes one together with a stub value and the instance's interceptor.
 * $$_hibernate_set_interceptor must run before the forwarded calls reach real behavior; before
 * that they return their stubs. Two constructors delegate directly to ActivityType's.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Being both a HibernateProxy and a ProxyConfiguration is what allows Hibernate to set the
 * interceptor and to recognise the object as a proxy of ActivityType.
 */
public class ActivityType$HibernateProxy extends ActivityType implements HibernateProxy,
    ProxyConfiguration {

  /**
   * Only per-instance state in this class; every override reads it at call time, so changing it
   * later redirects all subsequent calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Static and final, so the lookup cost is paid once per class load; the Method comes from
   * CodeBean and identifies code for the interceptor.
   */
  private static final Method codeMethod;

  static {
    try {
      codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
    } catch (final Throwable e) {
      // A failed lookup escapes as the original throwable, which aborts class initialization; the
      // class then cannot be used at all.
      throw rethrow(e);
    }
  }

  public String code() {
    // The fourth argument is the stub returned when no interceptor is present; null fits here
    // because the result is a reference type.
    return (String) InterceptorDispatcher
        .intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method updatedAtSetMethod;

  static {
    try {
      // The parameter class must equal the declared parameter type exactly, otherwise getMethod
      // throws and class loading fails.
      updatedAtSetMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq",
          java.time.Instant.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void updatedAt_$eq(final java.time.Instant updatedAt) {
    // One-element array carrying the new value; nothing is stored on this object itself.
    InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] {updatedAt},
        null, this.$$_hibernate_interceptor);
  }

  private static final Method updatedAtMethod;

  static {
    try {
      updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public java.time.Instant updatedAt() {
    return (java.time.Instant) InterceptorDispatcher
        .intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method enNameMethod;

  static {
    try {
      enNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public Option<String> enName() {
    return (Option<String>) InterceptorDispatcher
        .intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method updateMethod;

  static {
    try {
      // scala.Option.class is used because the generic parameter erases to Option, which is what
      // getMethod compares.
      updateMethod = org.melvinix.code.CodeBean.class.getMethod("update", java.time.LocalDate.class,
          scala.Option.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void update(final java.time.LocalDate beginOn, final scala.Option<java.time.LocalDate> endOn) {
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] {beginOn, endOn},
        null, this.$$_hibernate_interceptor);
  }

  private static final Method nameSetMethod;

  static {
    try {
      nameSetMethod = org.melvinix.code.CodeBean.class.getMethod("name_$eq", String.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void name_$eq(final String name) {
    InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] {name}, null, this.$$_hibernate_interceptor);
  }

  private static final Method enNameSetMethod;

  static {
    try {
      enNameSetMethod = org.melvinix.code.CodeBean.class.getMethod("enName_$eq", Option.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void enName_$eq(final Option enName) {
    InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] {enName}, null, this.$$_hibernate_interceptor);
  }

  private static final Method toStringMethod;

  static {
    try {
      // Uses Object's public toString, so the interceptor receives that declaration whatever
      // ActivityType overrides.
      toStringMethod = Object.class.getMethod("toString");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public String toString() {
    return (String) InterceptorDispatcher
        .intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method withinMethod;

  static {
    try {
      withinMethod = org.melvinix.code.CodeBean.class.getMethod("within", java.time.LocalDate.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public boolean within(final java.time.LocalDate date) {
    // A null stub here would be unboxed by the boolean cast and throw NullPointerException, so
    // false is supplied instead.
    return (boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[] {date},
        false, this.$$_hibernate_interceptor);
  }

  private static final Method beginOnMethod;

  static {
    try {
      beginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public java.time.LocalDate beginOn() {
    return (java.time.LocalDate) InterceptorDispatcher
        .intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method beginOnSetMethod;

  static {
    try {
      beginOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq",
          java.time.LocalDate.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void beginOn_$eq(final java.time.LocalDate beginOn) {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] {beginOn},
        null, this.$$_hibernate_interceptor);
  }

  private static final Method enName2Method;

  static {
    try {
      enName2Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public String enName2() {
    return (String) InterceptorDispatcher
        .intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method writeReplaceMethod;

  static {
    try {
      // Comes from HibernateProxy, making the serialization replacement another call the
      // interceptor decides.
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public Object writeReplace() {
    return InterceptorDispatcher
        .intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method remarkMethod;

  static {
    try {
      remarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public Option<String> remark() {
    return (Option<String>) InterceptorDispatcher
        .intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method getHibernateLazyInitializerMethod;

  static {
    try {
      // Also looked up on HibernateProxy; the initializer returned by the override below is
      // whatever the dispatcher yields.
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
          .getMethod("getHibernateLazyInitializer");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher
        .intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method nameMethod;

  static {
    try {
      nameMethod = org.melvinix.code.CodeBean.class.getMethod("name");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public String name() {
    return (String) InterceptorDispatcher
        .intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method codeNameMethod;

  static {
    try {
      codeNameMethod = org.melvinix.code.CodeBean.class.getMethod("codeName");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public String codeName() {
    return (String) InterceptorDispatcher
        .intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method idSetMethod;

  static {
    try {
      // NumId declares id_$eq with an Object parameter after erasure, so Object.class is the only
      // parameter class getMethod will match.
      idSetMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq", Object.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void id_$eq(final Object id) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[] {id}, null, this.$$_hibernate_interceptor);
  }

  private static final Method remarkSetMethod;

  static {
    try {
      remarkSetMethod = org.melvinix.code.CodeBean.class.getMethod("remark_$eq", Option.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void remark_$eq(final Option remark) {
    InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] {remark}, null, this.$$_hibernate_interceptor);
  }

  private static final Method codeSetMethod;

  static {
    try {
      codeSetMethod = org.melvinix.code.CodeBean.class.getMethod("code_$eq", String.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void code_$eq(final String code) {
    InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] {code}, null, this.$$_hibernate_interceptor);
  }

  private static final Method persistedMethod;

  static {
    try {
      persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public boolean persisted() {
    // false is the stub, so with no interceptor the proxy reports that it has not been persisted.
    return (boolean) InterceptorDispatcher
        .intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
  }

  private static final Method endOnMethod;

  static {
    try {
      endOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public Option<java.time.LocalDate> endOn() {
    return (Option<java.time.LocalDate>) InterceptorDispatcher
        .intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method cloneMethod;

  static {
    try {
      // Object.clone is protected, which getMethod would not find; getDeclaredMethod reads it from
      // Object directly.
      cloneMethod = Object.class.getDeclaredMethod("clone");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Keeps Object.clone's protected visibility and checked exception; the returned value is
   * produced by the dispatcher, not by copying fields here.
   */
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher
        .intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method endOnSetMethod;

  static {
    try {
      endOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq", Option.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void endOn_$eq(final Option endOn) {
    InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] {endOn}, null, this.$$_hibernate_interceptor);
  }

  private static final Method idMethod;

  static {
    try {
      idMethod = org.beangle.data.model.NumId.class.getMethod("id");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public Object id() {
    // Returns the identifier as a bare Object, with no cast, because NumId's id is looked up
    // without a more specific type.
    return InterceptorDispatcher
        .intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method hashCodeMethod;

  static {
    try {
      hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public int hashCode() {
    // int result, so 0 is the stub; without an interceptor all instances share hash 0.
    return (int) InterceptorDispatcher
        .intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  private static final Method activeMethod;

  static {
    try {
      activeMethod = org.melvinix.code.CodeBean.class.getMethod("active");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public boolean active() {
    // Returns false when no interceptor is attached.
    return (boolean) InterceptorDispatcher
        .intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
  }

  private static final Method equalsMethod;

  static {
    try {
      equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", Object.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public boolean equals(final Object other) {
    // The compared object is handed over inside the argument array; false is the stub for the
    // boolean result.
    return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other},
        false, this.$$_hibernate_interceptor);
  }

  /**
   * Plain field assignment that replaces any earlier interceptor; null makes every forwarded call
   * return its stub.
   */
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Runs ActivityType's no-argument constructor; the interceptor is still null at this point and
   * is attached afterwards.
   */
  public ActivityType$HibernateProxy() {
    super();
  }

  /**
   * Delegates to ActivityType's int constructor; any overridden method that constructor calls
   * lands in this class and dispatches with a null interceptor, so it gets its stub value.
   */
  public ActivityType$HibernateProxy(final int id) {
    super(id);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // The unchecked cast is erased, so the throwable passes through unchanged and callers need no
    // throws clause for checked types.
    throw (T) throwable;
  }
}
