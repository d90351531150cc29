/*
 * Stands in for a CourseTakeType entity and forwards every overridden public method, plus clone,
 * to a Hibernate ProxyConfiguration interceptor instead of running the entity's own code. A static
 * initializer looks up one reflective Method handle per forwarded method on the type that declares
 * it: CodeBean, NumId, HibernateProxy or Object. Each override packs its arguments into an Object
 * array and passes this, the handle, the arguments, a fallback value and the interceptor field to
 * InterceptorDispatcher.intercept, then casts the result to its return type. The interceptor is
 * only stored by $$_hibernate_set_interceptor; no constructor sets it.
 */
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

public class CourseTakeType$HibernateProxy extends CourseTakeType implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor read by every forwarding method; it stays null until
    * $$_hibernate_set_interceptor is called.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Handles are shared by all instances and resolved once at class load, so each call does no
    * reflective lookup; setters use Scala's encoded names such as name_$eq for name_=.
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
   private static final Method getLazyInitializerMethod;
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
      // If any lookup fails, the class cannot be initialized and no proxy of this type can be
      // built; the argument types listed must match the declared signatures exactly, e.g. Option
      // for the optional fields.
      try {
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
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         idSetter = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // clone is protected on Object, and getMethod only finds public members, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
         idMethod = NumId.class.getMethod("id");
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // rethrow never returns; writing throw in front of it tells the compiler this path ends,
         // so the static final fields count as definitely assigned.
         throw rethrow(thrown);
      }
   }
   @Override
   protected Object clone() throws CloneNotSupportedException {
       // Even clone goes through the interceptor with no arguments, so cloning behaviour is
       // decided there rather than by Object.
       return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
       return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void id_$eq(final Object id) {
       // The id is boxed into a one-element array; NumId declares the setter with an Object
       // parameter, so any id type passes through unchanged.
       InterceptorDispatcher.intercept(this, idSetter, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public Object id() {
      return (Object)InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public boolean persisted() {
      // The fallback is false rather than null because the result is cast to primitive boolean,
      // and unboxing a null would throw NullPointerException.
      return (boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   public int hashCode() {
       // The same rule applies to int: a fallback of 0 keeps the cast safe to unbox. The handle is
       // NumId's hashCode, so identity follows NumId's rules.
       return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   public boolean equals(final Object other) {
      // The other object is forwarded as given, so comparing against another proxy or a loaded
      // entity is left entirely to the interceptor.
      return (boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   public String name() {
       return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void name_$eq(final String name) {
       InterceptorDispatcher.intercept(this, nameSetter, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public Option<String> enName() {
      // The raw Option returned is cast without checking the element type; callers get
      // Option<String> only by assumption.
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void enName_$eq(final Option enName) {
      InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{enName}, null, $$_hibernate_interceptor);
   }

   public String code() {
       return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void code_$eq(final String code) {
       InterceptorDispatcher.intercept(this, codeSetter, new Object[]{code}, null, $$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
       InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{beginOn}, null, $$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option endOn) {
       InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{endOn}, null, $$_hibernate_interceptor);
   }

   public boolean within(final LocalDate date) {
      // Boolean-returning methods such as within and active pass false as the fallback for the
      // same unboxing reason as persisted.
      return (boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, $$_hibernate_interceptor);
   }

   public boolean active() {
      return (boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
       // Both dates travel together in one two-element array, in declared order beginOn then
       // endOn, matching the handle's LocalDate, Option signature.
       InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, $$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant updatedAt) {
       InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void remark_$eq(final Option remark) {
       InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{remark}, null, $$_hibernate_interceptor);
   }

   public String codeName() {
       return (String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String enName2() {
       return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
       // Java serialization calls writeReplace to substitute another object, so whatever the
       // interceptor returns here is what gets written out.
       return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is obtained through the interceptor as well, so this proxy holds no
      // reference to it directly.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Must be called before any forwarding method is used; calling it again simply replaces the
      // interceptor for later calls.
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * These constructors only delegate to the entity's constructors and leave the interceptor
    * unset.
    */
   public CourseTakeType$HibernateProxy() {
   }

   public CourseTakeType$HibernateProxy(final int id) {
      super(id);
   }

   public CourseTakeType$HibernateProxy(final int id, final String code, final String name, final String enName) {
      super(id, code, name, enName);
   }

   // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so any Throwable, checked or not, leaves the method unchanged
      // and unwrapped.
      throw (T) thrown;
   }
}
