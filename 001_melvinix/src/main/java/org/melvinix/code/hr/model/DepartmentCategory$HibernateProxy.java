/*
 * Stands in for a DepartmentCategory row as a Hibernate proxy. It subclasses DepartmentCategory,
 * and each overridden accessor, mutator, comparison and object method packs its arguments into an
 * array and hands them to InterceptorDispatcher.intercept along with a matching reflective Method.
 * The Method handles are resolved once in the static initializer and shared by all instances,
 * while each instance holds its own Interceptor. Until $$_hibernate_set_interceptor has been
 * called, calls answer with the stub value given as the fourth argument of intercept (null, false
 * or 0) and never reach entity state. Once it is set, the interceptor decides how each call is
 * served.
 */
package org.melvinix.code.hr.model;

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
import scala.collection.mutable.Buffer;

/**
 * Implementing ProxyConfiguration supplies the interceptor setter below, and implementing
 * HibernateProxy lets callers detect a proxy and reach its lazy initializer.
 */
public class DepartmentCategory$HibernateProxy extends DepartmentCategory implements HibernateProxy, ProxyConfiguration {
   /**
    * Per instance and mutable, and null until the setter runs; each forwarding method reads it on
    * every call, so replacing it affects later calls only.
    */
   private Interceptor interceptor;
   /**
    * Each handle names the declared method the interceptor should treat as called. They are
    * assigned in the static block, and the class they are looked up on varies (CodeBean, NumId,
    * DepartmentCategory, HibernateProxy or Object).
    */
   private static final Method codeMethod;
   private static final Method updatedAtEqMethod;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method nameEqMethod;
   private static final Method enNameEqMethod;
   private static final Method greaterEqMethod;
   private static final Method compareToMethod;
   private static final Method indexnoMethod;
   private static final Method parentMethod;
   private static final Method toStringMethod;
   private static final Method greaterMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;
   private static final Method beginOnEqMethod;
   private static final Method lessMethod;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method lessEqMethod;
   private static final Method remarkMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method idEqMethod;
   private static final Method remarkEqMethod;
   private static final Method indexnoEqMethod;
   private static final Method codeEqMethod;
   private static final Method childrenEqMethod;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method endOnEqMethod;
   private static final Method compareMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method lastindexMethod;
   private static final Method childrenMethod;
   private static final Method parentEqMethod;
   private static final Method equalsMethod;
   private static final Method depthMethod;

   /**
    * Forwards with cloneMethod, which is looked up from Object, so no copy is made here; the
    * result depends entirely on the interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
   }

   /**
    * Setters pass the new value as the single array element with a null stub, since a void call
    * has no result to supply.
    */
   public void id_$eq(final Object value) {
      InterceptorDispatcher.intercept(this, idEqMethod, new Object[]{value}, null, this.interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
   }

   /**
    * The stub must be false, not null: the result is cast to Boolean and unboxed, so a null stub
    * would throw NullPointerException when no interceptor is set. The 0 stubs of the int-returning
    * methods exist for the same reason.
    */
   public boolean persisted() {
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
   }

   /**
    * hashCode and equals are routed like any other call, so equality is whatever the interceptor
    * decides; with no interceptor, hashCode yields 0 and equals yields false, even when passed
    * this same proxy.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
   }

   public boolean equals(final Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, nameEqMethod, new Object[]{value}, null, this.interceptor);
   }

   /**
    * The raw Option result is cast unchecked to Option<String>, so content of the wrong type would
    * only fail where a caller reads the element.
    */
   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor);
   }

   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, enNameEqMethod, new Object[]{value}, null, this.interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, codeEqMethod, new Object[]{value}, null, this.interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, beginOnEqMethod, new Object[]{value}, null, this.interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, endOnEqMethod, new Object[]{value}, null, this.interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor);
   }

   /**
    * Both arguments travel in order as a two-element array, beginOn first, matching the
    * update(LocalDate, Option) signature resolved for updateMethod.
    */
   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, updatedAtEqMethod, new Object[]{value}, null, this.interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, remarkEqMethod, new Object[]{value}, null, this.interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor);
   }

   /**
    * Like the other comparisons, the argument is passed on unchanged and typed Object, matching
    * the signature resolved for lessMethod.
    */
   public boolean $less(final Object that) {
      return (Boolean)InterceptorDispatcher.intercept(this, lessMethod, new Object[]{that}, false, this.interceptor);
   }

   public boolean $greater(final Object that) {
      return (Boolean)InterceptorDispatcher.intercept(this, greaterMethod, new Object[]{that}, false, this.interceptor);
   }

   public boolean $less$eq(final Object that) {
      return (Boolean)InterceptorDispatcher.intercept(this, lessEqMethod, new Object[]{that}, false, this.interceptor);
   }

   public boolean $greater$eq(final Object that) {
      return (Boolean)InterceptorDispatcher.intercept(this, greaterEqMethod, new Object[]{that}, false, this.interceptor);
   }

   /**
    * With no interceptor, compareTo returns 0, so an unset proxy ranks equal to anything it is
    * compared with.
    */
   public int compareTo(final Object that) {
      return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{that}, 0, this.interceptor);
   }

   public String indexno() {
      return (String)InterceptorDispatcher.intercept(this, indexnoMethod, new Object[0], null, this.interceptor);
   }

   public Option<DepartmentCategory> parent() {
      return (Option)InterceptorDispatcher.intercept(this, parentMethod, new Object[0], null, this.interceptor);
   }

   public Buffer<DepartmentCategory> children() {
      return (Buffer)InterceptorDispatcher.intercept(this, childrenMethod, new Object[0], null, this.interceptor);
   }

   public void indexno_$eq(final String value) {
      InterceptorDispatcher.intercept(this, indexnoEqMethod, new Object[]{value}, null, this.interceptor);
   }

   public void parent_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, parentEqMethod, new Object[]{value}, null, this.interceptor);
   }

   public void children_$eq(final Buffer value) {
      InterceptorDispatcher.intercept(this, childrenEqMethod, new Object[]{value}, null, this.interceptor);
   }

   /**
    * depth and lastindex compute nothing here; with no interceptor both yield 0.
    */
   public int depth() {
      return (Integer)InterceptorDispatcher.intercept(this, depthMethod, new Object[0], 0, this.interceptor);
   }

   public int lastindex() {
      return (Integer)InterceptorDispatcher.intercept(this, lastindexMethod, new Object[0], 0, this.interceptor);
   }

   public int compare(final Object that) {
      return (Integer)InterceptorDispatcher.intercept(this, compareMethod, new Object[]{that}, 0, this.interceptor);
   }

   /**
    * Java serialization calls writeReplace on serializable objects, and this one is resolved from
    * HibernateProxy, so what gets written for this proxy is whatever the interceptor returns.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
   }

   /**
    * Also resolved from HibernateProxy; the lazy initializer comes from the interceptor, not from
    * a field of this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
   }

   /**
    * Unlike the instance methods above, this is not routed through the dispatcher. It must run
    * before the proxy is used, or every call above gets its stub value.
    */
   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      this.interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is erased, so the throwable propagates unchanged without a throws clause
      // even for checked types such as NoSuchMethodException. The RuntimeException return type
      // lets callers write throw rethrow(...), so the compiler sees that path end abruptly.
      throw (T) thrown;
   }

   static {
      // Every final handle must be assigned exactly once here. A failed lookup aborts class
      // initialization, and the JVM reports it to the first user of the class as an
      // ExceptionInInitializerError.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtEqMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameEqMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameEqMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         // The comparison, tree and indexno handles are looked up on DepartmentCategory itself,
         // with parameter types that must match the overrides above exactly, or getMethod throws
         // NoSuchMethodException.
         greaterEqMethod = DepartmentCategory.class.getMethod("$greater$eq", Object.class);
         compareToMethod = DepartmentCategory.class.getMethod("compareTo", Object.class);
         indexnoMethod = DepartmentCategory.class.getMethod("indexno");
         parentMethod = DepartmentCategory.class.getMethod("parent");
         // toString and clone are taken from Object. clone needs getDeclaredMethod because it is
         // protected in Object, and getMethod finds public methods only.
         toStringMethod = Object.class.getMethod("toString");
         greaterMethod = DepartmentCategory.class.getMethod("$greater", Object.class);
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnEqMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         lessMethod = DepartmentCategory.class.getMethod("$less", Object.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         lessEqMethod = DepartmentCategory.class.getMethod("$less$eq", Object.class);
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The handles for id, id_$eq, persisted, hashCode and equals are looked up on NumId
         // rather than on DepartmentCategory, so those are the Method objects the interceptor
         // receives for these calls.
         idEqMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkEqMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         indexnoEqMethod = DepartmentCategory.class.getMethod("indexno_$eq", String.class);
         codeEqMethod = CodeBean.class.getMethod("code_$eq", String.class);
         childrenEqMethod = DepartmentCategory.class.getMethod("children_$eq", Buffer.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnEqMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         compareMethod = DepartmentCategory.class.getMethod("compare", Object.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         lastindexMethod = DepartmentCategory.class.getMethod("lastindex");
         childrenMethod = DepartmentCategory.class.getMethod("children");
         parentEqMethod = DepartmentCategory.class.getMethod("parent_$eq", Option.class);
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         depthMethod = DepartmentCategory.class.getMethod("depth");
      } catch (Throwable thrown) {
         // The throw keyword satisfies definite assignment for the final fields; rethrow itself
         // never returns normally.
         throw rethrow(thrown);
      }
   }
}
