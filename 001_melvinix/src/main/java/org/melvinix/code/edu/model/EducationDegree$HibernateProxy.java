/*
 * Makes EducationDegree lazy-loadable by Hibernate: this subclass overrides every listed entity
 * member, plus clone and toString, so that the call goes to a Hibernate Interceptor instead of
 * running the entity's own code. Each override hands InterceptorDispatcher.intercept this proxy,
 * the reflective Method it stands for, its arguments packed in an array and a fallback value, then
 * casts the Object that comes back to the declared type. The Method handles are looked up once, in
 * the static block at the end, from the class that declares each member. Hibernate installs the
 * interceptor through $$_hibernate_set_interceptor, and every forwarding override reads that one
 * field.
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
 * Implementing ProxyConfiguration is what gives Hibernate the setter it uses to attach an
 * interceptor to a new proxy instance.
 */
public class EducationDegree$HibernateProxy extends EducationDegree implements HibernateProxy, ProxyConfiguration {
  /**
   * Each of these handles stays final and is shared by all proxy instances, and each is resolved
   * from the class that declares the member rather than from this subclass.
   */
  private static final Method cloneMethod;

  private static final Method toStringMethod;

  private static final Method idSetMethod;

  private static final Method idMethod;

  private static final Method persistedMethod;

  private static final Method hashCodeMethod;

  private static final Method equalsMethod;

  private static final Method nameMethod;

  private static final Method nameSetMethod;

  private static final Method enNameMethod;

  private static final Method enNameSetMethod;

  private static final Method codeMethod;

  private static final Method codeSetMethod;

  private static final Method beginOnMethod;

  private static final Method endOnMethod;

  private static final Method beginOnSetMethod;

  private static final Method endOnSetMethod;

  private static final Method withinMethod;

  private static final Method activeMethod;

  private static final Method updateMethod;

  private static final Method updatedAtMethod;

  private static final Method updatedAtSetMethod;

  private static final Method remarkMethod;

  private static final Method remarkSetMethod;

  private static final Method codeNameMethod;

  private static final Method enName2Method;

  private static final Method levelMethod;

  private static final Method levelSetMethod;

  private static final Method resultMethod;

  private static final Method resultSetMethod;

  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  /**
   * Stays null until $$_hibernate_set_interceptor is called, and every forwarding method below
   * passes it along unchanged.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Passes an empty argument array and a null fallback, as do the other no-argument
   * reference-typed methods.
   */
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Scala encodes a property setter as name_$eq, so this and the other _$eq methods are setters
   * for the property named before the suffix.
   */
  public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Methods with a primitive result pass a boxed false or 0 as the fallback, so the cast and
   * unboxing have a value to work on instead of a null.
   */
  public boolean persisted() {
    return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  /**
   * hashCode and equals go through the interceptor too, so a proxy's identity in hash-based
   * collections comes from whatever the interceptor returns.
   */
  public int hashCode() {
    return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public boolean equals(final Object other) {
    return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
  }

  public String name() {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  /**
   * The unchecked cast to Option<String> is not checked at runtime because of erasure, so a wrong
   * element type would only fail later where the value is used.
   */
  public Option<String> enName() {
    return (Option<String>)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The parameter is a raw Option because the Scala setter erases to a plain Option, which is also
   * the type used to look it up.
   */
  public void enName_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String code() {
    return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void code_$eq(final String value) {
    InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public LocalDate beginOn() {
    return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public Option<LocalDate> endOn() {
    return (Option<LocalDate>)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void beginOn_$eq(final LocalDate value) {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public void endOn_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  /**
   * The date is the only element of the argument array; within can only give false back when the
   * dispatcher returns the fallback.
   */
  public boolean within(final LocalDate date) {
    return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[] {date}, false, $$_hibernate_interceptor);
  }

  public boolean active() {
    return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor);
  }

  /**
   * Both arguments are forwarded in declaration order, matching the LocalDate then Option lookup
   * of updateMethod.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] {beginOn, endOn}, null, $$_hibernate_interceptor);
  }

  public Instant updatedAt() {
    return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void updatedAt_$eq(final Instant value) {
    InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public Option<String> remark() {
    return (Option<String>)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void remark_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public String codeName() {
    return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String enName2() {
    return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor);
  }

  public AcademicLevel level() {
    return (AcademicLevel)InterceptorDispatcher.intercept(this, levelMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void level_$eq(final AcademicLevel value) {
    InterceptorDispatcher.intercept(this, levelSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  public EducationResult result() {
    return (EducationResult)InterceptorDispatcher.intercept(this, resultMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void result_$eq(final EducationResult value) {
    InterceptorDispatcher.intercept(this, resultSetMethod, new Object[] {value}, null, $$_hibernate_interceptor);
  }

  /**
   * Routed through the interceptor like the entity members.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Also routed through the dispatcher.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Not intercepted, because it is the call that makes interception possible; until Hibernate
   * calls it, the methods above pass a null interceptor.
   */
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it
  static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, and erasure removes the cast, so a
    // checked throwable escapes without a throws clause; the method never returns normally.
    throw (T)thrown;
  }
  static {
    // A static initializer may not throw checked exceptions, yet getMethod and getDeclaredMethod
    // declare NoSuchMethodException, hence the catch-all and rethrow.
    try {
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // finds public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      toStringMethod = Object.class.getMethod("toString");
      // The id accessors, persisted, hashCode and equals are looked up on NumId, the class that
      // declares them, so the handle names that declaration.
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      idMethod = NumId.class.getMethod("id");
      persistedMethod = NumId.class.getMethod("persisted");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      nameMethod = CodeBean.class.getMethod("name");
      nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
      enNameMethod = CodeBean.class.getMethod("enName");
      // Scala Option setters are looked up with Option.class, since generic parameters erase to
      // the raw type.
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
      codeMethod = CodeBean.class.getMethod("code");
      codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      endOnMethod = CodeBean.class.getMethod("endOn");
      beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
      withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
      activeMethod = CodeBean.class.getMethod("active");
      updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
      remarkMethod = CodeBean.class.getMethod("remark");
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
      codeNameMethod = CodeBean.class.getMethod("codeName");
      enName2Method = CodeBean.class.getMethod("enName2");
      // Only level and result are declared on EducationDegree itself; the other entity members
      // above come from CodeBean or NumId.
      levelMethod = EducationDegree.class.getMethod("level");
      levelSetMethod = EducationDegree.class.getMethod("level_$eq", AcademicLevel.class);
      resultMethod = EducationDegree.class.getMethod("result");
      resultSetMethod = EducationDegree.class.getMethod("result_$eq", EducationResult.class);
      // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
      // interface this class implements.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable e) {
      // Writing throw in front of the call lets the compiler accept that each final field is
      // assigned whenever the block completes normally, and any lookup failure stops the class
      // from initializing.
      throw rethrow(e);
    }
  }
}
