/*
 * Stands in for an EducationLevel entity, so that each accessor, setter and behaviour method, plus
 * clone, toString, equals, hashCode and the proxy methods, is routed through one Hibernate
 * interceptor instead of running the inherited code. The static initializer resolves one
 * reflective Method per routed call from the type it is looked up on: Object, NumId, CodeBean,
 * EducationLevel or HibernateProxy. Each override passes that Method, its arguments packed in an
 * array, a stub value and the interceptor field to InterceptorDispatcher.intercept. The
 * interceptor field is the only per-instance state; it is null after construction until
 * $$_hibernate_set_interceptor runs. Results come back as Object and are cast or unboxed to each
 * method's declared type.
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
import org.melvinix.code.CodeBean;

import scala.Option;

/**
 * Extending EducationLevel lets the proxy go wherever an EducationLevel is expected, and
 * ProxyConfiguration supplies the hook through which the interceptor is injected.
 */
public class EducationLevel$HibernateProxy extends EducationLevel
    implements HibernateProxy, ProxyConfiguration
{
  /**
   * Written only by $$_hibernate_set_interceptor and read by every routed method; while it is
   * null, Hibernate's dispatcher answers with the stub value passed alongside it.
   */
  private Interceptor hibernateInterceptor;

  /**
   * Each static Method handle is resolved once in the static initializer and tells the interceptor
   * which call is being made; being final, none can be left unset if the class initializes at all.
   */
  private static final Method cloneMethod;

  private static final Method toStringMethod;

  private static final Method idSetter;

  private static final Method idMethod;

  private static final Method persistedMethod;

  private static final Method hashCodeMethod;

  private static final Method equalsMethod;

  private static final Method nameMethod;

  private static final Method nameSetter;

  private static final Method enNameMethod;

  private static final Method enNameSetter;

  private static final Method codeMethod;

  private static final Method codeSetter;

  private static final Method beginOnMethod;

  private static final Method endOnMethod;

  private static final Method beginOnSetter;

  private static final Method endOnSetter;

  private static final Method withinMethod;

  private static final Method activeMethod;

  private static final Method updateMethod;

  private static final Method updatedAtMethod;

  private static final Method updatedAtSetter;

  private static final Method remarkMethod;

  private static final Method remarkSetter;

  private static final Method codeNameMethod;

  private static final Method enName2Method;

  private static final Method fromLevelMethod;

  private static final Method fromLevelSetter;

  private static final Method toLevelMethod;

  private static final Method toLevelSetter;

  private static final Method writeReplaceMethod;

  private static final Method getLazyInitializerMethod;

  /**
   * The implicit super() runs EducationLevel's no-argument constructor on the proxy, and
   * hibernateInterceptor starts out null.
   */
  public EducationLevel$HibernateProxy() {
  }

  /**
   * clone is protected on Object, which is why its handle comes from getDeclaredMethod; the result
   * is returned uncast.
   */
  protected Object clone() throws CloneNotSupportedException {

    return
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.cloneMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  /**
   * The stub value is null because a String result may legitimately be null, so no unboxing is at
   * risk.
   */
  public String toString() {

    return
      (String)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.toStringMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  /**
   * The single argument is wrapped in a one-element array, and the dispatcher's result is
   * discarded because the method returns void.
   */
  public void id_$eq(final Object id) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.idSetter,
      new Object[] { id }, null,
      this.hibernateInterceptor);
  }

  /**
   * The id is returned as a plain Object with no cast, so callers must cast it to the numeric type
   * they expect.
   */
  public Object id() {

    return
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.idMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  /**
   * The stub false must not be null, because the (boolean) cast unboxes the Object result and a
   * null would throw NullPointerException.
   */
  public boolean persisted() {

    return
      (boolean)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.persistedMethod, new Object[0],
        false,
        this.hibernateInterceptor);
  }

  /**
   * The stub 0 keeps the (int) unboxing from failing when no interceptor is set; the handle passed
   * is the one looked up on NumId.
   */
  public int hashCode() {

    return
      (int)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.hashCodeMethod, new Object[0],
        0,
        this.hibernateInterceptor);
  }

  /**
   * The other object, including null, is forwarded as the only argument, and false is the stub for
   * the same unboxing reason as persisted.
   */
  public boolean equals(final Object other) {

    return
      (boolean)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.equalsMethod,
        new Object[] { other }, false,
        this.hibernateInterceptor);
  }

  public String name() {

    return
      (String)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.nameMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  public void name_$eq(final String name) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.nameSetter,
      new Object[] { name }, null,
      this.hibernateInterceptor);
  }

  /**
   * The result is cast to raw Option, so its element type is not checked here; a wrong element
   * type would only show up where the value is read.
   */
  public Option<String> enName() {

    return
      (Option)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.enNameMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  /**
   * Takes a raw Option to match the Option.class parameter used when resolving enNameSetter.
   */
  public void enName_$eq(final Option enName) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.enNameSetter,
      new Object[] { enName }, null,
      this.hibernateInterceptor);
  }

  public String code() {

    return
      (String)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.codeMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  public void code_$eq(final String code) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.codeSetter,
      new Object[] { code }, null,
      this.hibernateInterceptor);
  }

  public LocalDate beginOn() {

    return
      (LocalDate)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.beginOnMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  /**
   * Like enName, the Option's element type is unchecked at this cast.
   */
  public Option<LocalDate> endOn() {

    return
      (Option)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.endOnMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  public void beginOn_$eq(final LocalDate beginOn) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.beginOnSetter,
      new Object[] { beginOn }, null,
      this.hibernateInterceptor);
  }

  /**
   * The raw Option parameter mirrors the lookup of endOnSetter with Option.class.
   */
  public void endOn_$eq(final Option endOn) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.endOnSetter,
      new Object[] { endOn }, null,
      this.hibernateInterceptor);
  }

  /**
   * The date is forwarded as-is, even when null, and false is the stub that the boolean unboxing
   * receives if no interceptor answers.
   */
  public boolean within(final LocalDate date) {

    return
      (boolean)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.withinMethod,
        new Object[] { date }, false,
        this.hibernateInterceptor);
  }

  /**
   * Takes no argument, and false is again the stub that keeps the unboxing from failing.
   */
  public boolean active() {

    return
      (boolean)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.activeMethod, new Object[0],
        false,
        this.hibernateInterceptor);
  }

  /**
   * Arguments go into the array in declaration order, beginOn then endOn, matching the (LocalDate,
   * Option) signature used to resolve updateMethod.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.updateMethod,
      new Object[] { beginOn, endOn }, null,
      this.hibernateInterceptor);
  }

  public Instant updatedAt() {

    return
      (Instant)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.updatedAtMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  /**
   * The Instant argument is packed and forwarded like every other setter, and nothing is returned.
   */
  public void updatedAt_$eq(final Instant updatedAt) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.updatedAtSetter,
      new Object[] { updatedAt }, null,
      this.hibernateInterceptor);
  }

  public Option<String> remark() {

    return
      (Option)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.remarkMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  public void remark_$eq(final Option remark) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.remarkSetter,
      new Object[] { remark }, null,
      this.hibernateInterceptor);
  }

  /**
   * codeName and enName2 have no setters, so only getter handles exist for them.
   */
  public String codeName() {

    return
      (String)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.codeNameMethod, new Object[0],
        null,
        this.hibernateInterceptor);
  }

  public String enName2() {

    return
      (String)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.enName2Method,
        new Object[0], null,
        this.hibernateInterceptor);
  }

  /**
   * Unlike the CodeBean members above, this handle and the three that follow are looked up on
   * EducationLevel.
   */
  public AcademicLevel fromLevel() {

    return
      (AcademicLevel)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.fromLevelMethod,
        new Object[0], null,
        this.hibernateInterceptor);
  }

  public void fromLevel_$eq(final AcademicLevel fromLevel) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.fromLevelSetter,
      new Object[] { fromLevel }, null,
      this.hibernateInterceptor);
  }

  public AcademicLevel toLevel() {

    return
      (AcademicLevel)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.toLevelMethod,
        new Object[0], null,
        this.hibernateInterceptor);
  }

  public void toLevel_$eq(final AcademicLevel toLevel) {

    org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
      this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.toLevelSetter,
      new Object[] { toLevel }, null,
      this.hibernateInterceptor);
  }

  /**
   * Java serialization calls writeReplace to choose the object that actually gets written; here
   * that object is whatever the interceptor returns for HibernateProxy's writeReplace handle.
   */
  public Object writeReplace() {

    return
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.writeReplaceMethod,
        new Object[0], null,
        this.hibernateInterceptor);
  }

  /**
   * The result is cast to LazyInitializer, so the interceptor must return that type or the cast
   * throws ClassCastException.
   */
  public LazyInitializer getHibernateLazyInitializer() {

    return
      (LazyInitializer)
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
        this, org.melvinix.code.edu.model.EducationLevel$HibernateProxy.getLazyInitializerMethod,
        new Object[0], null,
        this.hibernateInterceptor);
  }

  /**
   * Plain assignment with no dispatch; calling it again replaces the interceptor, and passing null
   * returns every routed method to its stub value.
   */
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {

    this.hibernateInterceptor = interceptor;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable)
    throws T
  {
    // The cast to T is erased, so the original throwable propagates unchanged and no
    // RuntimeException is ever returned; callers write throw rethrow(e) only to satisfy flow
    // analysis.
    throw (T) throwable;
  }

  static {
    // All lookups share one try block, so the first failing lookup skips the rest, and the catch
    // also covers the checked NoSuchMethodException.
    try {

      // getMethod returns only public methods, so the protected clone needs getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");

      toStringMethod = Object.class.getMethod("toString");

      // The setter is looked up with an Object parameter, matching the id_$eq(Object) override
      // above.
      idSetter = NumId.class.getMethod("id_$eq", Object.class);

      idMethod = NumId.class.getMethod("id");

      persistedMethod = NumId.class.getMethod("persisted");

      // hashCode and equals are looked up on NumId, so the handles reflect whatever NumId publicly
      // exposes for them.
      hashCodeMethod = NumId.class.getMethod("hashCode");

      equalsMethod = NumId.class.getMethod("equals", Object.class);

      // Each CodeBean lookup must name the exact parameter classes of its override (String,
      // Option, LocalDate, Instant); a mismatch makes getMethod throw and class initialization
      // fail.
      nameMethod = CodeBean.class.getMethod("name");

      nameSetter = CodeBean.class.getMethod("name_$eq", String.class);

      enNameMethod = CodeBean.class.getMethod("enName");

      enNameSetter = CodeBean.class.getMethod("enName_$eq", Option.class);

      codeMethod = CodeBean.class.getMethod("code");

      codeSetter = CodeBean.class.getMethod("code_$eq", String.class);

      beginOnMethod = CodeBean.class.getMethod("beginOn");

      endOnMethod = CodeBean.class.getMethod("endOn");

      beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);

      endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);

      withinMethod = CodeBean.class.getMethod("within", LocalDate.class);

      activeMethod = CodeBean.class.getMethod("active");

      // update is the only lookup with two parameter classes, and their order must match the
      // argument array built in update.
      updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);

      updatedAtMethod = CodeBean.class.getMethod("updatedAt");

      updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);

      remarkMethod = CodeBean.class.getMethod("remark");

      remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);

      codeNameMethod = CodeBean.class.getMethod("codeName");

      enName2Method = CodeBean.class.getMethod("enName2");

      fromLevelMethod = EducationLevel.class.getMethod("fromLevel");

      fromLevelSetter = EducationLevel.class.getMethod("fromLevel_$eq", AcademicLevel.class);

      toLevelMethod = EducationLevel.class.getMethod("toLevel");

      toLevelSetter = EducationLevel.class.getMethod("toLevel_$eq", AcademicLevel.class);

      // Both proxy handles come from the HibernateProxy interface, not from EducationLevel.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");

      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (final Throwable e) {
      // Throwing out of the static initializer makes the JVM fail class initialization, so later
      // uses of this class error instead of running with missing handles.
      throw rethrow(e);
    }
  }
}
