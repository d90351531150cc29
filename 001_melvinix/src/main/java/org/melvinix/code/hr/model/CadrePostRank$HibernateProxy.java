/*
 * Subclass of CadrePostRank that Hibernate can hand out in place of a loaded entity: each
 * overridden accessor, mutator and Object method forwards to one interceptor instead of running
 * the inherited body. The static block resolves each target java.lang.reflect.Method once. Each
 * override then passes that Method, its arguments packed in an Object array, and a stub value to
 * InterceptorDispatcher.intercept. The interceptor field is the only instance state, and it is set
 * through $$_hibernate_set_interceptor, which must run before forwarded calls can reach real
 * entity data.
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

public class CadrePostRank$HibernateProxy extends CadrePostRank
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every forwarded call; it stays null until $$_hibernate_set_interceptor runs, and each
   * override reads it afresh, so replacing it redirects all later calls.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each handle is assigned once in the static block below and used by exactly one override; match
   * a field to its method through the static block, not through its name.
   */
  private static final Method cachedValue$hibernate$933ufn3;
  private static final Method cachedValue$hibernate$mosihl2;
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
  private static final Method cachedValue$hibernate$efc3533;
  private static final Method cachedValue$hibernate$r3buj01;
  private static final Method cachedValue$hibernate$uji4c43;
  private static final Method cachedValue$hibernate$7m9oaq0;
  private static final Method cachedValue$hibernate$jhdbf21;
  private static final Method cachedValue$hibernate$ogrrb23;
  private static final Method cachedValue$hibernate$shumgh0;
  private static final Method cachedValue$hibernate$vevi1q2;
  private static final Method cachedValue$hibernate$ob8k6o3;

  static
  {
    try
    {
      // Methods are looked up on the type that declares them (CodeBean, NumId, HibernateProxy or
      // Object) rather than on CadrePostRank. The parameter-type array selects the overload, so
      // update is resolved by (LocalDate, Option), and Scala setters are found under their _$eq
      // names.
      cachedValue$hibernate$933ufn3 = CodeBean.class.getMethod("code", new Class[0]);
      cachedValue$hibernate$mosihl2 = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      cachedValue$hibernate$3vir0c3 = CodeBean.class.getMethod("updatedAt", new Class[0]);
      cachedValue$hibernate$oleivk1 = CodeBean.class.getMethod("enName", new Class[0]);
      cachedValue$hibernate$f3kb532 = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      cachedValue$hibernate$c04ca83 = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      cachedValue$hibernate$dbub6a2 = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      cachedValue$hibernate$4cscpe1 = Object.class.getMethod("toString", new Class[0]);
      cachedValue$hibernate$6p0h7a2 = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      cachedValue$hibernate$5b3g0g1 = CodeBean.class.getMethod("beginOn", new Class[0]);
      cachedValue$hibernate$8mpq1o3 = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      cachedValue$hibernate$qg00ml0 = CodeBean.class.getMethod("enName2", new Class[0]);
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, so
      // the interceptor receives the interface's Method object for these two.
      cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      cachedValue$hibernate$431ij40 = CodeBean.class.getMethod("remark", new Class[0]);
      cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      cachedValue$hibernate$7ca6g00 = CodeBean.class.getMethod("name", new Class[0]);
      cachedValue$hibernate$kenbkv3 = CodeBean.class.getMethod("codeName", new Class[0]);
      cachedValue$hibernate$p9ba731 = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      cachedValue$hibernate$p8321b2 = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      cachedValue$hibernate$efc3533 = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      cachedValue$hibernate$r3buj01 = NumId.class.getMethod("persisted", new Class[0]);
      cachedValue$hibernate$uji4c43 = CodeBean.class.getMethod("endOn", new Class[0]);
      // Object.clone is protected and getMethod finds only public members, so this one lookup uses
      // getDeclaredMethod.
      cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[0]);
      cachedValue$hibernate$jhdbf21 = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      cachedValue$hibernate$ogrrb23 = NumId.class.getMethod("id", new Class[0]);
      cachedValue$hibernate$shumgh0 = NumId.class.getMethod("hashCode", new Class[0]);
      cachedValue$hibernate$vevi1q2 = CodeBean.class.getMethod("active", new Class[0]);
      cachedValue$hibernate$ob8k6o3 = NumId.class.getMethod("equals", new Class[] { Object.class });
    } catch (Throwable e) {
      // Any lookup failure, such as a renamed CodeBean member giving NoSuchMethodException, aborts
      // class initialization; a non-Error throwable then surfaces as ExceptionInInitializerError.
      // The throw keyword also ends this path, so the compiler accepts the final fields as
      // definitely assigned.
      throw rethrow(e);
    }
  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    // Same forwarding pattern as every override below: no inherited CadrePostRank or CodeBean body
    // runs here, only the interceptor.
    return InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void id_$eq(Object id_$eq) {
    // Setters pass their argument in a one-element array and discard the result, so writes reach
    // the entity only through the interceptor.
    InterceptorDispatcher.intercept(this, cachedValue$hibernate$p9ba731, new Object[] { id_$eq }, null, this.$$_hibernate_interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, cachedValue$hibernate$ogrrb23, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean persisted() {
    // Overrides that return a primitive pass false or 0 as the stub instead of null, because the
    // result is cast to Boolean or Integer and unboxed; a null would throw NullPointerException
    // here.
    return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$r3buj01, new Object[0], false, this.$$_hibernate_interceptor);
  }

  public int hashCode()
  {
    // hashCode and equals are forwarded using the NumId declarations, so hash-based collections
    // holding this proxy see whatever the interceptor returns, not Object identity.
    return (Integer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$shumgh0, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object obj) {
    return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$ob8k6o3, new Object[] { obj }, false, this.$$_hibernate_interceptor);
  }

  public String name() {
    return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$7ca6g00, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void name_$eq(String name_$eq) {
    InterceptorDispatcher.intercept(this, cachedValue$hibernate$c04ca83, new Object[] { name_$eq }, null, this.$$_hibernate_interceptor);
  }

  public Option<String> enName() {
    return (Option)InterceptorDispatcher.intercept(this, cachedValue$hibernate$oleivk1, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void enName_$eq(Option enName_$eq) {
    InterceptorDispatcher.intercept(this, cachedValue$hibernate$dbub6a2, new Object[] { enName_$eq }, null, this.$$_hibernate_interceptor);
  }

  public String code() {
    return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$933ufn3, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void code_$eq(String code_$eq) {
    InterceptorDispatcher.intercept(this, cachedValue$hibernate$efc3533, new Object[] { code_$eq }, null, this.$$_hibernate_interceptor);
  }

  public LocalDate beginOn() {
    return (LocalDate)InterceptorDispatcher.intercept(this, cachedValue$hibernate$5b3g0g1, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public Option<LocalDate> endOn() {
    // The cast checks only Option; the LocalDate element type is not checked here, so a mismatch
    // surfaces only where the value is read.
    return (Option<LocalDate>)InterceptorDispatcher.intercept(this, cachedValue$hibernate$uji4c43, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void beginOn_$eq(LocalDate beginOn_$eq) {
    InterceptorDispatcher.intercept(this, cachedValue$hibernate$8mpq1o3, new Object[] { beginOn_$eq }, null, this.$$_hibernate_interceptor);
  }

  public void endOn_$eq(Option endOn_$eq) {
    InterceptorDispatcher.intercept(this, cachedValue$hibernate$jhdbf21, new Object[] { endOn_$eq }, null, this.$$_hibernate_interceptor);
  }

  public boolean within(LocalDate date) {
    // The date argument is passed through unchanged, including null, in a one-element array.
    return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$6p0h7a2, new Object[] { date }, false, this.$$_hibernate_interceptor);
  }

  public boolean active() {
    return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$hibernate$vevi1q2, new Object[0], false, this.$$_hibernate_interceptor);
  }

  public void update(LocalDate beginOn, Option<LocalDate> endOn) {
    // Both arguments are packed in declaration order, matching the (LocalDate, Option) parameter
    // types used when this handle was resolved.
    InterceptorDispatcher.intercept(this, cachedValue$hibernate$f3kb532, new Object[] { beginOn, endOn }, null, this.$$_hibernate_interceptor);
  }

  public Instant updatedAt() {
    return (Instant)InterceptorDispatcher.intercept(this, cachedValue$hibernate$3vir0c3, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void updatedAt_$eq(Instant updatedAt_$eq) {
    InterceptorDispatcher.intercept(this, cachedValue$hibernate$mosihl2, new Object[] { updatedAt_$eq }, null, this.$$_hibernate_interceptor);
  }

  public Option<String> remark() {
    return (Option)InterceptorDispatcher.intercept(this, cachedValue$hibernate$431ij40, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void remark_$eq(Option remark_$eq) {
    InterceptorDispatcher.intercept(this, cachedValue$hibernate$p8321b2, new Object[] { remark_$eq }, null, this.$$_hibernate_interceptor);
  }

  public String codeName() {
    return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$kenbkv3, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String enName2() {
    return (String)InterceptorDispatcher.intercept(this, cachedValue$hibernate$qg00ml0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // writeReplace is the Java serialization hook; forwarding it lets the interceptor decide what
    // object is written in place of this proxy.
    return InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy-initializer accessor is forwarded too, so this class keeps no initializer reference
    // of its own; it is reachable only through the interceptor.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // Plain field write with no null check or synchronization; calls made before this runs go to
    // the dispatcher with a null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, so the static initializer can propagate it as is
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
    // checked throwable here; the cast is erased and the original throwable is thrown unchanged.
    throw (T)thrown;
  }
}
