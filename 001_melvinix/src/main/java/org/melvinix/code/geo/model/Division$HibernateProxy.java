/*
 * Stands in for a Division entity by overriding every business method, accessor and setter so that
 * none does work of its own. Each one passes the call to InterceptorDispatcher with a reflective
 * Method handle, the call's arguments packed into an Object array, a fallback value and the
 * current interceptor. The Method handles are resolved once, in the static initializer, from the
 * types that declare each member: CodeBean, NumId, Division, Object and HibernateProxy. The
 * interceptor is held per instance and arrives through $$_hibernate_set_interceptor, which has to
 * run before the other calls can reach a live interceptor.
 */
package org.melvinix.code.geo.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;
import scala.collection.mutable.Buffer;

/**
 * Subclassing Division lets the proxy be passed wherever a Division is expected. Implementing
 * ProxyConfiguration supplies the interceptor setter and the Interceptor and InterceptorDispatcher
 * types used below. The Division state it inherits is bypassed, because none of the overrides here
 * read or write it directly.
 */
public class Division$HibernateProxy extends Division implements HibernateProxy, ProxyConfiguration {
   /**
    * Each static handle names the member that one override forwards, and the static method with
    * the same name plus a trailing dollar sign fills it. The pairing is by name only, so renaming
    * a field without its lookup method, or pointing an override at another field, routes the call
    * under a different member.
    */
   private static final Method cachedValue$hibernate$933ufn3;
   private static final Method cachedValue$hibernate$mosihl2;
   private static final Method cachedValue$hibernate$h9dlvj0;
   private static final Method cachedValue$hibernate$3vir0c3;
   private static final Method cachedValue$hibernate$oleivk1;
   private static final Method cachedValue$hibernate$f3kb532;
   private static final Method cachedValue$hibernate$c04ca83;
   private static final Method cachedValue$hibernate$dbub6a2;
   private static final Method cachedValue$hibernate$4cscpe1;
   private static final Method cachedValue$hibernate$6p0h7a2;
   private static final Method cachedValue$hibernate$5b3g0g1;
   private static final Method cachedValue$hibernate$8mpq1o3;
   private static final Method cachedValue$hibernate$qg00ml0;
   private static final Method cachedValue$hibernate$gpia792;
   private static final Method cachedValue$hibernate$431ij40;
   private static final Method cachedValue$hibernate$o23rrk2;
   private static final Method cachedValue$hibernate$7ca6g00;
   private static final Method cachedValue$hibernate$kenbkv3;
   private static final Method cachedValue$hibernate$p9ba731;
   private static final Method cachedValue$hibernate$p8321b2;
   private static final Method cachedValue$hibernate$uqjcd42;
   private static final Method cachedValue$hibernate$efc3533;
   private static final Method cachedValue$hibernate$r3buj01;
   private static final Method cachedValue$hibernate$uji4c43;
   private static final Method cachedValue$hibernate$7m9oaq0;
   private static final Method cachedValue$hibernate$jhdbf21;
   private static final Method cachedValue$hibernate$ogrrb23;
   private static final Method cachedValue$hibernate$shumgh0;
   private static final Method cachedValue$hibernate$vevi1q2;
   private static final Method cachedValue$hibernate$ob8k6o3;
   private static final Method cachedValue$hibernate$pq7sip0;
   private static final Method cachedValue$hibernate$sb4g680;
   /**
    * Held per instance and not final, so it is null from construction until
    * $$_hibernate_set_interceptor assigns it. Every override reads it at call time, so replacing
    * it redirects all later calls on this instance.
    */
   private Interceptor $$_hibernate_interceptor;

   /**
    * Forwards clone with an empty argument array and a null fallback, and returns the dispatcher's
    * result without a cast, since the declared return type is Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * toString is routed under Object's Method rather than Division's, so the interceptor sees the
    * java.lang.Object declaration even if Division or a parent overrides it.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The id setter takes Object because its handle is looked up on NumId with an Object parameter;
    * the value is wrapped in a one-element array, so id_$eq(42L) reaches the dispatcher as the
    * array {42L}.
    */
   public void id_$eq(final Object id) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$p9ba731, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object id() {
      return InterceptorDispatcher.intercept(this, cachedValue$hibernate$ogrrb23, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Boolean results need a non-null fallback because the Boolean cast is unboxed into the
    * primitive return, and unboxing null throws NullPointerException. false is the fallback used
    * here and in equals, within and active.
    */
   public boolean persisted() {
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$r3buj01, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The same pattern holds for int: the fallback is Integer 0, cast back from Object and unboxed.
    * The handle comes from NumId, so the interceptor sees that declaration of hashCode rather than
    * Object's.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$shumgh0, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The other object is passed through unchanged as the only array element, whether it is another
    * proxy, a plain Division or null.
    */
   public boolean equals(final Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ob8k6o3, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public String name() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$7ca6g00, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void name_$eq(final String name) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$c04ca83, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Option getters cast the dispatcher's result to a raw Option, so the element type is not
    * checked here; a mismatch would only surface where the contents are used.
    */
   public Option<String> enName() {
      return (Option)InterceptorDispatcher.intercept(this, cachedValue$hibernate$oleivk1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The parameter is a raw Option, matching the Option.class parameter used in the lookup, so any
    * Option is accepted and passed on as given.
    */
   public void enName_$eq(final Option enName) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$dbub6a2, new Object[]{enName}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String code() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$933ufn3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void code_$eq(final String code) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$efc3533, new Object[]{code}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalDate beginOn() {
      return (LocalDate)InterceptorDispatcher.intercept(this, cachedValue$hibernate$5b3g0g1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<LocalDate> endOn() {
      return (Option)InterceptorDispatcher.intercept(this, cachedValue$hibernate$uji4c43, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void beginOn_$eq(final LocalDate beginOn) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$8mpq1o3, new Object[]{beginOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public void endOn_$eq(final Option endOn) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$jhdbf21, new Object[]{endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The query date is forwarded as the single array element. The handle is resolved on CodeBean
    * with a LocalDate parameter, so only that overload of within is the one the interceptor is
    * told about.
    */
   public boolean within(final LocalDate date) {
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$6p0h7a2, new Object[]{date}, false, this.$$_hibernate_interceptor);
   }

   public boolean active() {
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$vevi1q2, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Both arguments travel in declaration order, so update(d, opt) reaches the dispatcher as the
    * two-element array {d, opt}. That order matches the (LocalDate, Option) signature the handle
    * was resolved with.
    */
   public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$f3kb532, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Instant updatedAt() {
      return (Instant)InterceptorDispatcher.intercept(this, cachedValue$hibernate$3vir0c3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void updatedAt_$eq(final Instant updatedAt) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$mosihl2, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Option<String> remark() {
      return (Option)InterceptorDispatcher.intercept(this, cachedValue$hibernate$431ij40, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void remark_$eq(final Option remark) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$p8321b2, new Object[]{remark}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * codeName and enName2 are declared on CodeBean, but the proxy computes nothing itself and
    * forwards them exactly like stored fields.
    */
   public String codeName() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$kenbkv3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String enName2() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$qg00ml0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The tree links are resolved on Division itself, while the code fields resolve on CodeBean;
    * the parent comes back as an Option and the children as a mutable Buffer.
    */
   public Option<Division> parent() {
      return (Option)InterceptorDispatcher.intercept(this, cachedValue$hibernate$sb4g680, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void parent_$eq(final Option<Division> parent) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$h9dlvj0, new Object[]{parent}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The Buffer returned is whatever the dispatcher returns. No copy is made here, so changes made
    * through it reach the same collection the interceptor handed out.
    */
   public Buffer<Division> children() {
      return (Buffer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$uqjcd42, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void children_$eq(final Buffer<Division> children) {
      InterceptorDispatcher.intercept(this, cachedValue$hibernate$pq7sip0, new Object[]{children}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace belongs to the HibernateProxy interface and is forwarded like the rest, so what
    * stands in for this object during Java serialization is decided by the interceptor.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Forwards the HibernateProxy accessor for the lazy initializer through the same dispatcher and
    * casts the result to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no check or synchronization. A null argument is stored as given, and
    * calls made before this runs see a null interceptor.
    */
   public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Each lookup uses Class.getMethod, which finds only public members, inherited ones included.
    * It throws NoSuchMethodException if the name or parameter types no longer match, and Scala
    * setters are found under their _$eq names.
    */
   private static Method cachedValue$hibernate$933ufn3$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("code");
   }

   private static Method cachedValue$hibernate$mosihl2$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
   }

   private static Method cachedValue$hibernate$h9dlvj0$() throws NoSuchMethodException {
      return Division.class.getMethod("parent_$eq", Option.class);
   }

   private static Method cachedValue$hibernate$3vir0c3$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("updatedAt");
   }

   private static Method cachedValue$hibernate$oleivk1$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("enName");
   }

   private static Method cachedValue$hibernate$f3kb532$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("update", LocalDate.class, Option.class);
   }

   private static Method cachedValue$hibernate$c04ca83$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("name_$eq", String.class);
   }

   private static Method cachedValue$hibernate$dbub6a2$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("enName_$eq", Option.class);
   }

   private static Method cachedValue$hibernate$4cscpe1$() throws NoSuchMethodException {
      return Object.class.getMethod("toString");
   }

   private static Method cachedValue$hibernate$6p0h7a2$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("within", LocalDate.class);
   }

   private static Method cachedValue$hibernate$5b3g0g1$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("beginOn");
   }

   private static Method cachedValue$hibernate$8mpq1o3$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
   }

   private static Method cachedValue$hibernate$qg00ml0$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("enName2");
   }

   /**
    * Lookups on HibernateProxy return the interface declarations, so these two forwarded calls
    * report the interface as the declaring type.
    */
   private static Method cachedValue$hibernate$gpia792$() throws NoSuchMethodException {
      return HibernateProxy.class.getMethod("writeReplace");
   }

   private static Method cachedValue$hibernate$431ij40$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("remark");
   }

   private static Method cachedValue$hibernate$o23rrk2$() throws NoSuchMethodException {
      return HibernateProxy.class.getMethod("getHibernateLazyInitializer");
   }

   private static Method cachedValue$hibernate$7ca6g00$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("name");
   }

   private static Method cachedValue$hibernate$kenbkv3$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("codeName");
   }

   /**
    * The setter is looked up with Object.class as its parameter, so the Object signature of id_$eq
    * above has to stay in step with NumId.
    */
   private static Method cachedValue$hibernate$p9ba731$() throws NoSuchMethodException {
      return NumId.class.getMethod("id_$eq", Object.class);
   }

   private static Method cachedValue$hibernate$p8321b2$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("remark_$eq", Option.class);
   }

   private static Method cachedValue$hibernate$uqjcd42$() throws NoSuchMethodException {
      return Division.class.getMethod("children");
   }

   private static Method cachedValue$hibernate$efc3533$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("code_$eq", String.class);
   }

   private static Method cachedValue$hibernate$r3buj01$() throws NoSuchMethodException {
      return NumId.class.getMethod("persisted");
   }

   private static Method cachedValue$hibernate$uji4c43$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("endOn");
   }

   /**
    * getDeclaredMethod is needed here because Object.clone is protected, and getMethod returns
    * only public members.
    */
   private static Method cachedValue$hibernate$7m9oaq0$() throws NoSuchMethodException {
      return Object.class.getDeclaredMethod("clone");
   }

   private static Method cachedValue$hibernate$jhdbf21$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("endOn_$eq", Option.class);
   }

   private static Method cachedValue$hibernate$ogrrb23$() throws NoSuchMethodException {
      return NumId.class.getMethod("id");
   }

   private static Method cachedValue$hibernate$shumgh0$() throws NoSuchMethodException {
      return NumId.class.getMethod("hashCode");
   }

   private static Method cachedValue$hibernate$vevi1q2$() throws NoSuchMethodException {
      return CodeBean.class.getMethod("active");
   }

   /**
    * equals and hashCode are looked up on NumId. If NumId only inherits them, getMethod still
    * succeeds but returns the inherited declaration.
    */
   private static Method cachedValue$hibernate$ob8k6o3$() throws NoSuchMethodException {
      return NumId.class.getMethod("equals", Object.class);
   }

   private static Method cachedValue$hibernate$pq7sip0$() throws NoSuchMethodException {
      return Division.class.getMethod("children_$eq", Buffer.class);
   }

   private static Method cachedValue$hibernate$sb4g680$() throws NoSuchMethodException {
      return Division.class.getMethod("parent");
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown unchanged, checked or not.
      // The RuntimeException return type lets callers write throw rethrow$(...), which tells the
      // compiler that the catch block never completes normally.
      throw (T) thrown;
   }

   static {
      // All handles are set in one try block because the fields are final and must be assigned
      // exactly once. Any failed lookup aborts the whole initializer, leaving no handle usable.
      try {
         cachedValue$hibernate$933ufn3 = cachedValue$hibernate$933ufn3$();
         cachedValue$hibernate$mosihl2 = cachedValue$hibernate$mosihl2$();
         cachedValue$hibernate$h9dlvj0 = cachedValue$hibernate$h9dlvj0$();
         cachedValue$hibernate$3vir0c3 = cachedValue$hibernate$3vir0c3$();
         cachedValue$hibernate$oleivk1 = cachedValue$hibernate$oleivk1$();
         cachedValue$hibernate$f3kb532 = cachedValue$hibernate$f3kb532$();
         cachedValue$hibernate$c04ca83 = cachedValue$hibernate$c04ca83$();
         cachedValue$hibernate$dbub6a2 = cachedValue$hibernate$dbub6a2$();
         cachedValue$hibernate$4cscpe1 = cachedValue$hibernate$4cscpe1$();
         cachedValue$hibernate$6p0h7a2 = cachedValue$hibernate$6p0h7a2$();
         cachedValue$hibernate$5b3g0g1 = cachedValue$hibernate$5b3g0g1$();
         cachedValue$hibernate$8mpq1o3 = cachedValue$hibernate$8mpq1o3$();
         cachedValue$hibernate$qg00ml0 = cachedValue$hibernate$qg00ml0$();
         cachedValue$hibernate$gpia792 = cachedValue$hibernate$gpia792$();
         cachedValue$hibernate$431ij40 = cachedValue$hibernate$431ij40$();
         cachedValue$hibernate$o23rrk2 = cachedValue$hibernate$o23rrk2$();
         cachedValue$hibernate$7ca6g00 = cachedValue$hibernate$7ca6g00$();
         cachedValue$hibernate$kenbkv3 = cachedValue$hibernate$kenbkv3$();
         cachedValue$hibernate$p9ba731 = cachedValue$hibernate$p9ba731$();
         cachedValue$hibernate$p8321b2 = cachedValue$hibernate$p8321b2$();
         cachedValue$hibernate$uqjcd42 = cachedValue$hibernate$uqjcd42$();
         cachedValue$hibernate$efc3533 = cachedValue$hibernate$efc3533$();
         cachedValue$hibernate$r3buj01 = cachedValue$hibernate$r3buj01$();
         cachedValue$hibernate$uji4c43 = cachedValue$hibernate$uji4c43$();
         cachedValue$hibernate$7m9oaq0 = cachedValue$hibernate$7m9oaq0$();
         cachedValue$hibernate$jhdbf21 = cachedValue$hibernate$jhdbf21$();
         cachedValue$hibernate$ogrrb23 = cachedValue$hibernate$ogrrb23$();
         cachedValue$hibernate$shumgh0 = cachedValue$hibernate$shumgh0$();
         cachedValue$hibernate$vevi1q2 = cachedValue$hibernate$vevi1q2$();
         cachedValue$hibernate$ob8k6o3 = cachedValue$hibernate$ob8k6o3$();
         cachedValue$hibernate$pq7sip0 = cachedValue$hibernate$pq7sip0$();
         cachedValue$hibernate$sb4g680 = cachedValue$hibernate$sb4g680$();
      } catch (Throwable undeclared$) {
         // Rethrowing from a static initializer means a missing method surfaces when the class is
         // first initialized. The JVM wraps a non-Error exception such as NoSuchMethodException in
         // ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow$(undeclared$);
      }
   }
}
