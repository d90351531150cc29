/*
 * AcademicLevel subclass whose public accessors, setters, equals, hashCode, toString, clone and
 * proxy methods do not run the inherited bodies but hand each call to Hibernate's
 * InterceptorDispatcher. Each such method pairs with a static Method field resolved once at class
 * initialization from CodeBean, NumId, HibernateProxy or Object. A call passes that Method, the
 * arguments, a stub value and this instance's interceptor field. The interceptor is stored by
 * $$_hibernate_set_interceptor; until it is set, the dispatcher returns the stub value instead of
 * forwarding.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Implementing both HibernateProxy and ProxyConfiguration lets Hibernate treat an instance as a
 * lazy proxy and also attach its interceptor, while extending AcademicLevel lets it stand wherever
 * an AcademicLevel is expected.
 */
public class AcademicLevel$HibernateProxy extends AcademicLevel implements HibernateProxy, ProxyConfiguration {

  /**
   * Handler that receives every dispatched call on this instance; it is null until
   * $$_hibernate_set_interceptor runs, and while null each method yields its stub value.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Resolved once when the class loads and shared by all instances, so calls do no reflective
   * lookup; the lookup goes to CodeBean rather than AcademicLevel.
   */
  private static final Method codeMethod;

  static {
    try {
      codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
    } catch (final Throwable e) {
      // Because rethrow's return type is RuntimeException, this can be a throw statement, so the
      // compiler sees the catch branch end abruptly and accepts the blank final field as
      // definitely assigned; a missing method makes class initialization fail.
      throw rethrow(e);
    }
  }

  public String code() {
    // Null is the stub value for reference results, and casting null to String succeeds, so with
    // no interceptor this returns null instead of failing.
    return (String) InterceptorDispatcher
        .intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  private static final Method updatedAtSetMethod;

  static {
    try {
      updatedAtSetMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq", java.time.Instant.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void updatedAt_$eq(final java.time.Instant updatedAt) {
    // Arguments go into the Object array in parameter order, matching updatedAtSetMethod's
    // signature; the dispatcher's return value is dropped since the method is void.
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
      // getMethod matches erased parameter types, so the raw scala.Option class finds update even
      // though the override below declares Option<LocalDate>.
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
      // Looked up on Object, so the Method passed to the interceptor is Object's own toString
      // declaration, not an override from a superclass.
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
    // The stub is false rather than null because casting a null result to boolean unboxes it and
    // throws NullPointerException; with no interceptor, within returns false for every date.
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
      beginOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq", java.time.LocalDate.class);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public void beginOn_$eq(final java.time.LocalDate beginOn) {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] {beginOn}, null, this.$$_hibernate_interceptor);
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
      // Taken from the HibernateProxy interface, so serialization requests for the proxy are also
      // routed to the interceptor.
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
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
          .getMethod("getHibernateLazyInitializer");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Even the accessor for the lazy initializer goes through the dispatcher, so the initializer
   * comes from the interceptor and is not held in a field here.
   */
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
      // The Object parameter class is needed because NumId's id_$eq takes Object after erasure; a
      // narrower class such as Integer.class would make getMethod throw at class load.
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
    // Boolean result, so false is the stub; an uninitialized proxy reports itself as not
    // persisted.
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
      // getDeclaredMethod is required because Object.clone is protected and getMethod returns only
      // public members, which would throw NoSuchMethodException here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Keeps the protected access and throws clause of Object.clone; the result is whatever the
   * dispatcher returns, null when no interceptor is set.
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
    // A primitive int result needs a non-null stub, so 0 is passed; with no interceptor every
    // instance hashes to 0.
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
    // Stub false avoids the unboxing NullPointerException; the other object is passed unchanged in
    // the argument array.
    return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other},
        false, this.$$_hibernate_interceptor);
  }

  /**
   * Overwrites any earlier interceptor; passing null sends every dispatched method back to its
   * stub value.
   */
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions such as
    // NoSuchMethodException pass without a throws clause; the erased cast rethrows the original
    // object unchanged and the method never returns normally.
    throw (T) throwable;
  }
}
