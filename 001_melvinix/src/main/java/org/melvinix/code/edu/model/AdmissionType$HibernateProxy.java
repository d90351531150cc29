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

public class AdmissionType$HibernateProxy extends AdmissionType
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until `$$_hibernate_set_interceptor` stores it. While it is null, `intercept` hands back
   * its fourth argument as the call's result.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle is looked up on the type that declares the method (`CodeBean`, `NumId`, `Object`
   * or `HibernateProxy`), not on this class. The interceptor therefore receives the supertype's
   * method, not this override.
   */
  private static final Method mCode;
  private static final Method mUpdatedAtSet;
  private static final Method mUpdatedAt;
  private static final Method mEnName;
  private static final Method mUpdate;
  private static final Method mNameSet;
  private static final Method mEnNameSet;
  private static final Method mToString;
  private static final Method mWithin;
  private static final Method mBeginOn;
  private static final Method mBeginOnSet;
  private static final Method mEnName2;
  private static final Method mWriteReplace;
  private static final Method mRemark;
  private static final Method mGetHibernateLazyInitializer;
  private static final Method mName;
  private static final Method mCodeName;
  private static final Method mIdSet;
  private static final Method mRemarkSet;
  private static final Method mCodeSet;
  private static final Method mPersisted;
  private static final Method mEndOn;
  private static final Method mClone;
  private static final Method mEndOnSet;
  private static final Method mId;
  private static final Method mHashCode;
  private static final Method mActive;
  private static final Method mEquals;

  protected Object clone()
    throws CloneNotSupportedException
  {
    // The default is null, so `clone` yields null while no interceptor is set.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, mClone, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, mToString, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void id_$eq(Object value) {
    // The single argument is wrapped in an array whose position matches the one `Object` parameter
    // that `mIdSet` was resolved with.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mIdSet, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, mId, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public boolean persisted() {
    // A primitive result needs a non-null default, because the value is cast to `Boolean` and
    // unboxed. A null default would throw NullPointerException whenever no interceptor is set.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, mPersisted, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }
  public int hashCode() {
    // The default 0 plays the same role for the unboxed `int` result.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, mHashCode, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  public boolean equals(Object other) {
    // Equality is decided by whatever the interceptor does with `NumId`'s `equals`; with no
    // interceptor set the answer is false, even for the proxy compared with itself.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, mEquals, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  public String name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, mName, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void name_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mNameSet, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  public Option<String> enName() {
    // The raw `Option` cast does not check the element type, so a wrongly typed value from the
    // interceptor surfaces only where the caller reads the element.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, mEnName, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void enName_$eq(Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mEnNameSet, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  public String code() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, mCode, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void code_$eq(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mCodeSet, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  public LocalDate beginOn() {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, mBeginOn, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public Option<LocalDate> endOn() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, mEndOn, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void beginOn_$eq(LocalDate value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mBeginOnSet, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  public void endOn_$eq(Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mEndOnSet, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  public boolean within(LocalDate date) {
    // Returns false when no interceptor is set, whatever the date.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, mWithin, new Object[] { date }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  public boolean active() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, mActive, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }
  public void update(LocalDate beginOn, Option<LocalDate> endOn) {
    // Both arguments go in declared order, matching the `LocalDate`, `Option` parameter list that
    // `mUpdate` was resolved with.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mUpdate, new Object[] { beginOn, endOn }, null, this.$$_hibernate_interceptor);
  }

  public Instant updatedAt() {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, mUpdatedAt, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void updatedAt_$eq(Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mUpdatedAtSet, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  public Option<String> remark() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, mRemark, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void remark_$eq(Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, mRemarkSet, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  public String codeName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, mCodeName, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public String enName2() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, mEnName2, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // Java serialization calls `writeReplace` and writes the returned object in place of the
    // proxy, so the interceptor decides what gets serialised.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, mWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, mGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // The only instance method here that is not routed through `intercept`. It must be called
    // before any other, or those calls return their defaults.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to `T` is erased at runtime, so the original throwable is thrown unchanged. At the
    // call site `T` is inferred as an unchecked type, so checked lookup exceptions need no
    // `throws` clause.
    throw (T) thrown;
  }

  /**
   * A failed lookup, for example a `NoSuchMethodException` after a supertype method is renamed or
   * its parameters change, aborts class initialisation. The JVM then reports an
   * `ExceptionInInitializerError`, and the class stays unusable.
   */
  static
  {
    try
    {
      mCode = CodeBean.class.getMethod("code", new Class[0]);
      mUpdatedAtSet = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      mUpdatedAt = CodeBean.class.getMethod("updatedAt", new Class[0]);
      mEnName = CodeBean.class.getMethod("enName", new Class[0]);
      mUpdate = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      mNameSet = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
      mEnNameSet = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
      // Taken from `Object`, because `toString` is not resolved from an entity supertype.
      mToString = Object.class.getMethod("toString", new Class[0]);
      mWithin = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
      mBeginOn = CodeBean.class.getMethod("beginOn", new Class[0]);
      mBeginOnSet = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      mEnName2 = CodeBean.class.getMethod("enName2", new Class[0]);
      mWriteReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      mRemark = CodeBean.class.getMethod("remark", new Class[0]);
      mGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      mName = CodeBean.class.getMethod("name", new Class[0]);
      mCodeName = CodeBean.class.getMethod("codeName", new Class[0]);
      mIdSet = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      mRemarkSet = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
      mCodeSet = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
      mPersisted = NumId.class.getMethod("persisted", new Class[0]);
      mEndOn = CodeBean.class.getMethod("endOn", new Class[0]);
      // `getDeclaredMethod` is required because `Object.clone` is protected, and `getMethod` finds
      // only public methods.
      mClone = Object.class.getDeclaredMethod("clone", new Class[0]);
      mEndOnSet = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
      mId = NumId.class.getMethod("id", new Class[0]);
      mHashCode = NumId.class.getMethod("hashCode", new Class[0]);
      mActive = CodeBean.class.getMethod("active", new Class[0]);
      mEquals = NumId.class.getMethod("equals", new Class[] { Object.class });
    }
    catch (Throwable thrown) {
      // The `throw` keyword lets the compiler see that the catch block cannot complete normally,
      // which keeps every static final field definitely assigned.
      throw rethrow(thrown);
    }
  }
}
