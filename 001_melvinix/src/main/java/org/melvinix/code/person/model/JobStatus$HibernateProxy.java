/*
 * Stands in for a JobStatus entity: each accessor, lifecycle and identity method declared here
 * hands its call to a Hibernate ProxyConfiguration interceptor instead of running the entity's own
 * code. Every such method packs its arguments into an array and calls
 * InterceptorDispatcher.intercept with a Method resolved once in the static initializer, a stub
 * value and the current interceptor field. The interceptor arrives through
 * $$_hibernate_set_interceptor; in Hibernate's dispatcher a null interceptor makes the call return
 * the stub value instead. The Method objects name the declaring type (CodeBean, NumId,
 * HibernateProxy or Object), not JobStatus.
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
 * Hibernate proxy that routes every call through the installed interceptor.
 */
public class JobStatus$HibernateProxy extends JobStatus
    implements HibernateProxy, ProxyConfiguration {
    @Override
    protected Object clone() throws CloneNotSupportedException {
      // clone carries Object's protected clone Method, found with getDeclaredMethod below, and
      // passes no arguments with a null stub.
      return InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // The Method handed over is Object.toString, so the interceptor cannot tell this call apart
      // from a plain Object toString.
      return (String)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      // Setters wrap their single value in a one-element array and discard whatever the
      // interceptor returns; null is the stub because nothing is returned.
      InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.idSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // The stub false is boxed to Boolean, and the cast unboxes the dispatcher's result, so a
      // null answer from the interceptor throws NullPointerException here.
      return (Boolean)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Same pattern with an int stub of 0; hashCode and equals use NumId's Method objects.
      return (Integer)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // The other object goes through unchanged as the only argument, so comparing the proxy with
      // itself or with a loaded JobStatus is decided entirely by the interceptor.
      return (Boolean)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String value) {
      InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.nameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      // The result is cast to raw Option, so the String element type is not checked here.
      return (Option)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.enNameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String value) {
      InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.codeSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate value) {
      InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.beginOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.endOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Both values travel in declared order, matching the update(LocalDate, Option) lookup in the
      // static block.
      InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant value) {
      InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.updatedAtSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option value) {
      InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.remarkSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // writeReplace is resolved on HibernateProxy, so the object written in place of this proxy
      // during Java serialization comes from the interceptor.
      return InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, JobStatus$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // A plain assignment: replacing the interceptor redirects every later call on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Starts as null and, in the shown code, is assigned only by $$_hibernate_set_interceptor.
    */
   private Interceptor $$_hibernate_interceptor;

   /**
    * One Method per intercepted operation, shared by all instances and fixed once class
    * initialization completes.
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetter;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method nameSetter;
   private static final Method enNameSetter;
   private static final Method toStringMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;
   private static final Method beginOnSetter;
   private static final Method enName2Method;
   private static final Method writeReplaceMethod;
   private static final Method remarkMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method idSetter;
   private static final Method remarkSetter;
   private static final Method codeSetter;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method endOnSetter;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;

   static {
      // All lookups share one try, so the first failed lookup aborts class initialization and the
      // class cannot be used afterwards.
      try {
         // Entity accessors come from CodeBean, id, persisted, hashCode and equals from NumId, the
         // proxy protocol from HibernateProxy, and toString and clone from Object; methods with
         // parameters must list the exact parameter types or getMethod throws
         // NoSuchMethodException.
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetter = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetter = CodeBean.class.getMethod("enName_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         remarkMethod = CodeBean.class.getMethod("remark");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getMethod finds only public methods, and clone is protected on Object, hence
         // getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable e) {
         // rethrow never returns normally; putting throw before the call lets Java's
         // definite-assignment rule accept the static final fields as assigned.
         throw rethrow(e);
      }
   }

   /**
    * Throws any Throwable unchanged: the cast to T is unchecked and erased, so checked exceptions
    * such as NoSuchMethodException escape unwrapped, and the JVM then reports the failed static
    * initializer, wrapping non-Error throwables in ExceptionInInitializerError.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
       throw (T)ex;
    }
}
