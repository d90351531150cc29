/*
 * Stands in for a Discipline entity: every public accessor, mutator and Object method below hands
 * its call to Hibernate's ProxyConfiguration.InterceptorDispatcher. Each call passes a cached
 * reflective Method, its arguments as an array, a fallback value and the current interceptor, so
 * the interceptor decides what the call returns. The Method handles are looked up once in the
 * static initializer, each from the type that declares the member, and all instances share them.
 * The interceptor field is the only per-instance state, and $$_hibernate_set_interceptor must set
 * it before forwarded calls can reach real data.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

/**
 * Extends Discipline so it can be used wherever a Discipline is expected, and implements
 * HibernateProxy so Hibernate can ask it for its LazyInitializer. No inherited state is read here,
 * since every overridden member is routed to the dispatcher.
 */
public class Discipline$HibernateProxy extends Discipline implements HibernateProxy, ProxyConfiguration {

   /**
    * Null until $$_hibernate_set_interceptor assigns it, and passed unchanged to the dispatcher on
    * each call.
    */
   private Interceptor hibernateInterceptor;

   /**
    * One reflective handle per intercepted member, telling the interceptor which method was
    * called. They are static and final, so the static initializer must assign each exactly once or
    * the class cannot load.
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetMethod;
   private static final Method categorySetMethod;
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
   private static final Method categoryMethod;
   private static final Method writeReplaceMethod;
   private static final Method catalogSetMethod;
   private static final Method remarkMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method idSetMethod;
   private static final Method remarkSetMethod;
   private static final Method codeSetMethod;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method endOnSetMethod;
   private static final Method catalogMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   /**
    * The empty argument array and null fallback used here recur in every no-argument member below
    * whose return type is not primitive.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, hibernateInterceptor);
   }

   public void id_$eq(Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   public Object id() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, hibernateInterceptor);
   }

   /**
    * Members with primitive results pass false or 0 as the fallback, so the dispatcher's default
    * path never hands a null to the Boolean or Integer cast, whose unboxing would throw a
    * NullPointerException.
    */
   public boolean persisted() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, hibernateInterceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, hibernateInterceptor);
   }

   /**
    * The argument travels in a one-element array, and equalsMethod and hashCodeMethod are resolved
    * on NumId, so the interceptor sees them as NumId's methods rather than Object's.
    */
   public boolean equals(Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, hibernateInterceptor);
   }

   public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, hibernateInterceptor);
   }

   public void name_$eq(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   /**
    * The raw Option result is cast unchecked to Option<String>, so a wrong element type would only
    * fail where a caller reads the value.
    */
   public Option<String> enName() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, hibernateInterceptor);
   }

   public void enName_$eq(Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, hibernateInterceptor);
   }

   public void code_$eq(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, hibernateInterceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, hibernateInterceptor);
   }

   public void beginOn_$eq(LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   public void endOn_$eq(Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   public boolean within(LocalDate date) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, hibernateInterceptor);
   }

   public boolean active() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, hibernateInterceptor);
   }

   /**
    * Both dates go into a two-element array in declaration order, matching the LocalDate, Option
    * parameter list used to resolve updateMethod.
    */
   public void update(LocalDate beginOn, Option<LocalDate> endOn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, hibernateInterceptor);
   }

   public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, hibernateInterceptor);
   }

   public void updatedAt_$eq(Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, hibernateInterceptor);
   }

   public void remark_$eq(Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, hibernateInterceptor);
   }

   public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, hibernateInterceptor);
   }

   /**
    * category and catalog, with their setters, are the only members resolved on Discipline itself.
    * The rest come from CodeBean, NumId, Object or HibernateProxy.
    */
   public DisciplineCategory category() {
      return (DisciplineCategory)ProxyConfiguration.InterceptorDispatcher.intercept(this, categoryMethod, new Object[0], null, hibernateInterceptor);
   }

   public void category_$eq(DisciplineCategory value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, categorySetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   public DisciplineCatalog catalog() {
      return (DisciplineCatalog)ProxyConfiguration.InterceptorDispatcher.intercept(this, catalogMethod, new Object[0], null, hibernateInterceptor);
   }

   public void catalog_$eq(DisciplineCatalog value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, catalogSetMethod, new Object[]{value}, null, hibernateInterceptor);
   }

   /**
    * Routed like the other members with a null fallback, so what serialization of the proxy writes
    * in its place depends on the interceptor's answer.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
   }

   /**
    * Hibernate calls this to reach the lazy initializer behind the proxy, and the interceptor
    * answers it like every other member.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, hibernateInterceptor);
   }

   /**
    * A plain field assignment with no null check or synchronization. A later call replaces the
    * interceptor for all calls forwarded after it.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      hibernateInterceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the checked exceptions from
      // getMethod need no declaration, while the original throwable is thrown unchanged.
      throw (T) thrown;
   }

   static {
      // Each lookup names exact parameter types. If a declaring type renames a member or changes
      // its signature, getMethod throws NoSuchMethodException and class loading fails.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         categorySetMethod = Discipline.class.getMethod("category_$eq", DisciplineCategory.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         categoryMethod = Discipline.class.getMethod("category");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         catalogSetMethod = Discipline.class.getMethod("catalog_$eq", DisciplineCatalog.class);
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // id_$eq is looked up with Object.class because that is the parameter type NumId
         // declares. A numeric class here would not match.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod finds only
         // public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         catalogMethod = Discipline.class.getMethod("catalog");
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable e) {
         // Written as throw rethrow(e) so the compiler treats the catch block as ending abruptly,
         // which keeps every final field definitely assigned. A non-Error throwable raised here
         // reaches the class's first user wrapped in ExceptionInInitializerError.
         throw rethrow(e);
      }
   }
}
