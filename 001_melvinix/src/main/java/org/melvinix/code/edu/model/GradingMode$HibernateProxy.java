/*
 * Stands in for a GradingMode as a Hibernate proxy. Each public getter, setter and helper it
 * overrides, plus toString, clone, writeReplace and getHibernateLazyInitializer, hands its call to
 * InterceptorDispatcher.intercept instead of running the inherited body. A static initializer
 * looks up one reflective Method per overridden member. Each call passes that Method, the argument
 * array, a stub value and this instance's interceptor. The interceptor field is assigned only in
 * $$_hibernate_set_interceptor, so it must be set before use for calls to reach an interceptor.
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

public class GradingMode$HibernateProxy extends GradingMode implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance handler for every forwarded call; null until $$_hibernate_set_interceptor runs,
    * and read on each call, so replacing it applies to the next call.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Method handles for the forwarded members, resolved once when the class loads; each forwarder
    * passes its own handle so the interceptor can tell which member was invoked.
    */
   private static final Method remarkSetter;
   private static final Method enName2Method;
   private static final Method endOnSetter;
   private static final Method idGetter;
   private static final Method toStringMethod;
   private static final Method updatedAtGetter;
   private static final Method persistedMethod;
   private static final Method withinMethod;
   private static final Method enNameMethod;
   private static final Method cloneMethod;
   private static final Method codeMethod;
   private static final Method hashCodeMethod;
   private static final Method beginOnSetter;
   private static final Method idSetter;
   private static final Method updatedAtSetter;
   private static final Method remarkGetter;
   private static final Method nameSetter;
   private static final Method endOnGetter;
   private static final Method codeNameMethod;
   private static final Method equalsMethod;
   private static final Method updateMethod;
   private static final Method enNameSetter;
   private static final Method numericalSetter;
   private static final Method activeMethod;
   private static final Method writeReplaceMethod;
   private static final Method numericalGetter;
   private static final Method getLazyInitializerMethod;
   private static final Method nameGetter;
   private static final Method beginOnGetter;
   private static final Method codeSetter;

   static {
      try {
         // Each lookup names the declaring type (CodeBean, NumId, GradingMode, HibernateProxy or
         // Object) and exact parameter types, so renaming or retyping a member there makes the
         // matching lookup throw.
         remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idGetter = NumId.class.getMethod("id");
         toStringMethod = Object.class.getMethod("toString");
         updatedAtGetter = CodeBean.class.getMethod("updatedAt");
         persistedMethod = NumId.class.getMethod("persisted");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         enNameMethod = CodeBean.class.getMethod("enName");
         // clone is protected on Object and getMethod finds only public methods, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         codeMethod = CodeBean.class.getMethod("code");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         remarkGetter = CodeBean.class.getMethod("remark");
         nameSetter = CodeBean.class.getMethod("name_$eq", String.class);
         endOnGetter = CodeBean.class.getMethod("endOn");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         enNameSetter = CodeBean.class.getMethod("enName_$eq", Option.class);
         // Boolean.TYPE selects the setter with a primitive boolean parameter; Boolean.class would
         // not match it and the lookup would throw.
         numericalSetter = GradingMode.class.getMethod("numerical_$eq", Boolean.TYPE);
         activeMethod = CodeBean.class.getMethod("active");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         numericalGetter = GradingMode.class.getMethod("numerical");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameGetter = CodeBean.class.getMethod("name");
         beginOnGetter = CodeBean.class.getMethod("beginOn");
         codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
      } catch (Throwable throwable) {
         // Any failed lookup fails class initialization. Writing throw in front of rethrow lets
         // the static final fields count as definitely assigned on every path.
         throw rethrow(throwable);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Like every forwarder here, passes this, its handle, the arguments and a stub value typed
      // to the return: null for reference and void members, false for boolean, 0 for int.
      return ((Object)(InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor)));
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object id) {
      InterceptorDispatcher.intercept(this, idSetter, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return (Object)InterceptorDispatcher.intercept(this, idGetter, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // The Object result is cast and unboxed, so an interceptor returning null for a boolean or
      // int member raises a NullPointerException here.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], (Object)false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The int result is unboxed from Integer, with 0 as the stub value.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object)0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      // equals is forwarded as well, so a comparison involving the proxy gives whatever the
      // interceptor answers for NumId's equals.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, (Object)false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameGetter, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String name) {
      InterceptorDispatcher.intercept(this, nameSetter, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option enName) {
      InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{enName}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String code) {
      InterceptorDispatcher.intercept(this, codeSetter, new Object[]{code}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnGetter, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnGetter, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
      InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{beginOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option endOn) {
      InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // The date argument is wrapped in a one-element array; false is the stub value for this
      // boolean result.
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, (Object)false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], (Object)false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Both arguments are passed in declaration order, beginOn first, matching the LocalDate and
      // Option parameter types used to look up updateMethod.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant updatedAt) {
      InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkGetter, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option remark) {
      InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{remark}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean numerical() {
      return (Boolean)InterceptorDispatcher.intercept(this, numericalGetter, new Object[0], (Object)false, this.$$_hibernate_interceptor);
   }

   public void numerical_$eq(final boolean numerical) {
      // The primitive argument is boxed to Boolean inside the array, while the handle still names
      // the setter that takes a primitive boolean.
      InterceptorDispatcher.intercept(this, numericalSetter, new Object[]{numerical}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace, so what gets written for this proxy is the object
      // the interceptor returns here.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Goes through the dispatcher like the other members, with null as the stub value.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      // The only assignment of the interceptor field; every forwarder above reads it again on each
      // call.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs GradingMode's no-argument constructor and leaves the interceptor null.
    */
   public GradingMode$HibernateProxy() {
   }

   /**
    * Passes the id straight to the matching GradingMode constructor; the interceptor stays null.
    */
   public GradingMode$HibernateProxy(final int id) {
      super(id);
   }

   /**
    * Passes all four arguments unchanged to the matching GradingMode constructor, again leaving
    * the interceptor unset.
    */
   public GradingMode$HibernateProxy(final int id, final String code, final String name, final String enName) {
      super(id, code, name, enName);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates as is, checked or
      // not; no RuntimeException is ever actually returned.
      throw (T) throwable;
   }
}
