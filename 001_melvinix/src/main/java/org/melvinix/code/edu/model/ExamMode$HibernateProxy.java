/*
 * Subclasses ExamMode as a Hibernate lazy-loading proxy: each overridden accessor and behaviour
 * method hands Hibernate's InterceptorDispatcher a reflected Method handle, its arguments and a
 * fallback value, so the installed interceptor decides how the call is served. The Method handles
 * are looked up once, in the static initializer, from CodeBean, NumId, HibernateProxy and Object,
 * and every instance shares them. Each instance holds only its interceptor, which
 * $$_hibernate_set_interceptor installs; forwarded calls made before that pass a null interceptor
 * to the dispatcher.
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

public class ExamMode$HibernateProxy extends ExamMode implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh on every forwarded call, so replacing it redirects all later calls on this
    * instance; null from construction until $$_hibernate_set_interceptor runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Reflected targets passed to the dispatcher so the interceptor can tell which method was
    * called; setter handles use Scala's name_$eq encoding of a name_= assignment, and each lookup
    * names the parameter types of the matching override below.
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
   private static final Method activeMethod;
   private static final Method equalsMethod;

   static {
      // A lookup that fails, for example after a CodeBean signature changes its parameter types,
      // throws NoSuchMethodException here; the catch rethrows it, so initializing the class fails
      // and no proxy of this type can be built.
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
         codeNameGetter = CodeBean.class.getMethod("codeName");
         // The override below takes Object, so the lookup must name Object.class as the parameter
         // type or it would not find id_$eq.
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnGetter = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idGetter = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Arguments go into an Object array in parameter order, and methods without parameters pass
      // an empty array; the fourth argument is the fallback value.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // Methods returning a primitive pass a non-null fallback (false here, 0 for hashCode)
      // because the cast unboxes the result, and a null result would throw NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      // Methods returning a reference pass null as their fallback, so name(), the Option getters
      // and the other reference getters can return null when the fallback is used.
      return (String)InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, nameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, codeSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Both dates travel in one two-element array, beginOn first, matching the LocalDate then
      // Option parameter order of the CodeBean update handle.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameGetter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Getter, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace on a serializable object, so serializing this proxy
      // goes through the interceptor, which chooses the object actually written.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Hibernate calls this to reach the proxy's LazyInitializer; it is forwarded like the other
      // methods, with null as its fallback.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      // Replaces any earlier interceptor; no method here checks it for null before forwarding.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves the interceptor null until $$_hibernate_set_interceptor is called.
    */
   public ExamMode$HibernateProxy() {
   }

   public ExamMode$HibernateProxy(final int id) {
      // Hands the id straight to ExamMode's constructor; the interceptor stays null, as with the
      // no-argument form.
      super(id);
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without being wrapped.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is erased and never checked, so the original throwable propagates unchanged;
      // the RuntimeException return type only lets the static initializer write throw
      // rethrow(...), ending the catch block abruptly so every static final field counts as
      // definitely assigned.
      throw (T) thrown;
   }
}
