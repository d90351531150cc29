/*
 * Stands in for an Institution whose state may not be loaded yet by overriding its accessors,
 * setters and identity methods so that none runs the superclass code. Instead, each one hands the
 * call to Hibernate's ProxyConfiguration.InterceptorDispatcher as a reflected Method, an argument
 * array, a stub result and the interceptor held on the instance. The Method handles are resolved
 * once in the static initializer against the type that declares each operation: CodeBean, NumId,
 * HibernateProxy or Object. All instances share those handles. The interceptor is per instance and
 * arrives through $$_hibernate_set_interceptor, so that call has to come before any forwarded
 * method.
 */
package org.melvinix.code.edu.model;

import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

public class Institution$HibernateProxy extends Institution
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every forwarded call; it is null until $$_hibernate_set_interceptor
   * runs, and each override reads it at call time rather than caching it.
   */
  private ProxyConfiguration.Interceptor interceptor;
  /**
   * One reflected handle per forwarded operation, assigned once in the static block and shared by
   * all instances; passing the handle is how the dispatcher learns which operation was invoked.
   */
  private static final java.lang.reflect.Method codeMethod;
  private static final java.lang.reflect.Method updatedAtSetMethod;
  private static final java.lang.reflect.Method updatedAtMethod;
  private static final java.lang.reflect.Method enNameMethod;
  private static final java.lang.reflect.Method updateMethod;
  private static final java.lang.reflect.Method nameSetMethod;
  private static final java.lang.reflect.Method enNameSetMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method withinMethod;
  private static final java.lang.reflect.Method beginOnMethod;
  private static final java.lang.reflect.Method beginOnSetMethod;
  private static final java.lang.reflect.Method enName2Method;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method remarkMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method nameMethod;
  private static final java.lang.reflect.Method codeNameMethod;
  private static final java.lang.reflect.Method idSetMethod;
  private static final java.lang.reflect.Method remarkSetMethod;
  private static final java.lang.reflect.Method codeSetMethod;
  private static final java.lang.reflect.Method persistedMethod;
  private static final java.lang.reflect.Method endOnMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method endOnSetMethod;
  private static final java.lang.reflect.Method idMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method activeMethod;
  private static final java.lang.reflect.Method equalsMethod;

  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even clone goes through the dispatcher instead of Object.clone, so copying a proxy depends
    // entirely on the interceptor.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }

  @Override
  public String toString()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor));
  }

  /**
   * Scala setter encoding (id_= becomes id_$eq); the new value travels in a one-element argument
   * array, and null is the stub because there is no result.
   */
  public void id_$eq(final Object id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { id }, null, this.interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }

  public boolean persisted() {
    // The stub after the argument array follows the return type: false for booleans, 0 for
    // hashCode, null otherwise. The (Boolean) cast unboxes the dispatcher's Object result, so a
    // null return would throw NullPointerException rather than yield false.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor));
  }

  @Override
  public int hashCode() {
    // Hash code and equality use the NumId handles, so putting a proxy into a HashSet or a map key
    // triggers interception rather than the inherited implementation.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor));
  }

  @Override
  public boolean equals(final Object other) {
    // The other object is packed unchanged; comparing against another proxy or a loaded
    // Institution is left to the interceptor.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.interceptor));
  }

  public String name() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor));
  }

  public void name_$eq(final String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { name }, null, this.interceptor);
  }

  public Option<String> enName() {
    // The cast is to raw Option, so the element type is not checked here; a wrong element type
    // would only fail later where the value is read.
    return ((Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor));
  }

  public void enName_$eq(final Option enName) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { enName }, null, this.interceptor);
  }

  public String code() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor));
  }

  public void code_$eq(final String code) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { code }, null, this.interceptor);
  }

  public LocalDate beginOn() {
    return ((LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor));
  }

  public Option<LocalDate> endOn() {
    return ((Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor));
  }

  public void beginOn_$eq(final LocalDate beginOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { beginOn }, null, this.interceptor);
  }

  public void endOn_$eq(final Option endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { endOn }, null, this.interceptor);
  }

  public boolean within(final LocalDate date) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, this.interceptor));
  }

  public boolean active() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor));
  }

  /**
   * Arguments are packed in declaration order, beginOn then endOn, matching the parameter types
   * used to look up updateMethod.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.interceptor);
  }

  public Instant updatedAt() {
    return ((Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor));
  }

  public void updatedAt_$eq(final Instant updatedAt) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { updatedAt }, null, this.interceptor);
  }

  public Option<String> remark() {
    return ((Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor));
  }

  public void remark_$eq(final Option remark) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { remark }, null, this.interceptor);
  }

  public String codeName() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor));
  }

  public String enName2() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor));
  }

  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The lazy initializer itself is obtained through the interceptor rather than from a field, so
    // it too depends on the interceptor having been set.
    return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor));
  }

  /**
   * Each override reads the field when it runs, so a later call to this setter redirects only the
   * calls that come after it.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.interceptor = interceptor;
  }

  static
  {
    // Resolving every handle here does the reflection once per class load. A missing method makes
    // getMethod throw NoSuchMethodException, which sneakyThrow rethrows; escaping a static
    // initializer, it is wrapped in ExceptionInInitializerError and the class cannot be used.
    try { codeMethod = CodeBean.class.getMethod("code", new Class[0]);
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[0]);
      enNameMethod = CodeBean.class.getMethod("enName", new Class[0]);
      updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      nameSetMethod = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      // toString resolves on Object because it is public there, while hashCode and equals are
      // resolved through NumId.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[0]);
      beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      enName2Method = CodeBean.class.getMethod("enName2", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      remarkMethod = CodeBean.class.getMethod("remark", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      nameMethod = CodeBean.class.getMethod("name", new Class[0]);
      codeNameMethod = CodeBean.class.getMethod("codeName", new Class[0]);
      idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      codeSetMethod = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]);
      // clone is protected on Object, and getMethod finds only public members, so
      // getDeclaredMethod is needed to obtain it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      idMethod = NumId.class.getMethod("id", new Class[0]);
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      activeMethod = CodeBean.class.getMethod("active", new Class[0]);
      // The catch ends in throw so the compiler sees it cannot complete normally; without that the
      // static final fields would not count as definitely assigned after the block.
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class }); } catch (final Throwable e) { throw sneakyThrow(e); }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable)
    throws T
  {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // throwable, checked or not, is thrown unchanged; the return type only lets callers write
    // throw.
    throw (T) throwable;
  }
}
