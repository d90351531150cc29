/*
 * Lazy-loading proxy for an ExamStatus entity that Hibernate can hand out before the row is read.
 * The accessors and setters inherited from ExamStatus, CodeBean and NumId are overridden, along
 * with toString, clone, writeReplace and getHibernateLazyInitializer. Each override packs its
 * arguments into an array and passes them, together with a Method resolved once in the static
 * block, to InterceptorDispatcher.intercept. The installed interceptor decides what the call
 * really does, so no override reads the inherited fields itself. The interceptor field is the only
 * instance state, and $$_hibernate_set_interceptor must set it before calls can reach real data.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.CodeBean;

import scala.Option;

public class ExamStatus$HibernateProxy extends ExamStatus implements HibernateProxy, ProxyConfiguration {
  /**
   * Written only by $$_hibernate_set_interceptor. Every override below reads it on each call, so
   * an interceptor installed later takes effect immediately for all of them.
   */
  private ProxyConfiguration.Interceptor interceptor;

  /**
   * Each Method is looked up on the type that declares it (CodeBean, NumId, ExamStatus, Object or
   * HibernateProxy), so the interceptor receives that declaring method rather than this class's
   * override. Scala setters are found under their encoded names, such as code_$eq for code_=.
   */
  private final static Method codeMethod;

  private final static Method updatedAtSetMethod;

  private final static Method updatedAtMethod;

  private final static Method enNameMethod;

  private final static Method updateMethod;

  private final static Method nameSetMethod;

  private final static Method enNameSetMethod;

  private final static Method toStringMethod;

  private final static Method withinMethod;

  private final static Method beginOnMethod;

  private final static Method beginOnSetMethod;

  private final static Method enName2Method;

  private final static Method writeReplaceMethod;

  private final static Method remarkMethod;

  private final static Method getHibernateLazyInitializerMethod;

  private final static Method nameMethod;

  private final static Method codeNameMethod;

  private final static Method hasDeferredMethod;

  private final static Method cheatingMethod;

  private final static Method idSetMethod;

  private final static Method remarkSetMethod;

  private final static Method hasDeferredSetMethod;

  private final static Method codeSetMethod;

  private final static Method persistedMethod;

  private final static Method endOnMethod;

  private final static Method cloneMethod;

  private final static Method attendedMethod;

  private final static Method endOnSetMethod;

  private final static Method cheatingSetMethod;

  private final static Method idMethod;

  private final static Method hashCodeMethod;

  private final static Method activeMethod;

  private final static Method attendedSetMethod;

  private final static Method equalsMethod;

  // Resolve every intercepted method once; lookup failures are rethrown unchecked.
  static {
    // A failed lookup aborts class initialization, so the proxy class cannot load. This happens,
    // for example, if a property on ExamStatus or CodeBean is renamed or changes its parameter
    // type while the names here stay the same.
    try {
      codeMethod = CodeBean.class.getMethod("code");
      updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      enNameMethod = CodeBean.class.getMethod("enName");
      updateMethod = CodeBean.class.getMethod("update", LocalDate.class, scala.Option.class);
      nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
      enNameSetMethod = CodeBean.class.getMethod("enName_$eq", scala.Option.class);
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
      hasDeferredMethod = ExamStatus.class.getMethod("hasDeferred");
      cheatingMethod = ExamStatus.class.getMethod("cheating");
      idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
      remarkSetMethod = CodeBean.class.getMethod("remark_$eq", scala.Option.class);
      hasDeferredSetMethod = ExamStatus.class.getMethod("hasDeferred_$eq", boolean.class);
      codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // Object.clone is protected and getMethod only finds public members, so getDeclaredMethod is
      // needed to reach it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      attendedMethod = ExamStatus.class.getMethod("attended");
      endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", scala.Option.class);
      cheatingSetMethod = ExamStatus.class.getMethod("cheating_$eq", boolean.class);
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      attendedSetMethod = ExamStatus.class.getMethod("attended_$eq", boolean.class);
      equalsMethod = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable e) {
      // The throw keyword tells the compiler that the block ends here, which keeps every static
      // final field definitely assigned. The original Throwable is what actually propagates.
      throw rethrow(e);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // Passes null as the stub value, so clone yields null rather than a copy when no interceptor
    // is installed.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, interceptor);
  }

  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, interceptor);
  }

  public void id_$eq(final Object x$1) {
    InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[] {  }, null, interceptor);
  }

  public boolean persisted() {
    // Methods with primitive returns pass a boxed false or 0 as the stub value. This means the
    // Boolean or Integer cast never unboxes null when the interceptor is absent.
    return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[] {  }, false, interceptor);
  }

  public int hashCode() {
    // With no interceptor installed, hashCode returns the stub 0, so any such proxies hash alike.
    return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, interceptor);
  }

  public boolean equals(final Object x$1) {
    // The argument is forwarded unchanged. Whether this proxy equals another proxy or a loaded
    // entity is therefore decided entirely by the interceptor.
    return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { x$1 }, false, interceptor);
  }

  public String name() {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[] {  }, null, interceptor);
  }

  public void name_$eq(final String x$1) {
    InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public Option<String> enName() {
    // The result is cast to the raw Option type, so the String element type is not checked at
    // runtime.
    return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[] {  }, null, interceptor);
  }

  public void enName_$eq(final Option x$1) {
    // Setters pass null as the stub because nothing is returned. The argument array is the only
    // path by which the new value travels.
    InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public String code() {
    return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[] {  }, null, interceptor);
  }

  public void code_$eq(final String x$1) {
    InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public java.time.LocalDate beginOn() {
    return (java.time.LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[] {  }, null, interceptor);
  }

  public Option<LocalDate> endOn() {
    return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[] {  }, null, interceptor);
  }

  public void beginOn_$eq(final java.time.LocalDate x$1) {
    InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public void endOn_$eq(final Option x$1) {
    InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public boolean within(final java.time.LocalDate date) {
    // The date is the sole argument. Without an interceptor the answer is the stub false, whatever
    // the date.
    return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, interceptor);
  }

  public boolean active() {
    return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[] {  }, false, interceptor);
  }

  public void update(final java.time.LocalDate beginOn, final Option<LocalDate> endOn) {
    // The arguments stay in the order beginOn, endOn, matching the LocalDate and Option signature
    // that updateMethod was resolved with.
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, interceptor);
  }

  public java.time.Instant updatedAt() {
    return (java.time.Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[] {  }, null, interceptor);
  }

  public void updatedAt_$eq(final java.time.Instant x$1) {
    InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public Option<String> remark() {
    return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[] {  }, null, interceptor);
  }

  public void remark_$eq(final Option x$1) {
    InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public String codeName() {
    // codeName and enName2 are dispatched like the plain getters, so any value they derive comes
    // from the interceptor's target, not from this object.
    return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[] {  }, null, interceptor);
  }

  public String enName2() {
    return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[] {  }, null, interceptor);
  }

  public boolean attended() {
    return (Boolean)InterceptorDispatcher.intercept(this, attendedMethod, new Object[] {  }, false, interceptor);
  }

  public void attended_$eq(final boolean x$1) {
    // The boolean is autoboxed to Boolean when it is placed in the argument array.
    InterceptorDispatcher.intercept(this, attendedSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public boolean hasDeferred() {
    return (Boolean)InterceptorDispatcher.intercept(this, hasDeferredMethod, new Object[] {  }, false, interceptor);
  }

  public void hasDeferred_$eq(final boolean x$1) {
    InterceptorDispatcher.intercept(this, hasDeferredSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public boolean cheating() {
    return (Boolean)InterceptorDispatcher.intercept(this, cheatingMethod, new Object[] {  }, false, interceptor);
  }

  public void cheating_$eq(final boolean x$1) {
    InterceptorDispatcher.intercept(this, cheatingSetMethod, new Object[] { x$1 }, null, interceptor);
  }

  public Object writeReplace() {
    // HibernateProxy extends Serializable, and Java serialization calls a public writeReplace.
    // Serializing this proxy therefore lets the interceptor choose which object is actually
    // written.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, interceptor);
  }

  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    // Declared by HibernateProxy rather than the entity. Callers use it to reach the lazy
    // initializer behind this proxy.
    return (org.hibernate.proxy.LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, interceptor);
  }

  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    // Replaces any earlier interceptor. From this call on, every override dispatches to the new
    // one.
    this.interceptor = interceptor;
  }

  public ExamStatus$HibernateProxy() {
    // Leaves interceptor null. Fields set by the ExamStatus constructor are never read by the
    // overrides above.
    super();
  }

  public ExamStatus$HibernateProxy(final int id) {
    // The id goes to the ExamStatus constructor, but id() still asks the interceptor, so this
    // value is not what id() returns.
    super(id);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
