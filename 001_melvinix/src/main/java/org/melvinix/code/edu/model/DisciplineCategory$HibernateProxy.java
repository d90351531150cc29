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

public class DisciplineCategory$HibernateProxy extends DisciplineCategory implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh by every intercepted call. It stays null until $$_hibernate_set_interceptor is
    * called, and the dispatcher is then handed null.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These are resolved once in the static block and shared across instances. Each one identifies
    * the declaring method that the interceptor receives, so renaming a CodeBean accessor breaks
    * the lookup rather than this code.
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
   private static final Method lazyInitializerMethod;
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
    * clone is routed through the dispatcher too. Its handle is the protected Object.clone, reached
    * with getDeclaredMethod.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * A setter's single argument is boxed into a one-element array with a null stub, and the result
    * is discarded. Storage of the value is left to the interceptor.
    */
   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * A boolean result needs a non-null stub, here false, so the unboxing cast has a value when the
    * stub is returned. Null from the interceptor would make booleanValue throw
    * NullPointerException.
    */
   public boolean persisted() {
      return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * hashCode and equals resolve on NumId, not on this entity. The stub 0 keeps the intValue
    * unboxing from meeting null.
    */
   public int hashCode() {
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(final Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The date passes through unchanged, even when null. The result is unboxed from Boolean, with
    * false as the stub.
    */
   public boolean within(final LocalDate date) {
      return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public boolean active() {
      return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The two arguments are packed in declared order, beginOn then endOn, to line up with the
    * (LocalDate, Option) handle stored in updateMethod.
    */
   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The serialization hook is dispatched, so the interceptor decides which object is serialized
    * in place of this proxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched through HibernateProxy's handle. No initializer is stored in this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the sole writer of the interceptor field and must be called before real use. A null
    * argument is accepted and leaves the proxy unset again.
    */
   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so checked reflection errors escape the static initializer as-is.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // If any lookup fails, for example because a CodeBean method is removed or retyped,
      // initialization of this class aborts and the proxy type becomes unusable.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         // toString is resolved on Object, whereas equals, hashCode and the id methods are
         // resolved on NumId.
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The parameter type is Object, matching the id_$eq override above that takes an Object
         // value.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // clone is protected, so only getDeclaredMethod finds it. getMethod searches public
         // members only and would throw NoSuchMethodException.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // The throw keyword makes the catch block end abruptly as far as Java can see, so every
         // static final handle counts as definitely assigned after the try.
         throw rethrow(thrown);
      }
   }
}
