/*
 * Stands in for a DifficultyDegree entity: each overridden member packs its arguments into an
 * array and passes them to ProxyConfiguration.InterceptorDispatcher. The call also carries the
 * matching cached Method handle, a fallback result and the instance's interceptor. Those handles
 * are looked up reflectively once in the static initializer, from CodeBean for code, name,
 * date-range and audit members, NumId for identity, and Object or HibernateProxy for the rest. The
 * interceptor lives in one field set by $$_hibernate_set_interceptor, which therefore has to be
 * called before the forwarding methods can reach it.
 */
package org.melvinix.code.std.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

/**
 * Subclassing DifficultyDegree makes the proxy assignable to it, while the two Hibernate
 * interfaces add the lazy-initializer and interceptor-installation contract.
 */
public class DifficultyDegree$HibernateProxy extends DifficultyDegree implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor stores a value; every forwarding method passes this
   * field to the dispatcher as its last argument.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each static handle is compared by the dispatcher to identify the intercepted call, so its name
   * and parameter types must match the member it forwards.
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
    // Lookups run in a single try block; the first missing member aborts class initialization
    // through sneakyThrow, leaving no partly filled handle set.
    try {
      codeMethod = CodeBean.class.getMethod("code");
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      enNameMethod = CodeBean.class.getMethod("enName");
      // update is resolved with the parameter pair LocalDate and Option in that order, the same
      // order the forwarding override uses when filling its array.
      updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
      nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
      // toString is resolved on Object, so the handle is Object's declaration regardless of any
      // override in CodeBean.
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
      // Identity members come from NumId; the setter is looked up with Object because the
      // identifier type is generic there.
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
      codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // Object.clone is protected, so only getDeclaredMethod finds it; getMethod would throw
      // NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * clone forwards with no arguments and a null fallback and returns the result uncast.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); }
  @Override
  public String toString() { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); }
  public void id_$eq(final Object value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, $$_hibernate_interceptor); }
  public Object id() { return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor); }
  /**
   * Boolean and int returns supply false or 0 as the fallback, since unboxing a null result in the
   * cast would throw NullPointerException.
   */
  public boolean persisted() { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor); }
  @Override
  public int hashCode() { return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); }
  @Override
  public boolean equals(final Object other) { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor); }
  public String name() { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor); }
  public void name_$eq(final String value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, $$_hibernate_interceptor); }
  public Option<String> enName() { return (Option<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor); }
  /**
   * Option setters take a raw Option to match the erased parameter type their handles were
   * resolved with.
   */
  public void enName_$eq(final Option value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, null, $$_hibernate_interceptor); }
  public String code() { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor); }
  public void code_$eq(final String value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, $$_hibernate_interceptor); }
  public LocalDate beginOn() { return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor); }
  public Option<LocalDate> endOn() { return (Option<LocalDate>) ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor); }
  public void beginOn_$eq(final LocalDate value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, null, $$_hibernate_interceptor); }
  public void endOn_$eq(final Option value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, null, $$_hibernate_interceptor); }
  /**
   * The date is the only argument forwarded, and the fallback is false like the other boolean
   * queries.
   */
  public boolean within(final LocalDate date) { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, $$_hibernate_interceptor); }
  public boolean active() { return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor); }
  /**
   * beginOn sits at index 0 and endOn at index 1 of the array, the order the update handle
   * declares.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) { ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, $$_hibernate_interceptor); }
  public Instant updatedAt() { return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor); }
  public void updatedAt_$eq(final Instant value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, $$_hibernate_interceptor); }
  public Option<String> remark() { return (Option<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor); }
  public void remark_$eq(final Option value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, $$_hibernate_interceptor); }
  public String codeName() { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor); }
  public String enName2() { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor); }
  /**
   * Because Java serialization calls writeReplace, the object the dispatcher returns is what gets
   * written instead of this proxy.
   */
  public Object writeReplace() { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); }
  public LazyInitializer getHibernateLazyInitializer() { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); }
  /**
   * Replaces any earlier interceptor without checks; later forwards all use the latest value.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) { $$_hibernate_interceptor = interceptor; }
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }
}
