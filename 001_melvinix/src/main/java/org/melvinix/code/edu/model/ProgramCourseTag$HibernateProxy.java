/*
 * A Hibernate proxy for ProgramCourseTag: every public accessor, setter and helper on the entity
 * is overridden to hand the call to an interceptor rather than run the superclass body. Each
 * override passes this object, a Method constant naming the called method, its arguments, a
 * fallback value and the current interceptor to InterceptorDispatcher.intercept, then casts or
 * unboxes what comes back. The Method constants are resolved once in the static initializer, and
 * the interceptor is installed afterwards through $$_hibernate_set_interceptor. Until that setter
 * runs, every call passes a null interceptor.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Subclassing the entity lets this object be used wherever a ProgramCourseTag is expected, while
 * the inherited fields are never read or written by these overrides.
 */
public class ProgramCourseTag$HibernateProxy extends org.melvinix.code.edu.model.ProgramCourseTag implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
  /**
   * Holds the interceptor that every override reads at call time. Replacing it through
   * $$_hibernate_set_interceptor changes the target of all later calls on this instance.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each Method constant identifies the invoked method to the interceptor. They are looked up on
   * the type that declares the method (CodeBean, ProgramCourseTag, NumId, Object or
   * HibernateProxy), as set in the static block below.
   */
  private static final Method codeMethod;
  private static final Method updatedAtSetMethod;
  private static final Method updatedAtMethod;
  private static final Method enNameMethod;
  private static final Method updateMethod;
  private static final Method nameSetMethod;
  private static final Method enNameSetMethod;
  private static final Method shortNameSetMethod;
  private static final Method toStringMethod;
  private static final Method withinMethod;
  private static final Method beginOnMethod;
  private static final Method beginOnSetMethod;
  private static final Method enName2Method;
  private static final Method writeReplaceMethod;
  private static final Method signMethod;
  private static final Method shortNameMethod;
  private static final Method remarkMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method nameMethod;
  private static final Method codeNameMethod;
  private static final Method idSetMethod;
  private static final Method remarkSetMethod;
  private static final Method codeSetMethod;
  private static final Method signSetMethod;
  private static final Method persistedMethod;
  private static final Method endOnMethod;
  private static final Method cloneMethod;
  private static final Method endOnSetMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method activeMethod;
  private static final Method equalsMethod;
  
  /**
   * clone is routed like every other method, so copying the proxy is decided by the interceptor
   * and not by Object.clone.
   */
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The value is typed Object here to match the id_$eq(Object) signature looked up on NumId.
   */
  public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Methods returning primitives pass a boxed default (false here, 0 for hashCode) as the
   * fallback, so the unboxing below has a non-null wrapper whenever that fallback is returned.
   */
  public boolean persisted() {
    return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The compared object is forwarded unchanged as the single argument, so equality is settled
   * entirely by the interceptor.
   */
  public boolean equals(final Object other) {
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public String name() {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  /**
   * The cast to Option<String> is unchecked; a result of the wrong element type only shows up when
   * a value is read from the Option.
   */
  public Option<String> enName() {
    return (Option<String>)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void enName_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String code() {
    return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void code_$eq(final String value) {
    InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public LocalDate beginOn() {
    return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public Option<LocalDate> endOn() {
    return (Option<LocalDate>)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void beginOn_$eq(final LocalDate value) {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public void endOn_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  /**
   * The date is forwarded as the only argument. If the fallback is used, the answer is false,
   * whatever the date.
   */
  public boolean within(final LocalDate date) {
    return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{ date }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  public boolean active() {
    return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Arguments are packed in the same order as the (LocalDate, Option) parameter types used to look
   * up updateMethod.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    InterceptorDispatcher.intercept(this, updateMethod, new Object[]{ beginOn, endOn }, null, $$_hibernate_interceptor);
  }
  
  public Instant updatedAt() {
    return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void updatedAt_$eq(final Instant value) {
    InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Option<String> remark() {
    return (Option<String>)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void remark_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String codeName() {
    return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String enName2() {
    return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public Option<String> shortName() {
    return (Option<String>)InterceptorDispatcher.intercept(this, shortNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void shortName_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, shortNameSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Option<String> sign() {
    return (Option<String>)InterceptorDispatcher.intercept(this, signMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void sign_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(this, signSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  /**
   * writeReplace is resolved on HibernateProxy, so when this object is serialized, the interceptor
   * decides what replacement object is written.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Even the lazy initializer is fetched through the interceptor, so nothing on this class can
   * reach it without one being set.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Stores the interceptor that all overrides use. Calls made before this point pass null for it.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }
  
  static {
    // Every lookup runs once, when the class is initialized. If one fails, none of the fields are
    // usable.
    try {
      codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
      updatedAtSetMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq",  Instant.class);
      updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
      enNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName");
      updateMethod = org.melvinix.code.CodeBean.class.getMethod("update",  LocalDate.class, Option.class);
      nameSetMethod = org.melvinix.code.CodeBean.class.getMethod("name_$eq",  String.class);
      enNameSetMethod = org.melvinix.code.CodeBean.class.getMethod("enName_$eq",  Option.class);
      // shortName, sign and their setters are resolved on ProgramCourseTag itself, because they
      // are not taken from CodeBean like the other code fields.
      shortNameSetMethod = org.melvinix.code.edu.model.ProgramCourseTag.class.getMethod("shortName_$eq",  Option.class);
      // toString is taken from Object, so the constant matches any override of it in the
      // hierarchy.
      toStringMethod = java.lang.Object.class.getMethod("toString");
      withinMethod = org.melvinix.code.CodeBean.class.getMethod("within",  LocalDate.class);
      beginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn");
      beginOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq",  LocalDate.class);
      enName2Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      signMethod = org.melvinix.code.edu.model.ProgramCourseTag.class.getMethod("sign");
      shortNameMethod = org.melvinix.code.edu.model.ProgramCourseTag.class.getMethod("shortName");
      remarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = org.melvinix.code.CodeBean.class.getMethod("name");
      codeNameMethod = org.melvinix.code.CodeBean.class.getMethod("codeName");
      // The id accessors, persisted, hashCode and equals come from NumId; id_$eq is looked up with
      // an Object parameter.
      idSetMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq",  Object.class);
      remarkSetMethod = org.melvinix.code.CodeBean.class.getMethod("remark_$eq",  Option.class);
      codeSetMethod = org.melvinix.code.CodeBean.class.getMethod("code_$eq",  String.class);
      signSetMethod = org.melvinix.code.edu.model.ProgramCourseTag.class.getMethod("sign_$eq",  Option.class);
      persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
      endOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn");
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod only finds
      // public methods, so it would throw NoSuchMethodException here.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      endOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq",  Option.class);
      idMethod = org.beangle.data.model.NumId.class.getMethod("id");
      hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
      activeMethod = org.melvinix.code.CodeBean.class.getMethod("active");
      equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals",  Object.class);
    } catch (Throwable e) {
        // The leading throw makes the compiler treat the catch path as ending abruptly, which
        // keeps every static final field definitely assigned. A failed lookup surfaces as an
        // ExceptionInInitializerError when the class is first initialized.
        throw rethrow(e);
    }
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time, so the original throwable
    // propagates unchanged, whether checked or not.
    throw (T) thrown;
  }
}
