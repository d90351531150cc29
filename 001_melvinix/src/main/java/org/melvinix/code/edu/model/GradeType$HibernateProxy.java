/*
 * Stands in for a GradeType instance: every override except the interceptor setter skips the
 * inherited body and passes the call to Hibernate's ProxyConfiguration.InterceptorDispatcher. Each
 * override hands the dispatcher the proxy itself, a Method object resolved once in the static
 * initializer, its arguments in an array, a default value matching its return type, and the
 * interceptor held in the one instance field. The interceptor arrives through
 * $$_hibernate_set_interceptor, so that call has to happen before the other methods can reach it.
 * Class loading resolves all Method objects up front, and a failed lookup stops the class from
 * initializing.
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
 * Extending GradeType lets the proxy be used wherever a GradeType is expected. HibernateProxy
 * supplies the writeReplace and getHibernateLazyInitializer contract, and ProxyConfiguration
 * supplies the interceptor setter.
 */
public class GradeType$HibernateProxy extends GradeType implements HibernateProxy, ProxyConfiguration {

  /**
   * Every override reads this field at call time, so it is null from construction until
   * $$_hibernate_set_interceptor runs, and setting it again redirects all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Uses the Method for Object.clone, which the static block has to find with getDeclaredMethod
   * because clone is protected there.
   */
  protected Object clone() throws CloneNotSupportedException {
    return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * toString is resolved on Object, so the interceptor receives Object's declaration rather than
   * one from GradeType.
   */
  public String toString() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The parameter is Object because the cached Method is NumId's id_$eq with an Object parameter.
   * The value travels as a one-element array.
   */
  public void id_$eq(final Object id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p9ba731, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public Object id() {
    return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ogrrb23, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Boolean overrides pass false instead of null as the default value, which keeps it unboxable to
   * boolean. A null result would throw NullPointerException at the primitive cast.
   */
  public boolean persisted() {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r3buj01, new Object[0], false, $$_hibernate_interceptor);
  }

  /**
   * Passes 0 as the default value for the same unboxing reason as the boolean overrides. The
   * cached Method is NumId's hashCode, so the interceptor receives that declaration rather than
   * Object's.
   */
  public int hashCode() {
    return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$shumgh0, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * The other object goes through unchanged as the single argument. As with hashCode, the Method
   * comes from NumId.
   */
  public boolean equals(final Object other) {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ob8k6o3, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  public String name() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7ca6g00, new Object[0], null, $$_hibernate_interceptor);
  }

  public void name_$eq(final String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c04ca83, new Object[]{name}, null, $$_hibernate_interceptor);
  }

  /**
   * The raw Option cast is unchecked because of erasure, so a wrong element type would only fail
   * where the contained value is used.
   */
  public Option<String> enName() {
    return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$oleivk1, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The parameter is a raw Option to match the Method looked up with Option.class.
   */
  public void enName_$eq(final Option enName) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dbub6a2, new Object[]{enName}, null, $$_hibernate_interceptor);
  }

  public String code() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$933ufn3, new Object[0], null, $$_hibernate_interceptor);
  }

  public void code_$eq(final String code) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$efc3533, new Object[]{code}, null, $$_hibernate_interceptor);
  }

  public LocalDate beginOn() {
    return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5b3g0g1, new Object[0], null, $$_hibernate_interceptor);
  }

  public Option<LocalDate> endOn() {
    return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$uji4c43, new Object[0], null, $$_hibernate_interceptor);
  }

  public void beginOn_$eq(final LocalDate beginOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8mpq1o3, new Object[]{beginOn}, null, $$_hibernate_interceptor);
  }

  public void endOn_$eq(final Option endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jhdbf21, new Object[]{endOn}, null, $$_hibernate_interceptor);
  }

  /**
   * The date is placed in the argument array as given. A null date is passed on as a null element,
   * not rejected here.
   */
  public boolean within(final LocalDate date) {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6p0h7a2, new Object[]{date}, false, $$_hibernate_interceptor);
  }

  public boolean active() {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vevi1q2, new Object[0], false, $$_hibernate_interceptor);
  }

  /**
   * Both arguments go into one array in declaration order, beginOn then endOn, matching CodeBean's
   * update(LocalDate, Option) signature.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f3kb532, new Object[]{beginOn, endOn}, null, $$_hibernate_interceptor);
  }

  public Instant updatedAt() {
    return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3vir0c3, new Object[0], null, $$_hibernate_interceptor);
  }

  public void updatedAt_$eq(final Instant updatedAt) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mosihl2, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
  }

  public Option<String> remark() {
    return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$431ij40, new Object[0], null, $$_hibernate_interceptor);
  }

  public void remark_$eq(final Option remark) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p8321b2, new Object[]{remark}, null, $$_hibernate_interceptor);
  }

  public String codeName() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kenbkv3, new Object[0], null, $$_hibernate_interceptor);
  }

  public String enName2() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qg00ml0, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Looked up on GradeType rather than CodeBean, as are examType_$eq, isGa and isMakeupOrDeplay.
   */
  public Option<ExamType> examType() {
    return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ad64v22, new Object[0], null, $$_hibernate_interceptor);
  }

  public void examType_$eq(final Option<ExamType> examType) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ven43j2, new Object[]{examType}, null, $$_hibernate_interceptor);
  }

  public boolean isGa() {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aggc3a3, new Object[0], false, $$_hibernate_interceptor);
  }

  public boolean isMakeupOrDeplay() {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hsra6l2, new Object[0], false, $$_hibernate_interceptor);
  }

  /**
   * No cast is needed since the dispatcher already returns Object. The Method comes from
   * HibernateProxy.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Even the lazy initializer is obtained through the interceptor, not from a field on the proxy.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * This is the only override that does not dispatch. It stores the interceptor every other method
   * passes on, replacing any earlier one.
   */
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Each of these fields holds one Method for one override and is assigned once in the static
   * block. A field is tied to its override only by the name the method body uses, so a new
   * override needs a new field, a lookup and that same field in its body.
   */
  private static final Method cachedValue$hibernate$933ufn3;


  private static final Method cachedValue$hibernate$mosihl2;


  private static final Method cachedValue$hibernate$3vir0c3;


  private static final Method cachedValue$hibernate$oleivk1;


  private static final Method cachedValue$hibernate$f3kb532;


  private static final Method cachedValue$hibernate$c04ca83;


  private static final Method cachedValue$hibernate$dbub6a2;


  private static final Method cachedValue$hibernate$4cscpe1;


  private static final Method cachedValue$hibernate$aggc3a3;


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


  private static final Method cachedValue$hibernate$efc3533;


  private static final Method cachedValue$hibernate$r3buj01;


  private static final Method cachedValue$hibernate$uji4c43;


  private static final Method cachedValue$hibernate$7m9oaq0;


  private static final Method cachedValue$hibernate$jhdbf21;


  private static final Method cachedValue$hibernate$ad64v22;


  private static final Method cachedValue$hibernate$ven43j2;


  private static final Method cachedValue$hibernate$ogrrb23;


  private static final Method cachedValue$hibernate$shumgh0;


  private static final Method cachedValue$hibernate$vevi1q2;


  private static final Method cachedValue$hibernate$hsra6l2;


  private static final Method cachedValue$hibernate$ob8k6o3;


  static {
    // getMethod finds public methods on the named type, including inherited ones. Parameter types
    // are given as erased classes, for example Option.class for Option<LocalDate>.
    try {
      cachedValue$hibernate$933ufn3 = CodeBean.class.getMethod("code");
      cachedValue$hibernate$mosihl2 = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
      cachedValue$hibernate$3vir0c3 = CodeBean.class.getMethod("updatedAt");
      cachedValue$hibernate$oleivk1 = CodeBean.class.getMethod("enName");
      cachedValue$hibernate$f3kb532 = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
      cachedValue$hibernate$c04ca83 = CodeBean.class.getMethod("name_$eq", String.class);
      cachedValue$hibernate$dbub6a2 = CodeBean.class.getMethod("enName_$eq", Option.class);
      cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString");
      cachedValue$hibernate$aggc3a3 = GradeType.class.getMethod("isGa");
      cachedValue$hibernate$6p0h7a2 = CodeBean.class.getMethod("within", LocalDate.class);
      cachedValue$hibernate$5b3g0g1 = CodeBean.class.getMethod("beginOn");
      cachedValue$hibernate$8mpq1o3 = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
      cachedValue$hibernate$qg00ml0 = CodeBean.class.getMethod("enName2");
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
      cachedValue$hibernate$431ij40 = CodeBean.class.getMethod("remark");
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cachedValue$hibernate$7ca6g00 = CodeBean.class.getMethod("name");
      cachedValue$hibernate$kenbkv3 = CodeBean.class.getMethod("codeName");
      cachedValue$hibernate$p9ba731 = NumId.class.getMethod("id_$eq", Object.class);
      cachedValue$hibernate$p8321b2 = CodeBean.class.getMethod("remark_$eq", Option.class);
      cachedValue$hibernate$efc3533 = CodeBean.class.getMethod("code_$eq", String.class);
      cachedValue$hibernate$r3buj01 = NumId.class.getMethod("persisted");
      cachedValue$hibernate$uji4c43 = CodeBean.class.getMethod("endOn");
      // getMethod returns only public members, so getMethod("clone") on Object would throw
      // NoSuchMethodException. That is why this lookup uses getDeclaredMethod.
      cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
      cachedValue$hibernate$jhdbf21 = CodeBean.class.getMethod("endOn_$eq", Option.class);
      cachedValue$hibernate$ad64v22 = GradeType.class.getMethod("examType");
      cachedValue$hibernate$ven43j2 = GradeType.class.getMethod("examType_$eq", Option.class);
      cachedValue$hibernate$ogrrb23 = NumId.class.getMethod("id");
      cachedValue$hibernate$shumgh0 = NumId.class.getMethod("hashCode");
      cachedValue$hibernate$vevi1q2 = CodeBean.class.getMethod("active");
      cachedValue$hibernate$hsra6l2 = GradeType.class.getMethod("isMakeupOrDeplay");
      cachedValue$hibernate$ob8k6o3 = NumId.class.getMethod("equals", Object.class);
    } catch (Throwable undeclared) {
      // The call to rethrow$ already throws the original throwable. Writing it as a throw
      // statement tells the compiler the catch block never completes normally, so every static
      // final field counts as definitely assigned. An exception escaping here fails class
      // initialization.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Every constructor only delegates to the matching GradeType constructor and leaves the
   * interceptor null until it is set.
   */
  public GradeType$HibernateProxy() {
  }

  public GradeType$HibernateProxy(final int id) {
    super(id);
  }

  /**
   * The arguments pass to GradeType's four-argument constructor in the same order: id, code, name,
   * enName.
   */
  public GradeType$HibernateProxy(final int id, final String code, final String name, final String enName) {
    super(id, code, name, enName);
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and so never checked at runtime. Because T is inferred at the call
    // site, checked exceptions such as NoSuchMethodException can escape a block that cannot
    // declare them. The RuntimeException return type exists only so the call can follow throw and
    // is never produced.
    throw (T) thrown;
  }
}
