/*
 * Routes every overridden method of RdLevel through a Hibernate interceptor rather than the
 * inherited implementation. Reflective Method handles are fetched once in a static block; each
 * override hands its Method, an array of its arguments and a fallback value, plus the interceptor
 * field shared by all overrides, to ProxyConfiguration.InterceptorDispatcher.intercept. Only
 * $$_hibernate_set_interceptor writes that field, so it has to be called before forwarded calls
 * reach a real interceptor.
 */
package org.melvinix.code.trd.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.melvinix.code.CodeBean;

import scala.Option;

/**
 * Extending RdLevel makes the instance usable as that type, while HibernateProxy and
 * ProxyConfiguration contribute the proxy methods placed at the end of the class.
 */
public class RdLevel$HibernateProxy extends RdLevel implements HibernateProxy, ProxyConfiguration {
   /**
    * Receiver of all forwarded calls for this instance; stays null until
    * $$_hibernate_set_interceptor runs.
    */
   private Interceptor interceptor;
   /**
    * Looked up once when the class initialises and shared by every instance; each handle is the
    * declaration on CodeBean, NumId, Object or HibernateProxy, which is the Method passed to the
    * interceptor rather than this class's override.
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetter;
   private static final Method updatedAtGetter;
   private static final Method enNameGetter;
   private static final Method updateMethod;
   private static final Method nameSetter;
   private static final Method enNameSetter;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method beginOnGetter;
   private static final Method beginOnSetter;
   private static final Method enName2Getter;
   private static final Method writeReplaceMethod;
   private static final Method remarkGetter;
   private static final Method lazyInitializerMethod;
   private static final Method nameGetter;
   private static final Method codeNameMethod;
   private static final Method idSetter;
   private static final Method remarkSetter;
   private static final Method codeSetter;
   private static final Method persistedMethod;
   private static final Method endOnGetter;
   private static final Method cloneMethod;
   private static final Method endOnSetter;
   private static final Method idGetter;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   /**
    * Object.clone is never invoked from here, so any copying is left to the interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], (Object)null, this.interceptor);
   }

   /**
    * Unboxing the Boolean means a null from the dispatcher would raise NullPointerException; false
    * is passed as the fallback of that wrapper type.
    */
   public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
   }

   /**
    * Both hashing and equality are answered by the interceptor, with 0 as the fallback here;
    * unboxing the Integer throws on a null result.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
   }

   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   /**
    * Only the raw Option type is checked by the cast; the String element type is not verified
    * here.
    */
   public Option<String> enName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void enName_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnGetter, new Object[0], (Object)null, this.interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   /**
    * The date is the single element of the argument array; false is the fallback, and a null
    * result fails when unboxed.
    */
   public boolean within(final LocalDate date) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor);
   }

   /**
    * beginOn precedes endOn in the array, the same order as the parameter types given for the
    * update lookup below.
    */
   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void remark_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, this.interceptor);
   }

   public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Getter, new Object[0], (Object)null, this.interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.interceptor);
   }

   /**
    * Reads no field; the returned lazy initializer is the dispatcher's result cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], (Object)null, this.interceptor);
   }

   /**
    * Unchecked assignment: null puts the field back to its state at construction, and a repeat
    * call swaps the interceptor for all later calls.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure turns the cast into a no-op, so the throwable is rethrown as is; with T inferred
      // as RuntimeException at the call site no throws clause is needed, and the return type
      // allows throw in front of the call.
      throw (T) thrown;
   }

   static {
      // A single missing method aborts the remaining lookups; since the catch always rethrows,
      // every static final field is definitely assigned whenever the block finishes normally.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtGetter = CodeBean.class.getMethod("updatedAt");
         enNameGetter = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetter = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetter = CodeBean.class.getMethod("enName_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnGetter = CodeBean.class.getMethod("beginOn");
         beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Getter = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkGetter = CodeBean.class.getMethod("remark");
         lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameGetter = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnGetter = CodeBean.class.getMethod("endOn");
         // Object.clone is protected, and getMethod returns public methods only, hence
         // getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idGetter = NumId.class.getMethod("id");
         // Identity methods and persisted come from NumId, toString from Object and the entity
         // accessors from CodeBean; a rename in any of those types makes this block throw.
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // A checked lookup exception leaving the static initializer is wrapped in
         // ExceptionInInitializerError, after which each later use of this class fails with
         // NoClassDefFoundError.
         throw sneakyThrow(thrown);
      }
   }
}
