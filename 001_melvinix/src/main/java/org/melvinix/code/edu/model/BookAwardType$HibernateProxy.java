/*
 * BookAwardType$HibernateProxy subclasses BookAwardType so it can be handed out wherever that
 * entity is expected, and the only state it adds is one interceptor reference. Every overridden
 * accessor, mutator and Object method builds an argument array and passes it, with a Method handle
 * resolved once in the static initializer, to Hibernate's InterceptorDispatcher.intercept. The
 * interceptor field stays null until $$_hibernate_set_interceptor is called. Until then the
 * dispatcher returns the fallback value given at each call site (null, false or 0). Once the field
 * is set, the interceptor receives the proxy, the Method and the arguments and decides what
 * actually runs.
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
 * Extending the entity and implementing both HibernateProxy and ProxyConfiguration lets one
 * instance serve callers typed to BookAwardType, to Hibernate's proxy contract and to the hook
 * that installs the interceptor.
 */
public class BookAwardType$HibernateProxy extends BookAwardType implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh on every call and passed as the dispatcher's last argument, so assigning a new
    * interceptor redirects all later calls at once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These static handles are shared by all instances. Each names the method on the type it was
    * looked up from (CodeBean, NumId, Object or HibernateProxy), not on BookAwardType, and that
    * Method object is what the interceptor is given.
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

   /**
    * The constructor sets nothing, so a new instance has a null interceptor and answers every call
    * with its fallback value.
    */
   public BookAwardType$HibernateProxy() {
   }

   protected Object clone() throws CloneNotSupportedException {
      // Even Object.clone goes through the interceptor, with a null fallback.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // Primitive results use false or 0 as the fallback instead of null, so the cast and unboxing
      // of the dispatcher's result cannot meet a null when no interceptor is set.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Identity methods are delegated too. Before an interceptor exists, hashCode gives 0 for
      // every proxy and equals gives false, even when a proxy is compared with itself.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String name) {
      // Setters wrap the new value in a one-element array and discard the dispatcher's result, so
      // without an interceptor nothing is stored.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option enName) {
      // The raw Option parameter is forwarded unchanged and its element type is not checked here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{enName}, null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String code) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{code}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option endOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // The date goes in as the only argument. For example, with no interceptor,
      // within(LocalDate.now()) returns false.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Arguments are passed in declaration order, beginOn then endOn, matching the (LocalDate,
      // Option) signature resolved for updateMethod.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant updatedAt) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option remark) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace to choose the object actually written, so
      // serializing this proxy writes whatever the interceptor returns here.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The LazyInitializer is obtained from the interceptor in the same way as any other call.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      // This plain field store is the ProxyConfiguration hook. It must run before calls can reach
      // real behavior, and it has no synchronization of its own.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so checked exceptions such as
      // NoSuchMethodException from getMethod can leave the static block without being declared or
      // wrapped.
      throw (T) thrown;
   }

   static {
      // The lookups run once, when the class is initialized. If any name or parameter list fails
      // to match, the exception escapes the initializer and the JVM reports it as an
      // ExceptionInInitializerError, after which the class cannot be used.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         // toString is resolved on Object because it is not looked up on the entity hierarchy.
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
         // rather than from CodeBean.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // id, id_$eq, persisted, hashCode and equals are resolved on NumId. The setter's
         // parameter type is Object, so the lookup must name Object.class.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod finds
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable error) {
         // The throw keyword makes the catch branch end abruptly, which the compiler requires
         // before it will treat every static final field as definitely assigned. rethrow$ itself
         // never returns.
         throw rethrow$(error);
      }
   }
}
