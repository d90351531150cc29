/*
 * Stands in for a Certificate entity and sends its accessors, setters, Object methods and proxy
 * methods to a Hibernate interceptor, never to the fields it inherits. A static initializer looks
 * up one reflective Method handle per forwarded member. Each override then calls
 * InterceptorDispatcher.intercept with itself, the matching handle, its arguments packed into an
 * array, a fallback value and the interceptor field. The only state is that field, installed
 * through $$_hibernate_set_interceptor, and the shared static handles, which are read-only after
 * class loading.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

public class Certificate$HibernateProxy extends Certificate implements HibernateProxy, ProxyConfiguration {

  /**
   * Read on every forwarded call rather than captured, so an interceptor installed later takes
   * effect on the next call; stays null until $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each handle tells the interceptor which member was invoked. Handles are resolved on the type
   * that declares the member (CodeBean, Certificate, NumId, Object or HibernateProxy), with
   * parameter types matching the override that uses them.
   */
  private static final  Method codeMethod;
  private static final  Method updatedAtSetMethod;
  private static final  Method updatedAtMethod;
  private static final  Method enNameMethod;
  private static final  Method subjectsSetMethod;
  private static final  Method updateMethod;
  private static final  Method subjectsMethod;
  private static final  Method institutionCodeSetMethod;
  private static final  Method categorySetMethod;
  private static final  Method nameSetMethod;
  private static final  Method enNameSetMethod;
  private static final  Method institutionCodeMethod;
  private static final  Method toStringMethod;
  private static final  Method withinMethod;
  private static final  Method beginOnMethod;
  private static final  Method beginOnSetMethod;
  private static final  Method enName2Method;
  private static final  Method writeReplaceMethod;
  private static final  Method remarkMethod;
  private static final  Method categoryMethod;
  private static final  Method getHibernateLazyInitializerMethod;
  private static final  Method nameMethod;
  private static final  Method institutionNameMethod;
  private static final  Method institutionNameSetMethod;
  private static final  Method codeNameMethod;
  private static final  Method idSetMethod;
  private static final  Method remarkSetMethod;
  private static final  Method codeSetMethod;
  private static final  Method persistedMethod;
  private static final  Method endOnMethod;
  private static final  Method cloneMethod;
  private static final  Method endOnSetMethod;
  private static final  Method idMethod;
  private static final  Method hashCodeMethod;
  private static final  Method activeMethod;
  private static final  Method equalsMethod;

  static {
      // A missing method makes class initialization fail, so any rename of a forwarded member on
      // Certificate or its supertypes must be mirrored in these names and parameter types.
      try {
          codeMethod = CodeBean.class.getMethod("code");
          // Setters are looked up by their Scala-encoded names ending in _$eq, with the exact
          // parameter type, e.g. updatedAt_$eq takes Instant.
          updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
          updatedAtMethod = CodeBean.class.getMethod("updatedAt");
          enNameMethod = CodeBean.class.getMethod("enName");
          subjectsSetMethod = Certificate.class.getMethod("subjects_$eq", Option.class);
          // The parameter list LocalDate then Option must match update below, which packs beginOn
          // and endOn in that same order.
          updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
          subjectsMethod = Certificate.class.getMethod("subjects");
          institutionCodeSetMethod = Certificate.class.getMethod("institutionCode_$eq", Option.class);
          categorySetMethod = Certificate.class.getMethod("category_$eq", CertificateCategory.class);
          nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
          enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
          institutionCodeMethod = Certificate.class.getMethod("institutionCode");
          toStringMethod = Object.class.getMethod("toString");
          withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
          beginOnMethod = CodeBean.class.getMethod("beginOn");
          beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
          enName2Method = CodeBean.class.getMethod("enName2");
          writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
          remarkMethod = CodeBean.class.getMethod("remark");
          categoryMethod = Certificate.class.getMethod("category");
          getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
          nameMethod = CodeBean.class.getMethod("name");
          institutionNameMethod = Certificate.class.getMethod("institutionName");
          institutionNameSetMethod = Certificate.class.getMethod("institutionName_$eq", Option.class);
          codeNameMethod = CodeBean.class.getMethod("codeName");
          // The id pair takes and returns Object here, matching the Object signatures of id and
          // id_$eq overridden further down.
          idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
          remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
          codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
          persistedMethod = NumId.class.getMethod("persisted");
          endOnMethod = CodeBean.class.getMethod("endOn");
          // clone is protected in Object, and getMethod finds only public members, so
          // getDeclaredMethod is needed to get this handle.
          cloneMethod = Object.class.getDeclaredMethod("clone");
          endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
          idMethod = NumId.class.getMethod("id");
          // hashCode and equals are resolved through NumId, whereas toString is resolved through
          // Object.
          hashCodeMethod = NumId.class.getMethod("hashCode");
          activeMethod = CodeBean.class.getMethod("active");
          equalsMethod = NumId.class.getMethod("equals", Object.class);
      }
      catch (Throwable e) {
          // The throw statement lets the compiler treat this block as ending abruptly, so the
          // final fields above count as definitely assigned; the original throwable propagates
          // unwrapped.
          throw rethrow(e);
      }
  }

  /**
   * Even copying is handed to the interceptor, and whatever it returns is the result;
   * Certificate's inherited clone is not called directly.
   */
  protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this,cloneMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  /**
   * The text comes from the interceptor rather than from an inherited toString.
   */
  public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,toStringMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  /**
   * Setters wrap their single value in a one-element argument array and discard whatever the
   * dispatcher returns.
   */
  public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,idSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this,idMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  /**
   * Methods returning a primitive pass a non-null fallback (false here, 0 for hashCode) because
   * the result is cast to a boxed type and unboxed, and a null would throw NullPointerException.
   */
  public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,persistedMethod,new Object[]{},false,$$_hibernate_interceptor);
  }

  public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,hashCodeMethod,new Object[]{},0,$$_hibernate_interceptor);
  }

  /**
   * The compared object travels as the only argument, so equality is decided by the interceptor,
   * not by this instance's own state.
   */
  public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,equalsMethod,new Object[]{other},false,$$_hibernate_interceptor);
  }

  public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,nameMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,nameSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  /**
   * The raw Option cast is unchecked; whatever the interceptor returns is handed back without
   * checking its element type.
   */
  public Option<String> enName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this,enNameMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void enName_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,enNameSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,codeMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,codeSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this,beginOnMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this,endOnMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,beginOnSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  /**
   * endOn is an Option, so an absent end date is passed as a value like any other; it is not
   * treated as null.
   */
  public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,endOnSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  /**
   * Returns false as the fallback, like active below, for the same unboxing reason as persisted.
   */
  public boolean within(final LocalDate date) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,withinMethod,new Object[]{date},false,$$_hibernate_interceptor);
  }

  public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,activeMethod,new Object[]{},false,$$_hibernate_interceptor);
  }

  /**
   * The two dates are packed in declaration order, which the interceptor sees as argument
   * positions 0 and 1.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,updateMethod,new Object[]{beginOn,endOn},null,$$_hibernate_interceptor);
  }

  public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this,updatedAtMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,updatedAtSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this,remarkMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void remark_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,remarkSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  /**
   * Derived values such as codeName and enName2 are also forwarded, so they are not computed here
   * from name or code.
   */
  public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,codeNameMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,enName2Method,new Object[]{},null,$$_hibernate_interceptor);
  }

  /**
   * Certificate-specific members use handles resolved on Certificate, while the shared code-table
   * members above use CodeBean.
   */
  public CertificateCategory category() {
      return (CertificateCategory)ProxyConfiguration.InterceptorDispatcher.intercept(this,categoryMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void category_$eq(final CertificateCategory value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,categorySetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  public Option<String> institutionCode() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this,institutionCodeMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void institutionCode_$eq(final Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,institutionCodeSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  public Option<String> institutionName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this,institutionNameMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void institutionName_$eq(final Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,institutionNameSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  public Option<String> subjects() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this,subjectsMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  public void subjects_$eq(final Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this,subjectsSetMethod,new Object[]{value},null,$$_hibernate_interceptor);
  }

  /**
   * Serialization replacement is forwarded as well, so the interceptor decides what object is
   * written in place of this proxy.
   */
  public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this,writeReplaceMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  /**
   * The proxy's own lazy-initializer lookup goes through the same dispatcher path as every entity
   * method.
   */
  public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod,new Object[]{},null,$$_hibernate_interceptor);
  }

  /**
   * Not synchronized; the assignment is simply visible to calls made after it on the same thread.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, so the static initializer needs no wrapping
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The cast to T is erased at runtime, so nothing is converted or wrapped and the method
      // never returns normally; the RuntimeException return type only lets callers write throw
      // rethrow(e).
      throw (T)throwable;
  }
}
