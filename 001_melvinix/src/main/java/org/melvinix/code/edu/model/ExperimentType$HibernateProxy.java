package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.CodeBean;

import scala.Option;

public class ExperimentType$HibernateProxy extends ExperimentType implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the per-instance interceptor, which is null until Hibernate assigns it. With no
    * interceptor, the dispatcher returns the stub argument given by the caller.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The static Method handles are common to every instance of this proxy. They identify the
    * invoked member to the interceptor, so reflection runs only once per class load.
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
   private static final Method getLazyInitializerMethod;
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
      // Members are looked up on the type that declares them: CodeBean for the code-table fields,
      // NumId for identity, HibernateProxy for the proxy contract, and Object for toString and
      // clone.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         // The _$eq suffix is how Scala setters appear to Java, and the argument class given must
         // equal the setter's declared parameter, Instant in this case.
         updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // NumId declares its id setter with an Object parameter, so that is the class passed to
         // getMethod.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // Object.clone is protected, and getMethod sees only public members, hence
         // getDeclaredMethod here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         // Taking hashCode and equals from NumId means the interceptor compares and hashes by the
         // entity's id-based methods.
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // The throw lets the compiler accept that every final field is assigned on the normal
         // path. A missing method aborts class initialisation instead of leaving a field null.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Cloning is forwarded like any other call, with no arguments and a null stub.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object id) {
      InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // A Boolean stub of false keeps booleanValue from receiving null when no interceptor
      // answers.
      return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // The int-returning hashCode needs a non-null Integer stub, so 0 is passed.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(final Object other) {
      // The other object is the lone argument, so the loaded target's equals decides the outcome.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String name) {
      InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      // The Object result is cast to raw Option, so the String element type goes unchecked at this
      // point.
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option enName) {
      InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{enName}, null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String code) {
      InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{code}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
      InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option endOn) {
      InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public boolean active() {
      return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // beginOn precedes endOn in the array, matching the parameter order of the update(LocalDate,
      // Option) method resolved above.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant updatedAt) {
      InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option remark) {
      InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Forwarded through the same dispatcher. With no interceptor, the dispatcher's own handling
      // of this method name determines the result, not the null stub.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      // Hibernate sets this once after creating the proxy, and every forwarded call reads it.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // Because T becomes RuntimeException where this is called, the checked exception needs no
      // declaration. The cast performs no check, so the thrown object is rethrown as it is.
      throw (T) thrown;
   }
}
