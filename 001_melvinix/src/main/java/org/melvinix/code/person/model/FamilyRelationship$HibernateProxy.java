/*
 * Stands in for a FamilyRelationship whose real state is reached through an interceptor. Every
 * overridden method forwards its Method handle, its arguments and a stub value to Hibernate's
 * InterceptorDispatcher, together with the interceptor held on this instance, and casts what comes
 * back. The static initializer resolves the handles once from CodeBean, NumId, HibernateProxy and
 * Object, and every instance shares them. The methods of this class touch no state of their own
 * other than the interceptor field. $$_hibernate_set_interceptor must therefore run before the
 * calls can do real work.
 */
package org.melvinix.code.person.model;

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
 * As a FamilyRelationship subclass, this object fits anywhere the entity type is expected. The two
 * Hibernate interfaces expose the lazy initializer and the interceptor setter.
 */
public class FamilyRelationship$HibernateProxy extends FamilyRelationship implements HibernateProxy, ProxyConfiguration {

   /**
    * Read at call time by every dispatching method. It is null until $$_hibernate_set_interceptor
    * stores a value, and that setter is its only writer.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * These handles tell the interceptor which operation was invoked. Being static final, they are
    * looked up once, and the declaring type named in each lookup fixes the Method object that is
    * passed.
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetterMethod;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method nameSetterMethod;
   private static final Method enNameSetterMethod;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;
   private static final Method beginOnSetterMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method remarkMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method idSetterMethod;
   private static final Method remarkSetterMethod;
   private static final Method codeSetterMethod;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method endOnSetterMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   /**
    * Cloning goes through the interceptor rather than duplicating this instance's fields, and
    * keeps the protected access of Object.clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ((Object)(ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   @Override public String toString() {
      return ((String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   /**
    * The value is wrapped as the one element of the arguments array, matching NumId's
    * id_$eq(Object) signature. Nothing is returned.
    */
   public void id_$eq(Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{value}  , (Object)null, $$_hibernate_interceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor);
   }

   /**
    * The stub is false rather than null, because the (boolean) cast unboxes the result and would
    * throw NullPointerException on null.
    */
   @Override public boolean persisted() {
      return (boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0]  , false, $$_hibernate_interceptor));
   }

   /**
    * The stub is 0 so the int unboxing cast never meets null. The equals and hashCode handles both
    * come from NumId.
    */
   @Override public int hashCode() {
      return (int)(ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0]  , 0, $$_hibernate_interceptor));
   }

   @Override public boolean equals(Object other) {
      return ((boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}  , false, $$_hibernate_interceptor)));
   }

   public String name() {
      return ((String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   public void name_$eq(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{value}  , (Object)null, $$_hibernate_interceptor);
   }

   /**
    * Casting to the raw Option gives an unchecked Option<String>. The element type is not checked
    * at this point.
    */
   public Option<String> enName() {
      return ((Option)(ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   public void enName_$eq(Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetterMethod, new Object[]{value}  , (Object)null, $$_hibernate_interceptor);
   }

   public String code() {
      return ((String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   public void code_$eq(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[]{value}  , (Object)null, $$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return ((LocalDate)(ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   public Option<LocalDate> endOn() {
      return ((Option)(ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   public void beginOn_$eq(LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[]{value}  , (Object)null, $$_hibernate_interceptor);
   }

   public void endOn_$eq(Option<LocalDate> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[]{value}  , (Object)null, $$_hibernate_interceptor);
   }

   @Override public boolean within(LocalDate date) {
      return (boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}  , false, $$_hibernate_interceptor));
   }

   @Override public boolean active() {
      return (boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0]  , false, $$_hibernate_interceptor));
   }

   /**
    * Begin and end are packed in parameter order to match the (LocalDate, Option) lookup of
    * updateMethod.
    */
   @Override public void update(LocalDate begin, Option<LocalDate> end) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{begin, end}  , (Object)null, $$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return ((Instant)(ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   public void updatedAt_$eq(Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[]{value}  , (Object)null, $$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return ((Option)(ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   public void remark_$eq(Option<String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[]{value}  , (Object)null, $$_hibernate_interceptor);
   }

   public String codeName() {
      return ((String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   public String enName2() {
      return ((String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   /**
    * Java serialization calls writeReplace when the class is serializable, so the interceptor's
    * result is what gets written instead of this object.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor);
   }

   /**
    * The handle is resolved from HibernateProxy, not CodeBean. The LazyInitializer returned is
    * whatever the dispatcher produces.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return ((LazyInitializer)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0]  , (Object)null, $$_hibernate_interceptor)));
   }

   /**
    * Each method reads the field afresh, so a second call redirects all later calls to the new
    * interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
      // Erasure turns the cast into a no-op, so x propagates with its original type. The declared
      // return type only enables the throw sneakyThrow(...) form.
      throw (T)x;
   }

   static {
      // The lookups share one try block, so if any single signature is missing, the class fails to
      // initialize.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetterMethod = CodeBean.class.getMethod("updatedAt_$eq"  , Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update"  , LocalDate.class, Option.class);
         nameSetterMethod = CodeBean.class.getMethod("name_$eq"  , String.class);
         enNameSetterMethod = CodeBean.class.getMethod("enName_$eq"  , Option.class);
         // toString is taken from Object, whereas hashCode and equals are taken from NumId further
         // down.
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within"  , LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetterMethod = CodeBean.class.getMethod("beginOn_$eq"  , LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         idSetterMethod = NumId.class.getMethod("id_$eq"  , Object.class);
         remarkSetterMethod = CodeBean.class.getMethod("remark_$eq"  , Option.class);
         codeSetterMethod = CodeBean.class.getMethod("code_$eq"  , String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // clone needs getDeclaredMethod, since it is protected on Object and getMethod finds
         // public members only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetterMethod = CodeBean.class.getMethod("endOn_$eq"  , Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals"  , Object.class);
      } catch (Throwable e) {
          // The throw keyword ends the catch abruptly, which satisfies definite assignment of the
          // static finals. The rethrown exception surfaces as ExceptionInInitializerError unless
          // it is an Error, and the class is then unusable.
          throw sneakyThrow(e);
      }

   }
}
