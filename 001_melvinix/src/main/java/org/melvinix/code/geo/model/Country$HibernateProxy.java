/*
 * Stands in for a Country whose row has not been loaded. Each overridden method except
 * $$_hibernate_set_interceptor packs its arguments into an array and passes them to
 * InterceptorDispatcher, together with a Method fixed in the static initializer and the instance's
 * interceptor. The interceptor is the only per-instance state, and it decides how the call is
 * served. When no interceptor is present, the dispatcher falls back to the stub value given as the
 * fourth argument. HibernateProxy and ProxyConfiguration let the ORM recognise the proxy and
 * install the interceptor.
 */
package org.melvinix.code.geo.model;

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
 * Subclassing Country lets the proxy be used wherever a Country is expected, and every call still
 * goes through the dispatcher.
 */
public class Country$HibernateProxy extends Country
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Stays null until $$_hibernate_set_interceptor runs, and each method reads it afresh at call
   * time, so calls made before installation see only stub values.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Intercepted with the Object.clone handle, so the interceptor, not Country, decides what a
   * clone of the proxy is.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher00, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher01, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The void setters pass a null stub, and the single argument travels as a one-element array in
   * the position the looked-up Method declares.
   */
  public void id_$eq(Object value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher02, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher03, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The stub is Boolean false rather than null, so the unboxing by booleanValue cannot throw when
   * no interceptor answers.
   */
  public boolean persisted() {
    return ((Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher04, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * Routed through the NumId.hashCode handle, and the stub Integer 0 keeps intValue from unboxing
   * null.
   */
  public int hashCode() {
    return ((Integer)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher05, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * The other object is the sole argument, and the stub is false, so without an interceptor
   * p.equals(p) returns false.
   */
  public boolean equals(Object other) {
    return ((Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher06, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public String name() {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher07, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void name_$eq(String value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher08, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  /**
   * The dispatcher returns Object, which is cast to raw Option and returned as Option<String>
   * without checking the element type.
   */
  public Option<String> enName() {
    return (Option)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher09, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The raw Option parameter lines up with the Option.class signature used when the handle is
   * looked up.
   */
  public void enName_$eq(Option value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher10, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String code() {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher11, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void code_$eq(String value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher12, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public LocalDate beginOn() {
    return (LocalDate)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher13, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public Option<LocalDate> endOn() {
    return (Option)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher14, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void beginOn_$eq(LocalDate value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher15, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public void endOn_$eq(Option value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher16, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  /**
   * The date is forwarded unchanged, and with no interceptor the answer is the stub false.
   */
  public boolean within(LocalDate date) {
    return ((Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher17, new Object[] { date }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public boolean active() {
    return ((Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher18, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * Both arguments keep declared order, beginOn first, matching the LocalDate, Option signature of
   * the looked-up update method.
   */
  public void update(LocalDate beginOn, Option<LocalDate> endOn) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher19, new Object[] { beginOn, endOn }, null, this.$$_hibernate_interceptor);
  } 
  public Instant updatedAt() {
    return (Instant)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher20, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void updatedAt_$eq(Instant value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher21, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public Option<String> remark() {
    return (Option)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher22, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void remark_$eq(Option value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher23, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String codeName() {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher24, new Object[0], null, this.$$_hibernate_interceptor);
  } 
  /**
   * Dispatched through handle 26, which resolves CodeBean.enName2.
   */
  public String enName2() {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher26, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The alpha and short-name accessors resolve on Country rather than CodeBean, because the static
   * lookups find them there.
   */
  public String alpha3Code() {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher27, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void alpha3Code_$eq(String value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher28, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String alpha2Code() {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher29, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void alpha2Code_$eq(String value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher30, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  public String shortName() {
    return (String)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher31, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void shortName_$eq(String value) {
    InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher32, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }

  /**
   * The handle comes from HibernateProxy, so Java serialization of the proxy gets whatever
   * replacement object the interceptor returns.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher33, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Dispatched like any other method, so the ORM obtains the lazy initializer through the
   * interceptor.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, $$_hibernate_dispatcher34, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * A plain field write with no synchronization; it must happen before any call that is meant to
   * reach the interceptor.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Static handles shared by all proxy instances, resolved once when the class initializes, and
   * they identify the invoked method to the interceptor.
   */
  private static final Method $$_hibernate_dispatcher11;
  private static final Method $$_hibernate_dispatcher21;
  private static final Method $$_hibernate_dispatcher20;
  private static final Method $$_hibernate_dispatcher31;
  private static final Method $$_hibernate_dispatcher09;
  private static final Method $$_hibernate_dispatcher19;
  private static final Method $$_hibernate_dispatcher08;
  private static final Method $$_hibernate_dispatcher10;
  private static final Method $$_hibernate_dispatcher01;
  private static final Method $$_hibernate_dispatcher17;
  private static final Method $$_hibernate_dispatcher13;
  private static final Method $$_hibernate_dispatcher15;
  private static final Method $$_hibernate_dispatcher26;
  private static final Method $$_hibernate_dispatcher33;
  private static final Method $$_hibernate_dispatcher22;
  private static final Method $$_hibernate_dispatcher34;
  private static final Method $$_hibernate_dispatcher07;
  private static final Method $$_hibernate_dispatcher24;
  private static final Method $$_hibernate_dispatcher02;
  private static final Method $$_hibernate_dispatcher23;
  private static final Method $$_hibernate_dispatcher32;
  private static final Method $$_hibernate_dispatcher12;
  private static final Method $$_hibernate_dispatcher04;
  private static final Method $$_hibernate_dispatcher14;
  private static final Method $$_hibernate_dispatcher28;
  private static final Method $$_hibernate_dispatcher00;
  private static final Method $$_hibernate_dispatcher16;
  private static final Method $$_hibernate_dispatcher03;
  private static final Method $$_hibernate_dispatcher05;
  private static final Method $$_hibernate_dispatcher18;
  private static final Method $$_hibernate_dispatcher29;
  private static final Method $$_hibernate_dispatcher06;
  private static final Method $$_hibernate_dispatcher30;
  private static final Method $$_hibernate_dispatcher27;

  // Methods handed to the interceptor; any lookup failure is rethrown unchecked
  static {
    // Lookup order does not matter, but the first missing method aborts the block, so class
    // initialization fails and the proxy class is unusable.
    try {
      // Each handle is taken from the type that the lookup searches, CodeBean, NumId, Country,
      // Object or HibernateProxy, and the parameter classes must match exactly, or getMethod
      // throws NoSuchMethodException.
      $$_hibernate_dispatcher11 = CodeBean.class.getMethod("code", new Class[0]);
      $$_hibernate_dispatcher21 = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      $$_hibernate_dispatcher20 = CodeBean.class.getMethod("updatedAt", new Class[0]);
      $$_hibernate_dispatcher31 = Country.class.getMethod("shortName", new Class[0]);
      $$_hibernate_dispatcher09 = CodeBean.class.getMethod("enName", new Class[0]);
      $$_hibernate_dispatcher19 = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      $$_hibernate_dispatcher08 = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      $$_hibernate_dispatcher10 = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      // toString resolves on Object, because getMethod finds the public declaration there.
      $$_hibernate_dispatcher01 = Object.class.getMethod("toString", new Class[0]);
      $$_hibernate_dispatcher17 = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      $$_hibernate_dispatcher13 = CodeBean.class.getMethod("beginOn", new Class[0]);
      $$_hibernate_dispatcher15 = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      $$_hibernate_dispatcher26 = CodeBean.class.getMethod("enName2", new Class[0]);
      $$_hibernate_dispatcher33 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      $$_hibernate_dispatcher22 = CodeBean.class.getMethod("remark", new Class[0]);
      $$_hibernate_dispatcher34 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      $$_hibernate_dispatcher07 = CodeBean.class.getMethod("name", new Class[0]);
      $$_hibernate_dispatcher24 = CodeBean.class.getMethod("codeName", new Class[0]);
      $$_hibernate_dispatcher02 = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      $$_hibernate_dispatcher23 = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      $$_hibernate_dispatcher32 = Country.class.getMethod("shortName_$eq", new Class[] { String.class });
      $$_hibernate_dispatcher12 = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      $$_hibernate_dispatcher04 = NumId.class.getMethod("persisted", new Class[0]);
      $$_hibernate_dispatcher14 = CodeBean.class.getMethod("endOn", new Class[0]);
      $$_hibernate_dispatcher28 = Country.class.getMethod("alpha3Code_$eq", new Class[] { String.class });
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns only
      // public methods.
      $$_hibernate_dispatcher00 = Object.class.getDeclaredMethod("clone", new Class[0]);
      $$_hibernate_dispatcher16 = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      $$_hibernate_dispatcher03 = NumId.class.getMethod("id", new Class[0]);
      $$_hibernate_dispatcher05 = NumId.class.getMethod("hashCode", new Class[0]);
      $$_hibernate_dispatcher18 = CodeBean.class.getMethod("active", new Class[0]);
      $$_hibernate_dispatcher29 = Country.class.getMethod("alpha2Code", new Class[0]);
      $$_hibernate_dispatcher06 = NumId.class.getMethod("equals", new Class[] { Object.class });
      $$_hibernate_dispatcher30 = Country.class.getMethod("alpha2Code_$eq", new Class[] { String.class });
      $$_hibernate_dispatcher27 = Country.class.getMethod("alpha3Code", new Class[0]);
    } catch (Throwable thrown) {
      // Writing throw before the call tells the compiler this path never completes normally, so
      // each static final field counts as definitely assigned.
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as is, with no
    // wrapping and no ClassCastException.
    throw (T) thrown;
  }
}
