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

public class ExamDeferReason$HibernateProxy extends ExamDeferReason implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that the dispatcher forwards calls to; it stays null until
    * $$_hibernate_set_interceptor runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Shared by all instances and resolved once in the static block; the dispatcher receives these
    * exact Method objects, so they identify which call is being made.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method idSetterMethod;
   private static final Method idMethod;
   private static final Method persistedMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method nameMethod;
   private static final Method nameSetterMethod;
   private static final Method enNameMethod;
   private static final Method enNameSetterMethod;
   private static final Method codeMethod;
   private static final Method codeSetterMethod;
   private static final Method beginOnMethod;
   private static final Method endOnMethod;
   private static final Method beginOnSetterMethod;
   private static final Method endOnSetterMethod;
   private static final Method withinMethod;
   private static final Method activeMethod;
   private static final Method updateMethod;
   private static final Method updatedAtMethod;
   private static final Method updatedAtSetterMethod;
   private static final Method remarkMethod;
   private static final Method remarkSetterMethod;
   private static final Method codeNameMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   // Resolves the intercepted methods once; lookup failures are rethrown unchecked.
   static {
      try {
         // clone is protected on Object, and getMethod finds only public members, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         // Identity members are looked up on NumId, not on this class, so the Method reported to
         // the interceptor is the one declared by that type.
         idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
         idMethod = NumId.class.getMethod("id");
         persistedMethod = NumId.class.getMethod("persisted");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         // Code-table members come from CodeBean; the parameter types given to getMethod must
         // match its signatures exactly, or the lookup throws and class initialisation fails.
         nameMethod = CodeBean.class.getMethod("name");
         nameSetterMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameMethod = CodeBean.class.getMethod("enName");
         enNameSetterMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         codeMethod = CodeBean.class.getMethod("code");
         codeSetterMethod = CodeBean.class.getMethod("code_$eq", String.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         endOnMethod = CodeBean.class.getMethod("endOn");
         beginOnSetterMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         endOnSetterMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         activeMethod = CodeBean.class.getMethod("active");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         updatedAtSetterMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         remarkMethod = CodeBean.class.getMethod("remark");
         remarkSetterMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeNameMethod = CodeBean.class.getMethod("codeName");
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable thrown) {
         // Throwing the result makes the catch branch complete abruptly, which lets the compiler
         // accept every static final as definitely assigned after the try.
         throw rethrow$(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // No arguments, so an empty array is passed; the null stub is returned as is when no
      // interceptor handles the call.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // The stub is false rather than null because the cast result is unboxed to boolean, and
      // unboxing null would throw NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // The stub 0 is used for the same reason: the Integer is unboxed to int on return.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, enNameSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // The single date argument goes into position 0 of the array, matching the one LocalDate
      // parameter resolved for withinMethod.
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Arguments keep declaration order, so args[0] is beginOn and args[1] is endOn, matching the
      // LocalDate, Option lookup for updateMethod.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Serialisation hook from HibernateProxy; it is routed like the other calls, so what gets
      // written out is decided by the interceptor.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The resolved Method comes from the HibernateProxy interface, and the result is cast to
      // LazyInitializer for callers of that interface.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      // Stores the interceptor for this instance only; later routed calls read it from the field,
      // so replacing it changes where they go.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Generic sneaky rethrow: at the call site T is inferred as RuntimeException, so checked
    * exceptions from the lookups escape without being declared, and the declared return type lets
    * callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
