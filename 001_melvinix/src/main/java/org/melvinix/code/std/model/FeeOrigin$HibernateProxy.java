/*
 * Lazy proxy subclass of FeeOrigin. Each method except $$_hibernate_set_interceptor hands its call
 * to Hibernate's InterceptorDispatcher along with a cached reflective Method, the call's arguments
 * and a fallback value. The interceptor held in the instance field produces the real result, and
 * the proxy keeps no FeeOrigin state of its own. The Method handles are resolved once, at class
 * initialisation, from CodeBean, NumId, Object and HibernateProxy, so the interceptor receives the
 * declaring method rather than this subclass's override. The interceptor has to be installed
 * before use: until then, calls such as persisted, hashCode and equals get their fallbacks (false,
 * 0, false) instead of entity data.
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

/**
 * ProxyConfiguration is what lets Hibernate inject the interceptor through
 * $$_hibernate_set_interceptor, and HibernateProxy exposes getHibernateLazyInitializer and
 * writeReplace to callers.
 */
public class FeeOrigin$HibernateProxy extends FeeOrigin implements HibernateProxy, ProxyConfiguration {
   /**
    * Assigned only by $$_hibernate_set_interceptor and read on every forwarded call; while it is
    * null, forwarded calls reach no interceptor.
    */
   private ProxyConfiguration.Interceptor interceptor;
   /**
    * Static handles shared by all instances, one per forwarded method and filled in the static
    * block; each is passed to the interceptor so it can tell which call it is serving.
    */
   private static final Method codeMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method setNameMethod;
   private static final Method setEnNameMethod;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;
   private static final Method setBeginOnMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method remarkMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method setIdMethod;
   private static final Method setRemarkMethod;
   private static final Method setCodeMethod;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method setEndOnMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   /**
    * Forwarded with the protected Object.clone handle, so the interceptor decides what a clone is;
    * with no interceptor the result is null.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
   }

   /**
    * Uses Object's toString as its handle, so the interceptor sees a plain Object method; with no
    * interceptor this returns null rather than a string.
    */
   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
   }

   /**
    * The single argument travels in a one-element array; setIdMethod is NumId's id_$eq taking
    * Object, which matches this signature.
    */
   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
   }

   /**
    * The fallback false is boxed and then unboxed by the cast, so a proxy with no interceptor
    * reports itself as not persisted.
    */
   public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
   }

   /**
    * The fallback 0 means every proxy without an interceptor gives the same hash, e.g. two such
    * proxies both return 0.
    */
   @Override
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
   }

   /**
    * The other object is passed through unchanged; with no interceptor the fallback false is
    * returned even when other is this same proxy.
    */
   @Override
   public boolean equals(final Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.interceptor);
   }

   public Option<String> enName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor);
   }

   public void enName_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[]{value}, null, this.interceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
   }

   public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCodeMethod, new Object[]{value}, null, this.interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[]{value}, null, this.interceptor);
   }

   public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[]{value}, null, this.interceptor);
   }

   /**
    * The date is forwarded untouched and no range check happens here; the interceptor's answer
    * alone decides the result, false when none is set.
    */
   public boolean within(final LocalDate date) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor);
   }

   /**
    * Both arguments go into one array in declaration order, beginOn then endOn, matching the
    * update(LocalDate, Option) handle.
    */
   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{value}, null, this.interceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
   }

   public void remark_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[]{value}, null, this.interceptor);
   }

   public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor);
   }

   public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
   }

   /**
    * The handle comes from HibernateProxy, and the interceptor's result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
   }

   /**
    * This is the only place the interceptor field is assigned; it can be replaced later, and the
    * next forwarded call uses whatever is stored at that moment.
    */
   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   static {
      // Each lookup goes through the supertype that declares the method, so a missing or renamed
      // method there stops class initialisation here.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         setUpdatedAtMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         setNameMethod = CodeBean.class.getMethod("name_$eq", String.class);
         setEnNameMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         setBeginOnMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The id_$eq, persisted, id, hashCode and equals handles are looked up through NumId;
         // id_$eq is found with an Object parameter.
         setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
         setRemarkMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         setCodeMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
         // finds only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setEndOnMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // A NoSuchMethodException or SecurityException escapes unchecked; a non-Error exception
         // thrown from a static initialiser surfaces as ExceptionInInitializerError, and the class
         // cannot then be used.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast does nothing at run time and the original throwable is thrown as
      // is; the caller writes throw rethrow(...) only so the compiler sees the catch block end.
      throw (T) thrown;
   }
}
