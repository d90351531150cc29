package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.melvinix.code.CodeBean;

import scala.Option;

/**
 * Lazy proxy for EduCategory; every call is routed through the Hibernate interceptor.
 */
public class EduCategory$HibernateProxy extends EduCategory implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor is called; each dispatching method reads it afresh,
    * so a later install affects calls from then on.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * All handles below are assigned exactly once in the static block and shared by every proxy
    * instance of this class.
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

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Passes an empty argument array and a null default, so what comes back is whatever the
      // interceptor decides for the clone request.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // Because the method returns a primitive, the default handed to the dispatcher is false
      // rather than null; the result is cast to Boolean and unboxed.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Uses 0 as the default and unboxes the Integer result; the handle is taken from NumId, so
      // the interceptor sees the id-based hashCode declaration.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object arg) {
      // The compared object travels as the single element of the argument array; the default is
      // false, as for the other boolean methods.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{arg}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      // The Scala Option comes back unchecked as a raw Option and is returned as Option<String>.
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters named with the _$eq suffix are the Scala encoding of name_= setters; the raw Option
    * matches the handle resolved with Option.class.
    */
   public void enName_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // The date is the only argument passed through, and false is the primitive-safe default.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // The array order, beginOn first and endOn second, must match the parameter order of the
      // handle resolved as update(LocalDate, Option).
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Resolved on HibernateProxy, which declares this serialization hook, so the interceptor
      // decides what replaces the proxy when it is serialized.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even the proxy's own accessor for its lazy initializer goes through the interceptor rather
      // than reading a field here.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      // Plain field write with no synchronization or null check; a later call replaces the earlier
      // interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Every lookup names exact parameter types; if one signature differs from what the declaring
      // class offers, getMethod throws and initialization stops here.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetterMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetterMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetterMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         // toString is resolved on Object, the type that declares it.
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetterMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The setter is looked up with Object.class because that is the parameter type in the
         // resolved NumId signature.
         idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetterMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetterMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
         // public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetterMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         // hashCode and equals are resolved on NumId, so the handles name that class's
         // declarations rather than Object's.
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // The throw in front of the call lets the catch block end abruptly, which keeps the final
         // fields definitely assigned; the failure surfaces as a class-initialization error and
         // the class cannot be used.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
      // The cast to T is unchecked and does nothing at runtime, so x is thrown as it is, whatever
      // its actual type.
      throw (T) x;
   }
}
