/*
 * Forwards every accessor, setter and Object method of a PassportType entity to Hibernate's
 * InterceptorDispatcher, so none of the inherited PassportType state is read here directly. Each
 * override passes the dispatcher a Method handle resolved once in the static block, its arguments,
 * a stub value and the per-instance interceptor. That interceptor is installed through
 * $$_hibernate_set_interceptor. The HibernateProxy methods writeReplace and
 * getHibernateLazyInitializer follow the same path. Handles are looked up on the declaring types
 * Object, NumId, CodeBean and HibernateProxy, so they match the methods as declared there.
 */
package org.melvinix.code.person.model;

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

public class PassportType$HibernateProxy extends PassportType
      implements HibernateProxy, ProxyConfiguration {
   /**
    * Set only by $$_hibernate_set_interceptor and read by every intercepted method; it belongs to
    * one instance, while the Method handles below are shared by all instances.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * Each handle names the method as declared on its supertype, not this override, and is assigned
    * exactly once in the static block, which is what lets it be final.
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetter;
   private static final Method writeReplaceMethod;
   private static final Method enNameGetter;
   private static final Method updateMethod;
   private static final Method nameSetter;
   private static final Method enNameSetter;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method beginOnGetter;
   private static final Method beginOnSetter;
   private static final Method activeMethod;
   private static final Method enName2Getter;
   private static final Method remarkGetter;
   private static final Method lazyInitializerGetter;
   private static final Method nameGetter;
   private static final Method codeNameGetter;
   private static final Method idSetter;
   private static final Method remarkSetter;
   private static final Method codeSetter;
   private static final Method persistedMethod;
   private static final Method endOnGetter;
   private static final Method cloneMethod;
   private static final Method endOnSetter;
   private static final Method idGetter;
   private static final Method hashCodeMethod;
   private static final Method updatedAtGetter;
   private static final Method equalsMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Like the other reference-returning overrides, the call goes out with an empty argument
      // array and a null stub, so what clone yields is left to the interceptor.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.interceptor);
   }

   @Override
   public String toString() {
      // The fourth argument is the stub value handed to the dispatcher; methods returning a
      // reference pass null and cast the result to their declared type.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void id_$eq(Object value) {
      // Scala-style setter for id; the value is wrapped in a one-element array to match the single
      // Object parameter that idSetter was resolved with.
      InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idGetter, new Object[0], (Object)null, this.interceptor);
   }

   public boolean persisted() {
      // Methods returning a primitive pass a boxed false or 0 as the stub, so the cast to Boolean
      // or Integer and the unboxing that follows work on a value of the right type.
      return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor)).booleanValue();
   }

   @Override
   public int hashCode() {
      // hashCode and equals use NumId's handles, so even hashing and comparing a proxy go through
      // the interceptor.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor)).intValue();
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor)).booleanValue();
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void name_$eq(String value) {
      InterceptorDispatcher.intercept(this, nameSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameGetter, new Object[0], (Object)null, this.interceptor);
   }

   /**
    * The raw Option parameter matches the erased enName_$eq(Option) signature used in the lookup.
    */
   public void enName_$eq(Option value) {
      InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.interceptor);
   }

   public void code_$eq(String value) {
      InterceptorDispatcher.intercept(this, codeSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnGetter, new Object[0], (Object)null, this.interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void beginOn_$eq(LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public void endOn_$eq(Option value) {
      InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public boolean within(LocalDate date) {
      return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor)).booleanValue();
   }

   public boolean active() {
      return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor)).booleanValue();
   }

   public void update(LocalDate beginOn, Option<LocalDate> endOn) {
      // Arguments are packed as beginOn then endOn, the same order as the LocalDate, Option
      // parameter list the updateMethod handle was resolved with.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void updatedAt_$eq(Instant value) {
      InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void remark_$eq(Option value) {
      InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{value}, (Object)null, this.interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameGetter, new Object[0], (Object)null, this.interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Getter, new Object[0], (Object)null, this.interceptor);
   }

   public Object writeReplace() {
      // writeReplace is intercepted like any other call, so what a proxy turns into when
      // serialized is decided by the interceptor.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[0], (Object)null, this.interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The field goes to the dispatcher unchanged in every call, so until this has run the
      // dispatcher receives null as the interceptor.
      this.interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // Because T is erased, the cast is unchecked and the original throwable propagates
      // unchanged; the RuntimeException return type only exists so callers can write throw
      // rethrow(...).
      throw (T)throwable;
   }

   static {
      // If any lookup fails, for example with NoSuchMethodException after a supertype method is
      // renamed, class initialization aborts and the proxy class cannot be used at all.
      try {
         // getDeclaredMethod is needed because Object.clone is protected and getMethod finds only
         // public methods; toString below is public, so getMethod suffices.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         idSetter = NumId.class.getMethod("id_$eq", new Class[]{Object.class});
         idGetter = NumId.class.getMethod("id");
         persistedMethod = NumId.class.getMethod("persisted");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         equalsMethod = NumId.class.getMethod("equals", new Class[]{Object.class});
         nameGetter = CodeBean.class.getMethod("name");
         nameSetter = CodeBean.class.getMethod("name_$eq", new Class[]{String.class});
         enNameGetter = CodeBean.class.getMethod("enName");
         enNameSetter = CodeBean.class.getMethod("enName_$eq", new Class[]{Option.class});
         codeMethod = CodeBean.class.getMethod("code");
         codeSetter = CodeBean.class.getMethod("code_$eq", new Class[]{String.class});
         beginOnGetter = CodeBean.class.getMethod("beginOn");
         endOnGetter = CodeBean.class.getMethod("endOn");
         beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", new Class[]{LocalDate.class});
         endOnSetter = CodeBean.class.getMethod("endOn_$eq", new Class[]{Option.class});
         withinMethod = CodeBean.class.getMethod("within", new Class[]{LocalDate.class});
         activeMethod = CodeBean.class.getMethod("active");
         updateMethod = CodeBean.class.getMethod("update", new Class[]{LocalDate.class, Option.class});
         updatedAtGetter = CodeBean.class.getMethod("updatedAt");
         updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", new Class[]{Instant.class});
         remarkGetter = CodeBean.class.getMethod("remark");
         remarkSetter = CodeBean.class.getMethod("remark_$eq", new Class[]{Option.class});
         codeNameGetter = CodeBean.class.getMethod("codeName");
         enName2Getter = CodeBean.class.getMethod("enName2");
         // These two handles come from HibernateProxy, the interface this class implements.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable thrown) {
         // Written as throw rethrow(...) so the compiler sees that the catch block cannot complete
         // normally and treats every final static field as definitely assigned.
         throw rethrow(thrown);
      }
   }
}
