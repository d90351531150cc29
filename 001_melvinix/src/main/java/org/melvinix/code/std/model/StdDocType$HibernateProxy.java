/*
 * Stands in for a StdDocType row so its state can be loaded later: each overridden accessor,
 * setter and behaviour method from NumId, CodeBean, Object and HibernateProxy hands itself, the
 * matching reflected Method and its arguments to Hibernate's InterceptorDispatcher. The static
 * block resolves every Method once, when the class initializes. The interceptor field ties the
 * object to its loading logic and must be installed through $$_hibernate_set_interceptor before
 * calls can reach real state. Until then, each call falls back to the stub value passed in that
 * call.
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

public class StdDocType$HibernateProxy extends StdDocType implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs. While null, getters yield the stub value and
    * setters change nothing, so a name_$eq call made before installation is lost.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Every Method below is resolved on the type that declares it, not on StdDocType. The
    * interceptor can then dispatch through the supertype signature once the real target is loaded.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method idSetter;
   private static final Method idGetter;
   private static final Method persistedMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method nameGetter;
   private static final Method nameSetter;
   private static final Method enNameGetter;
   private static final Method enNameSetter;
   private static final Method codeMethod;
   private static final Method codeSetter;
   private static final Method beginOnGetter;
   private static final Method endOnGetter;
   private static final Method beginOnSetter;
   private static final Method endOnSetter;
   private static final Method withinMethod;
   private static final Method activeMethod;
   private static final Method updateMethod;
   private static final Method updatedAtGetter;
   private static final Method updatedAtSetter;
   private static final Method remarkGetter;
   private static final Method remarkSetter;
   private static final Method codeNameMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method lazyInitializerMethod;

   static {
      // Any missing or renamed supertype method makes a lookup throw here. Class initialization
      // then fails, so no instance can exist with a half-filled method table.
      try {
         // Object.clone is protected, and getMethod only finds public members, so the declared
         // lookup is required for it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         idGetter = NumId.class.getMethod("id");
         persistedMethod = NumId.class.getMethod("persisted");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         nameGetter = CodeBean.class.getMethod("name");
         nameSetter = CodeBean.class.getMethod("name_$eq", String.class);
         enNameGetter = CodeBean.class.getMethod("enName");
         // Option-typed setters are looked up with the raw Option class, since the element type
         // does not take part in the method signature.
         enNameSetter = CodeBean.class.getMethod("enName_$eq", Option.class);
         codeMethod = CodeBean.class.getMethod("code");
         codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
         beginOnGetter = CodeBean.class.getMethod("beginOn");
         endOnGetter = CodeBean.class.getMethod("endOn");
         beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         activeMethod = CodeBean.class.getMethod("active");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         updatedAtGetter = CodeBean.class.getMethod("updatedAt");
         updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         remarkGetter = CodeBean.class.getMethod("remark");
         remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeNameMethod = CodeBean.class.getMethod("codeName");
         enName2Method = CodeBean.class.getMethod("enName2");
         // These two methods come from HibernateProxy itself, so serialization and
         // lazy-initializer access also go through the interceptor rather than being answered
         // locally.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable thrown) {
         // Written as a throw of the helper's result, so the compiler sees the block end abruptly
         // and treats every static final field as definitely assigned on the normal path.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // The empty array marks a no-argument call. The null stub means clone returns null when no
      // interceptor is set.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(Object id) {
      InterceptorDispatcher.intercept(this, idSetter, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // The stub must be a non-null Boolean because the cast unboxes it. Without an interceptor,
      // persisted() returns false; a null stub would throw NullPointerException instead.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Without an interceptor, every instance hashes to 0, so all such objects land in the same
      // bucket of a hash-based collection.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // With no interceptor, equals yields false even for the same reference, which breaks
      // reflexivity until the interceptor is installed.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(String name) {
      // The argument travels inside the Object array, so the interceptor sees exactly what the
      // caller passed, null included.
      InterceptorDispatcher.intercept(this, nameSetter, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(Option enName) {
      InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{enName}, null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(String code) {
      InterceptorDispatcher.intercept(this, codeSetter, new Object[]{code}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(LocalDate beginOn) {
      InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{beginOn}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(Option endOn) {
      InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{endOn}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(LocalDate date) {
      // The date is forwarded as-is; the stub of false means within reports false for any date
      // until an interceptor is present.
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(LocalDate beginOn, Option<LocalDate> endOn) {
      // Both arguments are packed in declaration order, beginOn first, to match the parameter list
      // of the CodeBean update method resolved in the static block.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(Instant updatedAt) {
      InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(Option remark) {
      InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{remark}, null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Routing serialization replacement through the interceptor lets it decide what gets written
      // in place of this object; without one, writeReplace yields null.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Returns whatever the interceptor supplies, or the stub value for this method if none is
      // installed; callers should not assume a usable initializer before installation.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain assignment with no check, so a later call replaces the earlier interceptor, and
    * passing null returns every method to stub behaviour.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable, checked or not,
      // propagates unwrapped. The declared RuntimeException return type exists only so callers can
      // write throw rethrow(...).
      throw (T) thrown;
   }
}
