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

/**
 * Extending CourseType lets an instance be used wherever a CourseType is expected. Implementing
 * ProxyConfiguration is what gives it the hook that installs the interceptor.
 */
public class CourseType$HibernateProxy extends CourseType implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor runs. Every override reads this field on each
    * call, so replacing it redirects all later calls on this instance.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * The Method fields are static and shared by all instances. Each identifies one intercepted
    * method to the interceptor, which can then tell calls with the same shape apart, such as
    * name() and code().
    */
   private static final Method codeMethod;
   private static final Method updatedAtSetMethod;
   private static final Method shortNameSetMethod;
   private static final Method updatedAtMethod;
   private static final Method enNameMethod;
   private static final Method updateMethod;
   private static final Method nameSetMethod;
   private static final Method enNameSetMethod;
   private static final Method toStringMethod;
   private static final Method rankSetMethod;
   private static final Method withinMethod;
   private static final Method beginOnMethod;
   private static final Method beginOnSetMethod;
   private static final Method enName2Method;
   private static final Method parentMethod;
   private static final Method writeReplaceMethod;
   private static final Method majorMethod;
   private static final Method remarkMethod;
   private static final Method moduleMethod;
   private static final Method practicalMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method nameMethod;
   private static final Method codeNameMethod;
   private static final Method idSetMethod;
   private static final Method remarkSetMethod;
   private static final Method codeSetMethod;
   private static final Method shortNameMethod;
   private static final Method moduleSetMethod;
   private static final Method persistedMethod;
   private static final Method endOnMethod;
   private static final Method cloneMethod;
   private static final Method endOnSetMethod;
   private static final Method parentSetMethod;
   private static final Method rankMethod;
   private static final Method idMethod;
   private static final Method hashCodeMethod;
   private static final Method activeMethod;
   private static final Method equalsMethod;
   private static final Method optionalMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Object.clone is protected, so this override keeps protected access and still passes the
      // call to the interceptor rather than copying this proxy's own fields.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void id_$eq(final Object id) {
      // Setters pass their single value in a one-element array and use null as the fallback, since
      // they return nothing.
      InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Object id() {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean persisted() {
      // Primitive returns use false or 0 as the fallback instead of null. The boxed result is cast
      // straight to boolean or int, and unboxing null would throw NullPointerException.
      return (boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // hashCode and equals go to the interceptor like every other call, so the interceptor
      // decides how a proxy hashes and compares against real CourseType objects.
      return (int)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // The compared object travels as the only argument; the fallback is false, as with the other
      // boolean methods.
      return (boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public String name() {
      return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void name_$eq(final String name) {
      InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void enName_$eq(final Option enName) {
      InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{enName}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String code() {
      return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void code_$eq(final String code) {
      InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{code}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void beginOn_$eq(final LocalDate beginOn) {
      InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public void endOn_$eq(final Option endOn) {
      InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean within(final LocalDate date) {
      // The date is passed through unchanged. Whether this type is within that date is worked out
      // on the interceptor's side, not from this proxy's own fields.
      return (boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean active() {
      return (boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Both dates go in one array in declaration order, beginOn first and then endOn, matching
      // the parameter order of the update Method resolved on CodeBean.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void updatedAt_$eq(final Instant updatedAt) {
      InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void remark_$eq(final Option remark) {
      InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public Option<String> shortName() {
      return (Option)InterceptorDispatcher.intercept(this, shortNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void shortName_$eq(final Option<String> shortName) {
      InterceptorDispatcher.intercept(this, shortNameSetMethod, new Object[]{shortName}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Option<CourseModule> module() {
      return (Option)InterceptorDispatcher.intercept(this, moduleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void module_$eq(final Option<CourseModule> module) {
      InterceptorDispatcher.intercept(this, moduleSetMethod, new Object[]{module}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Option<CourseRank> rank() {
      return (Option)InterceptorDispatcher.intercept(this, rankMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void rank_$eq(final Option<CourseRank> rank) {
      InterceptorDispatcher.intercept(this, rankSetMethod, new Object[]{rank}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Option<CourseType> parent() {
      return (Option)InterceptorDispatcher.intercept(this, parentMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void parent_$eq(final Option<CourseType> parent) {
      InterceptorDispatcher.intercept(this, parentSetMethod, new Object[]{parent}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean major() {
      return (boolean)InterceptorDispatcher.intercept(this, majorMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean practical() {
      return (boolean)InterceptorDispatcher.intercept(this, practicalMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean optional() {
      return (boolean)InterceptorDispatcher.intercept(this, optionalMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public Object writeReplace() {
      // Java serialization calls writeReplace, so serializing a proxy also goes through the
      // interceptor, which chooses the object actually written.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      // Even the accessor for the lazy initializer is dispatched. With the Hibernate dispatcher, a
      // missing interceptor makes this call return the proxy itself rather than the null fallback.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      // Plain assignment with no null check. Passing null detaches the proxy, and later calls then
      // return their fallback values.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * The no-argument constructor leaves the interceptor unset, so the instance is only useful
    * after $$_hibernate_set_interceptor has been called.
    */
   public CourseType$HibernateProxy() {
   }

   public CourseType$HibernateProxy(final int id, final String code, final String name, final String enName) {
      // Runs the real CourseType constructor with these values. The proxy's calls still go to the
      // interceptor and not to those fields.
      super(id, code, name, enName);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception such as NoSuchMethodException leave the
      // static initializer without being declared. The method never returns normally.
      throw (T) thrown;
   }

   static {
      // Each lookup names the type that declares the method: CodeBean for the shared code fields,
      // CourseType for its own fields, NumId for id, equality and hashing, HibernateProxy for
      // proxy methods, and Object for toString and clone.
      try {
         codeMethod = CodeBean.class.getMethod("code");
         updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         // Parameter types must match the declared signatures exactly. Scala Option parameters are
         // erased to Option.class, so shortName_$eq(Option) is found whatever the element type.
         shortNameSetMethod = CourseType.class.getMethod("shortName_$eq", Option.class);
         updatedAtMethod = CodeBean.class.getMethod("updatedAt");
         enNameMethod = CodeBean.class.getMethod("enName");
         updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
         enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
         toStringMethod = Object.class.getMethod("toString");
         rankSetMethod = CourseType.class.getMethod("rank_$eq", Option.class);
         withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
         beginOnMethod = CodeBean.class.getMethod("beginOn");
         beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         enName2Method = CodeBean.class.getMethod("enName2");
         parentMethod = CourseType.class.getMethod("parent");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         majorMethod = CourseType.class.getMethod("major");
         remarkMethod = CodeBean.class.getMethod("remark");
         moduleMethod = CourseType.class.getMethod("module");
         practicalMethod = CourseType.class.getMethod("practical");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         nameMethod = CodeBean.class.getMethod("name");
         codeNameMethod = CodeBean.class.getMethod("codeName");
         // The id setter takes Object because NumId declares id with a generic type that erases to
         // Object; looking it up with Integer.class would not find it.
         idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
         remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
         shortNameMethod = CourseType.class.getMethod("shortName");
         moduleSetMethod = CourseType.class.getMethod("module_$eq", Option.class);
         persistedMethod = NumId.class.getMethod("persisted");
         endOnMethod = CodeBean.class.getMethod("endOn");
         // getDeclaredMethod is required here because getMethod only returns public methods, and
         // Object.clone is protected.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
         parentSetMethod = CourseType.class.getMethod("parent_$eq", Option.class);
         rankMethod = CourseType.class.getMethod("rank");
         idMethod = NumId.class.getMethod("id");
         // hashCode and equals are resolved on NumId, so the interceptor sees the NumId
         // declarations rather than Object's.
         hashCodeMethod = NumId.class.getMethod("hashCode");
         activeMethod = CodeBean.class.getMethod("active");
         equalsMethod = NumId.class.getMethod("equals", Object.class);
         optionalMethod = CourseType.class.getMethod("optional");
      } catch (Throwable undeclared) {
         // The leading throw tells the compiler this path never completes, which keeps the final
         // fields definitely assigned. If any lookup fails, class initialization fails with
         // ExceptionInInitializerError, and the class cannot be used afterwards.
         throw rethrow(undeclared);
      }
   }
}
