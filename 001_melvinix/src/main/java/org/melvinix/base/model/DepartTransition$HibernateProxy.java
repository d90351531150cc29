/*
 * Serves as a Hibernate lazy-loading proxy for a DepartTransition entity, which links a from and a
 * to Department with an effectiveOn date. Each overridden member passes its cached Method handle
 * and arguments to InterceptorDispatcher.intercept along with the interceptor field. The static
 * initializer resolves all handles once for the class. $$_hibernate_set_interceptor must run
 * before the proxy returns anything but stub values.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

public class DepartTransition$HibernateProxy extends DepartTransition implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor, null until $$_hibernate_set_interceptor runs. While it is null,
    * each call returns its stub argument.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * Method handles shared by all instances and assigned once in the static initializer. Each
    * identifies which member the interceptor is being asked to handle.
    */
   private static final Method cachedFrom;
   private static final Method cachedUpdatedAtSetter;
   private static final Method cachedRemark;
   private static final Method cachedToSetter;
   private static final Method cachedGetHibernateLazyInitializer;
   private static final Method cachedUpdatedAt;
   private static final Method cachedIdSetter;
   private static final Method cachedPersisted;
   private static final Method cachedClone;
   private static final Method cachedEffectiveOn;
   private static final Method cachedTo;
   private static final Method cachedRemarkSetter;
   private static final Method cachedToString;
   private static final Method cachedEffectiveOnSetter;
   private static final Method cachedId;
   private static final Method cachedHashCode;
   private static final Method cachedFromSetter;
   private static final Method cachedWriteReplace;
   private static final Method cachedEquals;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The clone handle comes from getDeclaredMethod, since Object.clone is protected and
      // invisible to getMethod.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedClone, new Object[0], (Object)null, this.interceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString, new Object[0], (Object)null, this.interceptor);
   }

   /**
    * Identity members (id, id_$eq, persisted, equals, hashCode) are bound to handles looked up on
    * NumId rather than on DepartTransition.
    */
   public void id_$eq(final Object id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedIdSetter, new Object[]{id}, (Object)null, this.interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedId, new Object[0], (Object)null, this.interceptor);
   }

   public boolean persisted() {
      // The false stub keeps the unboxing cast from throwing NullPointerException when no
      // interceptor is set. hashCode uses 0 for the same reason.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedPersisted, new Object[0], false, this.interceptor);
   }

   @Override
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, this.interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals, new Object[]{other}, false, this.interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedUpdatedAt, new Object[0], (Object)null, this.interceptor);
   }

   public void updatedAt_$eq(final Instant updatedAt) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedUpdatedAtSetter, new Object[]{updatedAt}, (Object)null, this.interceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedRemark, new Object[0], (Object)null, this.interceptor);
   }

   public void remark_$eq(final Option remark) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedRemarkSetter, new Object[]{remark}, (Object)null, this.interceptor);
   }

   /**
    * Both Department references are fetched through the interceptor, so reading from or to does
    * not touch the fields inherited from DepartTransition.
    */
   public Department from() {
      return (Department)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedFrom, new Object[0], (Object)null, this.interceptor);
   }

   public void from_$eq(final Department from) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedFromSetter, new Object[]{from}, (Object)null, this.interceptor);
   }

   public Department to() {
      return (Department)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedTo, new Object[0], (Object)null, this.interceptor);
   }

   public void to_$eq(final Department to) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToSetter, new Object[]{to}, (Object)null, this.interceptor);
   }

   public LocalDate effectiveOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEffectiveOn, new Object[0], (Object)null, this.interceptor);
   }

   public void effectiveOn_$eq(final LocalDate effectiveOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEffectiveOnSetter, new Object[]{effectiveOn}, (Object)null, this.interceptor);
   }

   /**
    * Serialization locates writeReplace by name, so the interceptor decides the object written in
    * place of this proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], (Object)null, this.interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], (Object)null, this.interceptor);
   }

   /**
    * All calls made after this point go to the given interceptor, and earlier calls yield only
    * stub values.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // T becomes RuntimeException at the call site, so checked lookup exceptions pass out of the
      // static block undeclared.
      throw (T) thrown;
   }

   static {
      // A missing or renamed member makes getMethod throw, which aborts class initialisation, so
      // the first use fails with ExceptionInInitializerError.
      try {
         cachedFrom = DepartTransition.class.getMethod("from");
         cachedUpdatedAtSetter = DepartTransition.class.getMethod("updatedAt_$eq", Instant.class);
         cachedRemark = DepartTransition.class.getMethod("remark");
         cachedToSetter = DepartTransition.class.getMethod("to_$eq", Department.class);
         cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedUpdatedAt = DepartTransition.class.getMethod("updatedAt");
         cachedIdSetter = NumId.class.getMethod("id_$eq", Object.class);
         cachedPersisted = NumId.class.getMethod("persisted");
         // getDeclaredMethod is required because getMethod cannot see the protected Object.clone.
         cachedClone = Object.class.getDeclaredMethod("clone");
         cachedEffectiveOn = DepartTransition.class.getMethod("effectiveOn");
         cachedTo = DepartTransition.class.getMethod("to");
         cachedRemarkSetter = DepartTransition.class.getMethod("remark_$eq", Option.class);
         cachedToString = Object.class.getMethod("toString");
         cachedEffectiveOnSetter = DepartTransition.class.getMethod("effectiveOn_$eq", LocalDate.class);
         cachedId = NumId.class.getMethod("id");
         cachedHashCode = NumId.class.getMethod("hashCode");
         cachedFromSetter = DepartTransition.class.getMethod("from_$eq", Department.class);
         cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         cachedEquals = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable e) {
         // The throw keyword marks this path as ending, which lets the final static fields go
         // unassigned on it.
         throw rethrow(e);
      }
   }
}
