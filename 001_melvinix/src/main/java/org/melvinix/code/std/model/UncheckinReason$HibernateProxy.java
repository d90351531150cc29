/*
 * Makes an UncheckinReason whose overridden methods do not run their inherited bodies but are each
 * dispatched to a Hibernate proxy interceptor. Target Method objects are resolved once, in the
 * static initializer, from CodeBean, NumId, Object and HibernateProxy, and held in final fields
 * shared by all instances. Every override builds an argument array and calls
 * InterceptorDispatcher.intercept with this instance, the cached Method, those arguments, a
 * fallback for the return type and the interceptor field. It then casts what comes back. Only
 * $$_hibernate_set_interceptor fills that field, so it is the call that connects an instance to
 * real behaviour; before it, the dispatcher falls back on the supplied default.
 */
package org.melvinix.code.std.model;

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

public class UncheckinReason$HibernateProxy extends UncheckinReason implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance and mutable: null on construction, and looked up again on every forwarded call
    * rather than captured once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are static, so a single reflective lookup per class load serves every proxy
    * instance.
    */
   private static final Method cachedCode;
   private static final Method cachedUpdatedAtSet;
   private static final Method cachedUpdatedAt;
   private static final Method cachedEnName;
   private static final Method cachedUpdate;
   private static final Method cachedNameSet;
   private static final Method cachedEnNameSet;
   private static final Method cachedToString;
   private static final Method cachedWithin;
   private static final Method cachedBeginOn;
   private static final Method cachedBeginOnSet;
   private static final Method cachedEnName2;
   private static final Method cachedWriteReplace;
   private static final Method cachedRemark;
   private static final Method cachedGetHibernateLazyInitializer;
   private static final Method cachedName;
   private static final Method cachedCodeName;
   private static final Method cachedIdSet;
   private static final Method cachedRemarkSet;
   private static final Method cachedCodeSet;
   private static final Method cachedPersisted;
   private static final Method cachedEndOn;
   private static final Method cachedClone;
   private static final Method cachedEndOnSet;
   private static final Method cachedId;
   private static final Method cachedHashCode;
   private static final Method cachedActive;
   private static final Method cachedEquals;

   static {
      // Any failed lookup aborts class initialization, so a signature change in CodeBean or NumId
      // breaks the first use of this class, not a later method call.
      try {
         cachedCode = CodeBean.class.getMethod("code");
         cachedUpdatedAtSet = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         cachedUpdatedAt = CodeBean.class.getMethod("updatedAt");
         cachedEnName = CodeBean.class.getMethod("enName");
         cachedUpdate = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         cachedNameSet = CodeBean.class.getMethod("name_$eq", String.class);
         cachedEnNameSet = CodeBean.class.getMethod("enName_$eq", Option.class);
         cachedToString = Object.class.getMethod("toString");
         cachedWithin = CodeBean.class.getMethod("within", LocalDate.class);
         cachedBeginOn = CodeBean.class.getMethod("beginOn");
         cachedBeginOnSet = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         cachedEnName2 = CodeBean.class.getMethod("enName2");
         // The HibernateProxy interface supplies the handles for writeReplace and
         // getHibernateLazyInitializer.
         cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         cachedRemark = CodeBean.class.getMethod("remark");
         cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedName = CodeBean.class.getMethod("name");
         cachedCodeName = CodeBean.class.getMethod("codeName");
         // id_$eq is resolved on NumId with an Object parameter, and the override below takes
         // Object to match.
         cachedIdSet = NumId.class.getMethod("id_$eq", Object.class);
         cachedRemarkSet = CodeBean.class.getMethod("remark_$eq", Option.class);
         cachedCodeSet = CodeBean.class.getMethod("code_$eq", String.class);
         cachedPersisted = NumId.class.getMethod("persisted");
         cachedEndOn = CodeBean.class.getMethod("endOn");
         cachedClone = Object.class.getDeclaredMethod("clone");
         cachedEndOnSet = CodeBean.class.getMethod("endOn_$eq", Option.class);
         cachedId = NumId.class.getMethod("id");
         cachedHashCode = NumId.class.getMethod("hashCode");
         cachedActive = CodeBean.class.getMethod("active");
         cachedEquals = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable e) {
         // The throw keyword is there because sneakyThrow never returns; it marks the path as
         // ending so the final fields count as definitely assigned.
         throw sneakyThrow(e);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The fallback here is null, so a missing interceptor yields a null string rather than the
    * inherited text.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, $$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      // Single-value methods send the value as a one-element array and ignore the result, so their
      // fallback is null.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedIdSet, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedId, new Object[0], null, $$_hibernate_interceptor);
   }

   public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedPersisted, new Object[0], false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, $$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      // false is passed because the result is unboxed to boolean; a null result would throw
      // NullPointerException on unboxing.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedName, new Object[0], null, $$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedNameSet, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEnName, new Object[0], null, $$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEnNameSet, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedCode, new Object[0], null, $$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedCodeSet, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedBeginOn, new Object[0], null, $$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEndOn, new Object[0], null, $$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedBeginOnSet, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEndOnSet, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // The date is forwarded unchanged and, as with active, the fallback is false.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWithin, new Object[]{date}, false, $$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedActive, new Object[0], false, $$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Arguments travel in parameter order, beginOn first and endOn second, matching the handle
      // resolved with (LocalDate, Option).
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedUpdate, new Object[]{beginOn, endOn}, null, $$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedUpdatedAt, new Object[0], null, $$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedUpdatedAtSet, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedRemark, new Object[0], null, $$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedRemarkSet, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedCodeName, new Object[0], null, $$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEnName2, new Object[0], null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // If the proxy passes through Java serialization, writeReplace supplies the object actually
      // written, and here that object is whatever the interceptor returns.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is not stored on this class; it is obtained by forwarding to the
      // interceptor like every other call.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      // Replacing the interceptor takes effect on the next forwarded call, since no method keeps a
      // copy of the old one.
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked so it can escape the static initializer
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
      // Erasure turns the cast to T into a no-op, so the throwable is rethrown as is. The compiler
      // infers T as RuntimeException at the call site, so no checked exception has to be declared.
      throw (T) throwable;
   }
}
