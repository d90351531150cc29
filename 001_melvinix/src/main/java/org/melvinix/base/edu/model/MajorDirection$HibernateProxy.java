/*
 * Subclasses MajorDirection so that its accessors listed here, the Object methods clone, toString,
 * hashCode and equals, and the two HibernateProxy methods do not run the entity's own code but are
 * handed to Hibernate's InterceptorDispatcher. The static initializer resolves one reflective
 * Method per routed call, once for the class. Each override then passes that Method, its arguments
 * packed in an array, a fallback value matching the return type, and the interceptor field to the
 * dispatcher. The interceptor reaches the object through $$_hibernate_set_interceptor; until that
 * call the dispatcher is given null. The inherited MajorDirection state is never read directly
 * here.
 */
package org.melvinix.base.edu.model;

import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.model.Project;

import scala.Option;
import scala.collection.mutable.Buffer;

/**
 * Implementing ProxyConfiguration is what exposes the interceptor setter at the bottom, while
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer.
 */
public class MajorDirection$HibernateProxy extends MajorDirection implements HibernateProxy, ProxyConfiguration {
   /**
    * The only per-instance state; it is read afresh on every routed call, so replacing it
    * redirects all later calls on this object.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method constants are shared by every instance and are what the interceptor receives as
    * the invoked method, so each must name the exact declaring class and parameter types of the
    * member it stands for.
    */
   private static final java.lang.reflect.Method cloneMethod;
   private static final java.lang.reflect.Method toStringMethod;
   private static final java.lang.reflect.Method idSetMethod;
   private static final java.lang.reflect.Method idMethod;
   private static final java.lang.reflect.Method persistedMethod;
   private static final java.lang.reflect.Method hashCodeMethod;
   private static final java.lang.reflect.Method equalsMethod;
   private static final java.lang.reflect.Method beginOnMethod;
   private static final java.lang.reflect.Method endOnMethod;
   private static final java.lang.reflect.Method beginOnSetMethod;
   private static final java.lang.reflect.Method endOnSetMethod;
   private static final java.lang.reflect.Method withinMethod;
   private static final java.lang.reflect.Method activeMethod;
   private static final java.lang.reflect.Method updateMethod;
   private static final java.lang.reflect.Method codeMethod;
   private static final java.lang.reflect.Method codeSetMethod;
   private static final java.lang.reflect.Method nameMethod;
   private static final java.lang.reflect.Method nameSetMethod;
   private static final java.lang.reflect.Method enNameMethod;
   private static final java.lang.reflect.Method enNameSetMethod;
   private static final java.lang.reflect.Method updatedAtMethod;
   private static final java.lang.reflect.Method updatedAtSetMethod;
   private static final java.lang.reflect.Method remarkMethod;
   private static final java.lang.reflect.Method remarkSetMethod;
   private static final java.lang.reflect.Method projectMethod;
   private static final java.lang.reflect.Method projectSetMethod;
   private static final java.lang.reflect.Method majorMethod;
   private static final java.lang.reflect.Method majorSetMethod;
   private static final java.lang.reflect.Method journalsMethod;
   private static final java.lang.reflect.Method journalsSetMethod;
   private static final java.lang.reflect.Method writeReplaceMethod;
   private static final java.lang.reflect.Method lazyInitializerMethod;

   static {
      // The order of these lookups has no effect; a single misspelled name or changed signature
      // makes getMethod throw, and class initialization then fails.
      try {
         endOnMethod = MajorDirection.class.getMethod("endOn");
         nameMethod = MajorDirection.class.getMethod("name");
         remarkMethod = MajorDirection.class.getMethod("remark");
         activeMethod = MajorDirection.class.getMethod("active");
         toStringMethod = Object.class.getMethod("toString");
         beginOnSetMethod = MajorDirection.class.getMethod("beginOn_$eq", LocalDate.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         codeMethod = MajorDirection.class.getMethod("code");
         remarkSetMethod = MajorDirection.class.getMethod("remark_$eq", Option.class);
         updateMethod = MajorDirection.class.getMethod("update", LocalDate.class, Option.class);
         majorSetMethod = MajorDirection.class.getMethod("major_$eq", Major.class);
         enNameMethod = MajorDirection.class.getMethod("enName");
         lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameSetMethod = MajorDirection.class.getMethod("name_$eq", String.class);
         majorMethod = MajorDirection.class.getMethod("major");
         // The id, persisted, hashCode and equals lookups use NumId rather than MajorDirection, so
         // the interceptor sees NumId as their declaring class; id_$eq is resolved with an Object
         // parameter, which is why the override below also takes Object.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         projectSetMethod = MajorDirection.class.getMethod("project_$eq", Project.class);
         enNameSetMethod = MajorDirection.class.getMethod("enName_$eq", Option.class);
         journalsSetMethod = MajorDirection.class.getMethod("journals_$eq", Buffer.class);
         persistedMethod = NumId.class.getMethod("persisted");
         updatedAtSetMethod = MajorDirection.class.getMethod("updatedAt_$eq", Instant.class);
         // getDeclaredMethod is needed here because Object.clone is protected and getMethod only
         // finds public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         updatedAtMethod = MajorDirection.class.getMethod("updatedAt");
         journalsMethod = MajorDirection.class.getMethod("journals");
         endOnSetMethod = MajorDirection.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         projectMethod = MajorDirection.class.getMethod("project");
         withinMethod = MajorDirection.class.getMethod("within", LocalDate.class);
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         codeSetMethod = MajorDirection.class.getMethod("code_$eq", String.class);
         beginOnMethod = MajorDirection.class.getMethod("beginOn");
      } catch (Throwable error) {
         // A static initializer may not throw checked exceptions, and writing throw in front of
         // rethrow tells the compiler this path ends, so every static final field counts as
         // assigned; the JVM wraps the escaping throwable in ExceptionInInitializerError unless it
         // is an Error.
         throw rethrow(error);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // clone is routed like any other call, so whether a copy is made, and whether
      // CloneNotSupportedException appears, is up to the interceptor.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void id_$eq(final Object value) {
      // Takes Object rather than a numeric type so the signature matches the idSetMethod lookup;
      // the value is boxed into a one-element argument array.
      InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{(Object)value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean persisted() {
      // Methods returning primitives pass a boxed false or 0 as fallback, so the cast and unboxing
      // have a non-null value of the right type if the dispatcher returns the fallback.
      return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Routing hashCode and equals means even collection lookups on the proxy go through the
      // interceptor rather than through NumId's code on this object.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // The other object is passed as is, without unwrapping it if it is also a proxy.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      // The raw Option cast is unchecked; a wrong element type from the interceptor would surface
      // only where the value is later used.
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
      InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The parameter is the raw Option type to match the lookup with Option.class, since the generic
    * type argument is erased.
    */
   public void endOn_$eq(final Option endOn) {
      InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Both dates go into the argument array in declaration order, matching the two parameter
      // types given to the updateMethod lookup.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String code) {
      InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{code}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String name) {
      InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void enName_$eq(final Option enName) {
      InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{enName}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant updatedAt) {
      InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option remark) {
      InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Project project() {
      return (Project)InterceptorDispatcher.intercept(this, projectMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void project_$eq(final Project project) {
      InterceptorDispatcher.intercept(this, projectSetMethod, new Object[]{project}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Major major() {
      return (Major)InterceptorDispatcher.intercept(this, majorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void major_$eq(final Major major) {
      InterceptorDispatcher.intercept(this, majorSetMethod, new Object[]{major}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Buffer<MajorDirectionJournal> journals() {
      // The collection comes back from the interceptor as is; this class makes no copy and keeps
      // no reference to it.
      return (Buffer)InterceptorDispatcher.intercept(this, journalsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void journals_$eq(final Buffer<MajorDirectionJournal> journals) {
      InterceptorDispatcher.intercept(this, journalsSetMethod, new Object[]{journals}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace on the object being written, so routing it lets the
      // interceptor decide what is written in place of this proxy.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Even the lazy initializer is obtained through the dispatcher rather than from a field of
      // this class.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
      // Stores the interceptor without a null check; passing null returns later routed calls to
      // the state they had before any interceptor was set.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it as checked
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
      // declared return value is never produced and exists only so callers can write throw
      // rethrow(e).
      throw (T) thrown;
   }
}
