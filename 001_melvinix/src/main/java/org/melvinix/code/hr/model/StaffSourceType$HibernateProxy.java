/*
 * Stands in for a StaffSourceType entity so that Hibernate can load it lazily. Each overridden
 * accessor, mutator and helper hands its call to InterceptorDispatcher as a reflective Method plus
 * an argument array, together with the interceptor held in a single instance field. The Method
 * handles are looked up once, in the static initializer, and every instance shares them. The
 * interceptor is installed per instance through $$_hibernate_set_interceptor, and calls made
 * before that receive the stub value passed in each call. None of these overrides call the
 * superclass body directly, so all reads and writes of entity state depend on the interceptor.
 */
package org.melvinix.code.hr.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.CodeBean;

import scala.Option;
import scala.collection.mutable.Buffer;

public class StaffSourceType$HibernateProxy extends StaffSourceType implements HibernateProxy, ProxyConfiguration {
   /**
    * One static handle per overridden method. Handles ending in __$eq_ point at Scala's encoded
    * setter names, where name_$eq is the JVM form of a name_= setter.
    */
   private final static Method clone_;
   private final static Method toString_;
   private final static Method id__$eq_;
   private final static Method id_;
   private final static Method persisted_;
   private final static Method hashCode_;
   private final static Method equals_;
   private final static Method name_;
   private final static Method name__$eq_;
   private final static Method enName_;
   private final static Method enName__$eq_;
   private final static Method code_;
   private final static Method code__$eq_;
   private final static Method beginOn_;
   private final static Method endOn_;
   private final static Method beginOn__$eq_;
   private final static Method endOn__$eq_;
   private final static Method within_;
   private final static Method active_;
   private final static Method update_;
   private final static Method updatedAt_;
   private final static Method updatedAt__$eq_;
   private final static Method remark_;
   private final static Method remark__$eq_;
   private final static Method codeName_;
   private final static Method enName2_;
   private final static Method parent_;
   private final static Method parent__$eq_;
   private final static Method children_;
   private final static Method children__$eq_;
   private final static Method writeReplace_;
   private final static Method getHibernateLazyInitializer_;

   // Methods are resolved on the type that declares them
   static {
      // If any lookup throws, such as NoSuchMethodException after a method is renamed or its
      // parameter types change, class initialization fails and the proxy type cannot be used at
      // all.
      try {
         // getDeclaredMethod is needed here because clone is protected in Object, and getMethod
         // only finds public methods.
         clone_ = Object.class.getDeclaredMethod("clone");
         toString_ = Object.class.getMethod("toString");
         // Lookups must use erased parameter types, so the generic id setter takes Object and
         // enName_$eq takes Option rather than Option of String.
         id__$eq_ = NumId.class.getMethod("id_$eq", Object.class);
         id_ = NumId.class.getMethod("id");
         persisted_ = NumId.class.getMethod("persisted");
         hashCode_ = NumId.class.getMethod("hashCode");
         equals_ = NumId.class.getMethod("equals", Object.class);
         name_ = CodeBean.class.getMethod("name");
         name__$eq_ = CodeBean.class.getMethod("name_$eq", String.class);
         enName_ = CodeBean.class.getMethod("enName");
         enName__$eq_ = CodeBean.class.getMethod("enName_$eq", Option.class);
         code_ = CodeBean.class.getMethod("code");
         code__$eq_ = CodeBean.class.getMethod("code_$eq", String.class);
         beginOn_ = CodeBean.class.getMethod("beginOn");
         endOn_ = CodeBean.class.getMethod("endOn");
         beginOn__$eq_ = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
         endOn__$eq_ = CodeBean.class.getMethod("endOn_$eq", Option.class);
         within_ = CodeBean.class.getMethod("within", LocalDate.class);
         active_ = CodeBean.class.getMethod("active");
         update_ = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
         updatedAt_ = CodeBean.class.getMethod("updatedAt");
         updatedAt__$eq_ = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
         remark_ = CodeBean.class.getMethod("remark");
         remark__$eq_ = CodeBean.class.getMethod("remark_$eq", Option.class);
         codeName_ = CodeBean.class.getMethod("codeName");
         enName2_ = CodeBean.class.getMethod("enName2");
         // parent and children are resolved on StaffSourceType itself because the code supertypes
         // do not declare them.
         parent_ = StaffSourceType.class.getMethod("parent");
         parent__$eq_ = StaffSourceType.class.getMethod("parent_$eq", Option.class);
         children_ = StaffSourceType.class.getMethod("children");
         children__$eq_ = StaffSourceType.class.getMethod("children_$eq", Buffer.class);
         writeReplace_ = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializer_ = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable undeclared) {
         // rethrow never returns, but writing throw in front of it lets the compiler see that the
         // catch block ends abruptly, which keeps every final handle definitely assigned.
         throw rethrow(undeclared);
      }
   }

   /**
    * Null until $$_hibernate_set_interceptor runs. Every delegating method below reads this field
    * on each call.
    */
   private org.hibernate.proxy.ProxyConfiguration.Interceptor hibernateInterceptor;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // No-argument methods pass an empty array, and methods returning a reference type pass null
      // as the stub value.
      return (java.lang.Object) InterceptorDispatcher.intercept(this, this.clone_, new Object[0], null, this.hibernateInterceptor);
   }

   public java.lang.String toString() {
      return (java.lang.String) InterceptorDispatcher.intercept(this, this.toString_, new Object[0], null, this.hibernateInterceptor);
   }

   public void id_$eq(final java.lang.Object value){
      InterceptorDispatcher.intercept(this, this.id__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   public java.lang.Object id(){
      return (java.lang.Object) InterceptorDispatcher.intercept(this, this.id_, new Object[0], null, this.hibernateInterceptor);
   }

   public boolean persisted(){
      // Methods with primitive returns pass a boxed default as the stub value (false here, 0 for
      // hashCode), so the cast and unboxing has a non-null value when no interceptor is set.
      return (boolean) InterceptorDispatcher.intercept(this, this.persisted_, new Object[0], false, this.hibernateInterceptor);
   }

   public int hashCode(){
      // hashCode and equals are routed through the interceptor as well, so a proxy's hashing and
      // equality follow the interceptor rather than any fields of this object.
      return (int) InterceptorDispatcher.intercept(this, this.hashCode_, new Object[0], 0, this.hibernateInterceptor);
   }

   public boolean equals(final java.lang.Object other){
      // The compared object travels as the single array element, in the same position as the
      // parameter of NumId.equals.
      return (boolean) InterceptorDispatcher.intercept(this, this.equals_, new Object[]{ other }, false, this.hibernateInterceptor);
   }

   public java.lang.String name(){
      return (java.lang.String) InterceptorDispatcher.intercept(this, this.name_, new Object[0], null, this.hibernateInterceptor);
   }

   public void name_$eq(final java.lang.String value){
      InterceptorDispatcher.intercept(this, this.name__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   public scala.Option<java.lang.String> enName(){
      return (scala.Option) InterceptorDispatcher.intercept(this, this.enName_, new Object[0], null, this.hibernateInterceptor);
   }

   public void enName_$eq(final scala.Option value){
      InterceptorDispatcher.intercept(this, this.enName__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   public java.lang.String code(){
      return (java.lang.String) InterceptorDispatcher.intercept(this, this.code_, new Object[0], null, this.hibernateInterceptor);
   }

   public void code_$eq(final java.lang.String value){
      InterceptorDispatcher.intercept(this, this.code__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   public java.time.LocalDate beginOn(){
      return (java.time.LocalDate) InterceptorDispatcher.intercept(this, this.beginOn_, new Object[0], null, this.hibernateInterceptor);
   }

   public scala.Option<java.time.LocalDate> endOn(){
      return (scala.Option) InterceptorDispatcher.intercept(this, this.endOn_, new Object[0], null, this.hibernateInterceptor);
   }

   public void beginOn_$eq(final java.time.LocalDate value){
      InterceptorDispatcher.intercept(this, this.beginOn__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   public void endOn_$eq(final scala.Option value){
      InterceptorDispatcher.intercept(this, this.endOn__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   public boolean within(final java.time.LocalDate date){
      // The date is passed through unchanged. The stub value false is what the unboxing receives
      // when no interceptor is installed.
      return (boolean) InterceptorDispatcher.intercept(this, this.within_, new Object[]{ date }, false, this.hibernateInterceptor);
   }

   public boolean active(){
      return (boolean) InterceptorDispatcher.intercept(this, this.active_, new Object[0], false, this.hibernateInterceptor);
   }

   public void update(final java.time.LocalDate beginOn, final scala.Option<java.time.LocalDate> endOn){
      // The argument array must list beginOn before endOn to match the parameter order in the
      // update_ lookup, because reflective invocation checks arguments by position.
      InterceptorDispatcher.intercept(this, this.update_, new Object[]{ beginOn, endOn }, null, this.hibernateInterceptor);
   }

   public java.time.Instant updatedAt(){
      return (java.time.Instant) InterceptorDispatcher.intercept(this, this.updatedAt_, new Object[0], null, this.hibernateInterceptor);
   }

   public void updatedAt_$eq(final java.time.Instant value){
      InterceptorDispatcher.intercept(this, this.updatedAt__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   public scala.Option<java.lang.String> remark(){
      return (scala.Option) InterceptorDispatcher.intercept(this, this.remark_, new Object[0], null, this.hibernateInterceptor);
   }

   public void remark_$eq(final scala.Option value){
      InterceptorDispatcher.intercept(this, this.remark__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   public java.lang.String codeName(){
      return (java.lang.String) InterceptorDispatcher.intercept(this, this.codeName_, new Object[0], null, this.hibernateInterceptor);
   }

   public java.lang.String enName2(){
      return (java.lang.String) InterceptorDispatcher.intercept(this, this.enName2_, new Object[0], null, this.hibernateInterceptor);
   }

   public scala.Option<StaffSourceType> parent(){
      // The raw Option returned by the dispatcher is cast without a type check on its element
      // type, so a wrong element type would only fail later, where a StaffSourceType is read from
      // it.
      return (scala.Option) InterceptorDispatcher.intercept(this, this.parent_, new Object[0], null, this.hibernateInterceptor);
   }

   public void parent_$eq(final scala.Option<StaffSourceType> value){
      InterceptorDispatcher.intercept(this, this.parent__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   public scala.collection.mutable.Buffer<StaffSourceType> children(){
      // Same unchecked raw cast as parent: the Buffer's element type is not verified here.
      return (scala.collection.mutable.Buffer) InterceptorDispatcher.intercept(this, this.children_, new Object[0], null, this.hibernateInterceptor);
   }

   public void children_$eq(final scala.collection.mutable.Buffer<StaffSourceType> value){
      InterceptorDispatcher.intercept(this, this.children__$eq_, new Object[]{ value }, null, this.hibernateInterceptor);
   }

   /**
    * writeReplace goes through the interceptor, so what gets serialized for a proxy is whatever
    * the interceptor returns from this call.
    */
   public java.lang.Object writeReplace(){
      return (java.lang.Object) InterceptorDispatcher.intercept(this, this.writeReplace_, new Object[0], null, this.hibernateInterceptor);
   }

   public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer(){
      // Even the lazy initializer is obtained through the dispatcher instead of from a field on
      // this class.
      return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher.intercept(this, this.getHibernateLazyInitializer_, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * Must run before entity methods are expected to reach real data. Calling it again replaces the
    * interceptor for all later calls on this instance.
    */
   public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      this.hibernateInterceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
