/*
 * Serves as a Hibernate lazy-loading proxy for a Campus entity. Every overridden accessor, mutator
 * and domain method (within, active, update), plus equals, hashCode, toString, clone and the proxy
 * hooks, passes its Method handle and arguments to InterceptorDispatcher.intercept together with
 * the interceptor field. The handles are looked up once in the static initializer and shared by
 * every instance. The interceptor is per-instance state installed through
 * $$_hibernate_set_interceptor. Until that call, each method returns the stub value passed to the
 * dispatcher instead of any entity data.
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

public class Campus$HibernateProxy extends Campus implements HibernateProxy, ProxyConfiguration {
   /**
    * Assigned only by $$_hibernate_set_interceptor. While it is null, the dispatcher hands back
    * the stub argument, so a fresh proxy answers null, false or 0 rather than real values.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * One handle per intercepted member, used to tell the interceptor which method was called. They
    * are filled once in the static initializer, so no reflective lookup happens on each call.
    */
   private static final Method cachedCodeSetter;
   private static final Method cachedEndOnSetter;
   private static final Method cachedBeginOnSetter;
   private static final Method cachedActive;
   private static final Method cachedToString;
   private static final Method cachedRemarkSetter;
   private static final Method cachedCode;
   private static final Method cachedWriteReplace;
   private static final Method cachedUpdate;
   private static final Method cachedGetHibernateLazyInitializer;
   private static final Method cachedIdSetter;
   private static final Method cachedUpdatedAt;
   private static final Method cachedSchool;
   private static final Method cachedPersisted;
   private static final Method cachedClone;
   private static final Method cachedBeginOn;
   private static final Method cachedSchoolSetter;
   private static final Method cachedShortName;
   private static final Method cachedWithin;
   private static final Method cachedNameSetter;
   private static final Method cachedEnNameSetter;
   private static final Method cachedId;
   private static final Method cachedHashCode;
   private static final Method cachedEnName;
   private static final Method cachedEndOn;
   private static final Method cachedUpdatedAtSetter;
   private static final Method cachedRemark;
   private static final Method cachedName;
   private static final Method cachedEquals;
   private static final Method cachedShortNameSetter;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // clone is routed through the interceptor like any other call. Its handle comes from
      // getDeclaredMethod because Object.clone is protected.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedClone, new Object[0], (Object)null, this.interceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedToString, new Object[0], (Object)null, this.interceptor);
   }

   /**
    * The id accessors, persisted, equals and hashCode use handles resolved on NumId rather than
    * Campus, so the interceptor is told about the NumId member.
    */
   public void id_$eq(final Object id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedIdSetter, new Object[]{id}, (Object)null, this.interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedId, new Object[0], (Object)null, this.interceptor);
   }

   public boolean persisted() {
      // The stub is false rather than null because the Boolean result is unboxed to boolean. A
      // null would throw NullPointerException when no interceptor is set.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedPersisted, new Object[0], false, this.interceptor);
   }

   @Override
   public int hashCode() {
      // The stub is 0 for the same reason: the Integer cast is unboxed to int, so a null stub
      // would fail.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, this.interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEquals, new Object[]{other}, false, this.interceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedCode, new Object[0], (Object)null, this.interceptor);
   }

   public void code_$eq(final String code) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedCodeSetter, new Object[]{code}, (Object)null, this.interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedName, new Object[0], (Object)null, this.interceptor);
   }

   public void name_$eq(final String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedNameSetter, new Object[]{name}, (Object)null, this.interceptor);
   }

   /**
    * Option-typed getters pass a null stub, not an empty Option, so with no interceptor they
    * return null itself.
    */
   public Option<String> enName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEnName, new Object[0], (Object)null, this.interceptor);
   }

   public void enName_$eq(final Option enName) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEnNameSetter, new Object[]{enName}, (Object)null, this.interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedBeginOn, new Object[0], (Object)null, this.interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEndOn, new Object[0], (Object)null, this.interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedBeginOnSetter, new Object[]{beginOn}, (Object)null, this.interceptor);
   }

   public void endOn_$eq(final Option endOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedEndOnSetter, new Object[]{endOn}, (Object)null, this.interceptor);
   }

   /**
    * The domain logic never runs the superclass body here. within, active and update are delegated
    * like plain getters, and the interceptor decides what runs.
    */
   public boolean within(final LocalDate date) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWithin, new Object[]{date}, false, this.interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedActive, new Object[0], false, this.interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Arguments are packed in the order beginOn, endOn, matching the (LocalDate, Option)
      // parameter list used to look up cachedUpdate.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedUpdate, new Object[]{beginOn, endOn}, (Object)null, this.interceptor);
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

   public School school() {
      return (School)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSchool, new Object[0], (Object)null, this.interceptor);
   }

   public void school_$eq(final School school) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedSchoolSetter, new Object[]{school}, (Object)null, this.interceptor);
   }

   public Option<String> shortName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedShortName, new Object[0], (Object)null, this.interceptor);
   }

   public void shortName_$eq(final Option<String> shortName) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedShortNameSetter, new Object[]{shortName}, (Object)null, this.interceptor);
   }

   /**
    * Serialization finds writeReplace by name, so delegating it lets the interceptor choose what
    * gets written in place of this proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], (Object)null, this.interceptor);
   }

   /**
    * The handle comes from HibernateProxy's declaration rather than Campus, since this method
    * belongs to the proxy contract, not the entity.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], (Object)null, this.interceptor);
   }

   /**
    * Installs the per-instance interceptor, and every later call on this proxy goes to it. Calls
    * made before this one only get stub values.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // At the call site, T is inferred as RuntimeException, so a checked NoSuchMethodException
      // can leave the static block without a throws clause. The unchecked cast never converts the
      // throwable.
      throw (T) thrown;
   }

   static {
      // If any lookup fails, for example because a Campus member is renamed, class initialisation
      // aborts. The first use of the class then fails with ExceptionInInitializerError, not a
      // later method call.
      try {
         cachedCodeSetter = Campus.class.getMethod("code_$eq", String.class);
         cachedEndOnSetter = Campus.class.getMethod("endOn_$eq", Option.class);
         cachedBeginOnSetter = Campus.class.getMethod("beginOn_$eq", LocalDate.class);
         cachedActive = Campus.class.getMethod("active");
         // toString is resolved on Object, while equals and hashCode below are resolved on NumId.
         cachedToString = Object.class.getMethod("toString");
         cachedRemarkSetter = Campus.class.getMethod("remark_$eq", Option.class);
         cachedCode = Campus.class.getMethod("code");
         cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         cachedUpdate = Campus.class.getMethod("update", LocalDate.class, Option.class);
         cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedIdSetter = NumId.class.getMethod("id_$eq", Object.class);
         cachedUpdatedAt = Campus.class.getMethod("updatedAt");
         cachedSchool = Campus.class.getMethod("school");
         cachedPersisted = NumId.class.getMethod("persisted");
         // getDeclaredMethod is needed here because getMethod returns only public methods, and
         // Object.clone is protected.
         cachedClone = Object.class.getDeclaredMethod("clone");
         cachedBeginOn = Campus.class.getMethod("beginOn");
         cachedSchoolSetter = Campus.class.getMethod("school_$eq", School.class);
         cachedShortName = Campus.class.getMethod("shortName");
         cachedWithin = Campus.class.getMethod("within", LocalDate.class);
         cachedNameSetter = Campus.class.getMethod("name_$eq", String.class);
         cachedEnNameSetter = Campus.class.getMethod("enName_$eq", Option.class);
         cachedId = NumId.class.getMethod("id");
         cachedHashCode = NumId.class.getMethod("hashCode");
         cachedEnName = Campus.class.getMethod("enName");
         cachedEndOn = Campus.class.getMethod("endOn");
         cachedUpdatedAtSetter = Campus.class.getMethod("updatedAt_$eq", Instant.class);
         cachedRemark = Campus.class.getMethod("remark");
         cachedName = Campus.class.getMethod("name");
         cachedEquals = NumId.class.getMethod("equals", Object.class);
         cachedShortNameSetter = Campus.class.getMethod("shortName_$eq", Option.class);
      } catch (Throwable e) {
         // Writing throw before the call tells the compiler this path ends, so the final static
         // fields need not be definitely assigned on it.
         throw rethrow(e);
      }
   }
}
