/*
 * Stands in for a Building entity until Hibernate loads it. Each public or overridden method
 * forwards to ProxyConfiguration.InterceptorDispatcher.intercept, passing this proxy, a reflective
 * Method cached in a static field, the call's arguments in declaration order, a stub result, and
 * the current hibernateInterceptor. The proxy keeps no field values of its own, so code, name,
 * dates, school, campus and the Option-typed attributes all come from whatever the interceptor
 * returns. $$_hibernate_set_interceptor must be called before the proxy is used, and every later
 * call shares the interceptor it stored. All Method lookups happen in the static initializer, and
 * any lookup failure aborts class initialization.
 */
package org.melvinix.base.resource.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.base.model.Campus;
import org.melvinix.base.model.School;
import org.melvinix.code.asset.model.BuildingType;

import scala.Option;

// Lazy-loading proxy: every call is handed to the Hibernate interceptor.
public class Building$HibernateProxy extends Building implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the only mutable state. It is written only by $$_hibernate_set_interceptor and read
    * by every forwarding method.
    */
   private ProxyConfiguration.Interceptor hibernateInterceptor;
   /**
    * These fields are final and set exactly once in the static block below. The declaration order
    * does not matter, but each name must match the Method it is assigned.
    */
   private static final Method updatedAtMethod;
   private static final Method shortNameSetterMethod;
   private static final Method buildingTypeSetterMethod;
   private static final Method campusSetterMethod;
   private static final Method toStringMethod;
   private static final Method shortNameMethod;
   private static final Method schoolMethod;
   private static final Method nameSetterMethod;
   private static final Method remarkSetterMethod;
   private static final Method endOnMethod;
   private static final Method codeMethod;
   private static final Method enNameSetterMethod;
   private static final Method schoolSetterMethod;
   private static final Method writeReplaceMethod;
   private static final Method updateMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method beginOnSetterMethod;
   private static final Method activeMethod;
   private static final Method endOnSetterMethod;
   private static final Method idSetterMethod;
   private static final Method persistedMethod;
   private static final Method cloneMethod;
   private static final Method buildingTypeMethod;
   private static final Method remarkMethod;
   private static final Method nameMethod;
   private static final Method enNameMethod;
   private static final Method updatedAtSetterMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method campusMethod;
   private static final Method codeSetterMethod;
   private static final Method equalsMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;

   static {
      try {
         // Most handles come from Building, while id, id_$eq, persisted, hashCode and equals come
         // from NumId, and toString and clone come from Object.
         updatedAtMethod = Building.class.getMethod("updatedAt");
         // Parameter types must match exactly, because getMethod matches on erased types. The
         // Option-typed attributes are therefore looked up with Option.class, not their element
         // types.
         shortNameSetterMethod = Building.class.getMethod("shortName_$eq", Option.class);
         buildingTypeSetterMethod = Building.class.getMethod("buildingType_$eq", Option.class);
         campusSetterMethod = Building.class.getMethod("campus_$eq", Campus.class);
         toStringMethod = Object.class.getMethod("toString");
         shortNameMethod = Building.class.getMethod("shortName");
         schoolMethod = Building.class.getMethod("school");
         nameSetterMethod = Building.class.getMethod("name_$eq", String.class);
         remarkSetterMethod = Building.class.getMethod("remark_$eq", Option.class);
         endOnMethod = Building.class.getMethod("endOn");
         codeMethod = Building.class.getMethod("code");
         enNameSetterMethod = Building.class.getMethod("enName_$eq", Option.class);
         schoolSetterMethod = Building.class.getMethod("school_$eq", School.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // update is found by its two parameters, LocalDate then Option. Changing that signature
         // without changing this lookup makes the class fail to initialize.
         updateMethod = Building.class.getMethod("update", LocalDate.class, Option.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         beginOnSetterMethod = Building.class.getMethod("beginOn_$eq", LocalDate.class);
         activeMethod = Building.class.getMethod("active");
         endOnSetterMethod = Building.class.getMethod("endOn_$eq", Option.class);
         idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
         persistedMethod = NumId.class.getMethod("persisted");
         // getDeclaredMethod is required here, because Object.clone is protected and getMethod
         // finds only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         buildingTypeMethod = Building.class.getMethod("buildingType");
         remarkMethod = Building.class.getMethod("remark");
         nameMethod = Building.class.getMethod("name");
         enNameMethod = Building.class.getMethod("enName");
         updatedAtSetterMethod = Building.class.getMethod("updatedAt_$eq", Instant.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         campusMethod = Building.class.getMethod("campus");
         codeSetterMethod = Building.class.getMethod("code_$eq", String.class);
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         // within takes one LocalDate and is looked up with that exact parameter type.
         withinMethod = Building.class.getMethod("within", LocalDate.class);
         beginOnMethod = Building.class.getMethod("beginOn");
      } catch (Throwable thrown) {
         // Any lookup failure is rethrown unwrapped through sneakyThrow, so the class cannot be
         // initialized. Calling throw on the result tells the language that this branch never
         // completes, which keeps the final fields definitely assigned.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // clone still goes through the interceptor, so the proxy is never copied field by field
      // here.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public boolean persisted() {
      // The stub value false keeps the unboxing cast away from null when the dispatcher returns
      // the stub instead of a real result.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.hibernateInterceptor);
   }

   @Override
   public int hashCode() {
      // For the same reason, hashCode passes the stub 0.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // equals forwards the other object as its single argument, so the comparison is done on the
      // interceptor's side with the Method found from NumId.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.hibernateInterceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Option<String> enName() {
      // The result is cast to raw Option, so the String element type is not checked here. A wrong
      // element type would surface only where the value is used.
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * The parameter is a raw Option and is passed through unchanged inside the argument array.
    */
   public void enName_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public boolean within(final LocalDate date) {
      // The date is the only argument. The stub value false covers the case where the dispatcher
      // does not forward the call.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.hibernateInterceptor);
   }

   public boolean active() {
      // active takes no arguments, so any date it depends on is chosen on the interceptor's side,
      // not in this proxy.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.hibernateInterceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // The argument order, beginOn then endOn, must match the order of update's parameters,
      // because the interceptor receives them positionally. For example, update(start,
      // Option.empty()) passes the array {start, None}.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.hibernateInterceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void remark_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public School school() {
      return (School)ProxyConfiguration.InterceptorDispatcher.intercept(this, schoolMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void school_$eq(final School value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, schoolSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Campus campus() {
      return (Campus)ProxyConfiguration.InterceptorDispatcher.intercept(this, campusMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void campus_$eq(final Campus value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, campusSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Option<String> shortName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, shortNameMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void shortName_$eq(final Option<String> value) {
      // Unlike enName_$eq and remark_$eq, this parameter is declared as Option<String>. After
      // erasure both forms match the lookup done with Option.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, shortNameSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Option<BuildingType> buildingType() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, buildingTypeMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void buildingType_$eq(final Option<BuildingType> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, buildingTypeSetterMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Object writeReplace() {
      // This is the Java serialization hook. Routing it through the interceptor lets the
      // interceptor supply the object that gets written instead of this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even this method, required by HibernateProxy, is forwarded instead of reading a stored
      // initializer, because the proxy holds no initializer of its own.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A later call replaces the earlier interceptor, and every forwarding method picks up the
      // new one on its next call.
      this.hibernateInterceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // T is inferred as RuntimeException at the call site, and the erased cast throws the
      // original throwable as it is.
      throw (T) t;
   }
}
