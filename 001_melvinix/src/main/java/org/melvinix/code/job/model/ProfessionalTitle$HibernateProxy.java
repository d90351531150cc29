package org.melvinix.code.job.model;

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

public class ProfessionalTitle$HibernateProxy
  extends ProfessionalTitle
  implements HibernateProxy, ProxyConfiguration
{

  /**
   * Shared by every method below and set only by $$_hibernate_set_interceptor; while it is null,
   * each call returns its fallback argument.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * The Method fields identify which call is being forwarded, so the interceptor can act on them;
   * each is looked up once in the static block on the type that declares the member.
   */
  private static final Method codeMethod$Method0;

  private static final Method setUpdatedAtMethod$Method0;

  private static final Method updatedAtMethod$Method0;

  private static final Method enNameMethod$Method1;

  private static final Method updateMethod$Method0;

  private static final Method setNameMethod$Method0;

  private static final Method setEnNameMethod$Method0;

  private static final Method toStringMethod$Method0;

  private static final Method withinMethod$Method0;

  private static final Method beginOnMethod$Method1;

  private static final Method setBeginOnMethod$Method0;

  private static final Method enName2Method$Method0;

  private static final Method writeReplaceMethod$Method0;

  private static final Method remarkMethod$Method0;

  private static final Method getLazyInitializerMethod$Method0;

  private static final Method nameMethod$Method0;

  private static final Method codeNameMethod$Method0;

  private static final Method setIdMethod$Method0;

  private static final Method setRemarkMethod$Method0;

  private static final Method setCodeMethod$Method0;

  private static final Method setGradeMethod$Method0;

  private static final Method persistedMethod$Method0;

  private static final Method endOnMethod$Method1;

  private static final Method cloneMethod$Method0;

  private static final Method setEndOnMethod$Method0;

  private static final Method idMethod$Method0;

  private static final Method hashCodeMethod$Method0;

  private static final Method activeMethod$Method0;

  private static final Method gradeMethod$Method0;

  private static final Method equalsMethod$Method0;

  /**
   * Routed like the rest instead of copying fields, so a clone request also goes through the
   * interceptor.
   */
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return ((String) InterceptorDispatcher.intercept(this, toStringMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor));
  }

  /**
   * The new id travels as the single element of the arguments array; the setter has no result, so
   * the fallback is null.
   */
  public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(this, setIdMethod$Method0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Object id() {
    return InterceptorDispatcher.intercept(this, idMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The fallback false is returned, and unboxed here, when no interceptor is set, avoiding
   * unboxing a null.
   */
  public boolean persisted() {
    return ((Boolean) InterceptorDispatcher.intercept(this, persistedMethod$Method0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * With no interceptor yet, the fallback 0 becomes the hash, so a fresh proxy hashes to 0.
   */
  public int hashCode() {
    return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod$Method0, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * The other object goes to the interceptor as argument zero; without an interceptor, false is
   * returned, so an uninitialized proxy equals nothing, not even itself.
   */
  public boolean equals(final Object other) {
    return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod$Method0, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public String name() {
    return ((String) InterceptorDispatcher.intercept(this, nameMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(this, setNameMethod$Method0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  /**
   * The result is cast to raw Option, since the dispatcher returns a plain Object.
   */
  public Option<String> enName() {
    return ((Option) InterceptorDispatcher.intercept(this, enNameMethod$Method1, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void enName_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, setEnNameMethod$Method0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public String code() {
    return ((String) InterceptorDispatcher.intercept(this, codeMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void code_$eq(final String value) {
    InterceptorDispatcher.intercept(this, setCodeMethod$Method0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public LocalDate beginOn() {
    return ((LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod$Method1, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public Option<LocalDate> endOn() {
    return ((Option) InterceptorDispatcher.intercept(this, endOnMethod$Method1, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void beginOn_$eq(final LocalDate value) {
    InterceptorDispatcher.intercept(this, setBeginOnMethod$Method0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public void endOn_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, setEndOnMethod$Method0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  /**
   * The date is forwarded untouched; false is the fallback when no interceptor is present.
   */
  public boolean within(final LocalDate date) {
    return ((Boolean) InterceptorDispatcher.intercept(this, withinMethod$Method0, new Object[]{date}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public boolean active() {
    return ((Boolean) InterceptorDispatcher.intercept(this, activeMethod$Method0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * Both values go in declaration order, beginOn then endOn, matching the two-parameter lookup of
   * update in the static block.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    InterceptorDispatcher.intercept(this, updateMethod$Method0, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
  }

  public Instant updatedAt() {
    return ((Instant) InterceptorDispatcher.intercept(this, updatedAtMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void updatedAt_$eq(final Instant value) {
    InterceptorDispatcher.intercept(this, setUpdatedAtMethod$Method0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public Option<String> remark() {
    return ((Option) InterceptorDispatcher.intercept(this, remarkMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void remark_$eq(final Option value) {
    InterceptorDispatcher.intercept(this, setRemarkMethod$Method0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public String codeName() {
    return ((String) InterceptorDispatcher.intercept(this, codeNameMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public String enName2() {
    return ((String) InterceptorDispatcher.intercept(this, enName2Method$Method0, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public Option<ProfessionalGrade> grade() {
    return ((Option) InterceptorDispatcher.intercept(this, gradeMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void grade_$eq(final Option<ProfessionalGrade> value) {
    InterceptorDispatcher.intercept(this, setGradeMethod$Method0, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Forwarded like the other calls; the Method was resolved from the HibernateProxy interface.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * With no interceptor set, the dispatcher handles this method by name and returns the proxy
   * itself rather than the null fallback.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return ((LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod$Method0, new Object[0], null, this.$$_hibernate_interceptor));
  }

  /**
   * Calls made before this one get fallback values, so it has to run before the proxy is used.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic throws clause is erased, so a checked exception such as NoSuchMethodException
    // leaves without a declared throws or a wrapper.
    throw (T) thrown;
  }

  static {
    // Runs once on class load; if any lookup fails, loading this class fails and the proxy cannot
    // be created.
    try {
      setNameMethod$Method0 = CodeBean.class.getMethod("name_$eq", new Class[]{String.class});
      enNameMethod$Method1 = CodeBean.class.getMethod("enName");
      // Looked up on ProfessionalTitle, because grade belongs to the subclass and not to CodeBean.
      setGradeMethod$Method0 = ProfessionalTitle.class.getMethod("grade_$eq", new Class[]{Option.class});
      writeReplaceMethod$Method0 = HibernateProxy.class.getMethod("writeReplace");
      setRemarkMethod$Method0 = CodeBean.class.getMethod("remark_$eq", new Class[]{Option.class});
      activeMethod$Method0 = CodeBean.class.getMethod("active");
      remarkMethod$Method0 = CodeBean.class.getMethod("remark");
      nameMethod$Method0 = CodeBean.class.getMethod("name");
      codeMethod$Method0 = CodeBean.class.getMethod("code");
      // equals and hashCode are resolved on NumId, the type that declares them for this hierarchy.
      equalsMethod$Method0 = NumId.class.getMethod("equals", new Class[]{Object.class});
      codeNameMethod$Method0 = CodeBean.class.getMethod("codeName");
      hashCodeMethod$Method0 = NumId.class.getMethod("hashCode");
      // Resolved on Object, so the Method names java.lang.Object.toString.
      toStringMethod$Method0 = Object.class.getMethod("toString");
      setIdMethod$Method0 = NumId.class.getMethod("id_$eq", new Class[]{Object.class});
      setCodeMethod$Method0 = CodeBean.class.getMethod("code_$eq", new Class[]{String.class});
      idMethod$Method0 = NumId.class.getMethod("id");
      updatedAtMethod$Method0 = CodeBean.class.getMethod("updatedAt");
      gradeMethod$Method0 = ProfessionalTitle.class.getMethod("grade");
      updateMethod$Method0 = CodeBean.class.getMethod("update", new Class[]{LocalDate.class, Option.class});
      endOnMethod$Method1 = CodeBean.class.getMethod("endOn");
      enName2Method$Method0 = CodeBean.class.getMethod("enName2");
      setBeginOnMethod$Method0 = CodeBean.class.getMethod("beginOn_$eq", new Class[]{LocalDate.class});
      setEnNameMethod$Method0 = CodeBean.class.getMethod("enName_$eq", new Class[]{Option.class});
      setEndOnMethod$Method0 = CodeBean.class.getMethod("endOn_$eq", new Class[]{Option.class});
      persistedMethod$Method0 = NumId.class.getMethod("persisted");
      withinMethod$Method0 = CodeBean.class.getMethod("within", new Class[]{LocalDate.class});
      beginOnMethod$Method1 = CodeBean.class.getMethod("beginOn");
      // getDeclaredMethod is needed because Object.clone is protected and getMethod only finds
      // public members.
      cloneMethod$Method0 = Object.class.getDeclaredMethod("clone");
      getLazyInitializerMethod$Method0 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setUpdatedAtMethod$Method0 = CodeBean.class.getMethod("updatedAt_$eq", new Class[]{Instant.class});
    } catch (Throwable thrown) {
      // The explicit throw ends the block abruptly, so every static final field still counts as
      // definitely assigned.
      throw rethrow$(thrown);
    }
  }

}
