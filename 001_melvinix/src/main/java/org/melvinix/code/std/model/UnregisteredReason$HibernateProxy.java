/*
 * Stands in for an UnregisteredReason entity by overriding the CodeBean, NumId, Object and
 * HibernateProxy methods named in its static initializer. Each override routes its call through
 * InterceptorDispatcher.intercept, passing a reflective Method handle, the call's arguments in an
 * array, a fallback value and the per-instance interceptor. The handles are resolved once when the
 * class initializes and are shared by all instances. The interceptor is set per instance through
 * $$_hibernate_set_interceptor, which has to happen before any other call can reach the entity's
 * data. Any Throwable from dispatch or lookup goes through rethrow, so checked exceptions escape
 * methods that do not declare them.
 */
package org.melvinix.code.std.model;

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
 * Hibernate generated proxy class
 */
public class UnregisteredReason$HibernateProxy extends UnregisteredReason implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance target of every dispatch. It is null until $$_hibernate_set_interceptor runs, and
   * each method passes it along unchanged, so what happens when it is still null is decided inside
   * InterceptorDispatcher.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * The Method fields are static and final, so all proxy instances share one handle per method and
   * the reflective lookup cost is paid only once.
   */
  private static final Method codeMethod;

  private static final Method updatedAtSetter;

  private static final Method updatedAtMethod;

  private static final Method enNameMethod;

  private static final Method updateMethod;

  private static final Method nameSetter;

  private static final Method enNameSetter;

  /**
   * Resolved on Object rather than CodeBean, so the dispatcher sees java.lang.Object.toString as
   * the invoked method.
   */
  private static final Method toStringMethod;

  private static final Method withinMethod;

  private static final Method beginOnMethod;

  private static final Method beginOnSetter;

  private static final Method enName2Method;

  /**
   * Taken from HibernateProxy, like getLazyInitializerMethod, because these two belong to the
   * proxy contract rather than to the entity.
   */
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

  /**
   * Object.clone is protected, which is why the static initializer finds it with getDeclaredMethod
   * and not getMethod.
   */
  private static final Method cloneMethod;

  private static final Method endOnSetter;

  private static final Method idMethod;

  /**
   * hashCode and equals are resolved on NumId rather than Object, so the dispatcher sees NumId as
   * their declaring class.
   */
  private static final Method hashCodeMethod;

  private static final Method activeMethod;

  private static final Method equalsMethod;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The same shape repeats in every method: dispatch, then hand any Throwable to rethrow. The
    // throw keyword in the catch block lets the compiler treat it as ending the method, even
    // though rethrow never returns.
    try {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String toString() {
    try {
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void id_$eq(final Object value) {
    try {
      // Scala encodes the setter for id as id_$eq. The new value travels as a one-element array so
      // that the dispatcher receives the arguments in parameter order.
      InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object id() {
    try {
      return InterceptorDispatcher.intercept(this, idMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean persisted() {
    try {
      // false is passed as the fallback instead of null because the result is cast to Boolean and
      // unboxed, and unboxing a null would throw NullPointerException.
      return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[]{}, false, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int hashCode() {
    try {
      // The fallback 0 plays the same role for the unboxed int return.
      return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean equals(final Object other) {
    try {
      // The compared object is passed through untouched, so the result depends entirely on what
      // the interceptor does with NumId.equals.
      return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String name() {
    try {
      return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void name_$eq(final String value) {
    try {
      InterceptorDispatcher.intercept(this, nameSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Option<String> enName() {
    try {
      // Only the Option part of this cast is checked at runtime. The String element type is not,
      // so a wrong element would fail only where it is used.
      return (Option<String>) InterceptorDispatcher.intercept(this, enNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void enName_$eq(final Option<String> value) {
    try {
      InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String code() {
    try {
      return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void code_$eq(final String value) {
    try {
      InterceptorDispatcher.intercept(this, codeSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LocalDate beginOn() {
    try {
      return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Option<LocalDate> endOn() {
    try {
      return (Option<LocalDate>) InterceptorDispatcher.intercept(this, endOnMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void beginOn_$eq(final LocalDate value) {
    try {
      InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void endOn_$eq(final Option<LocalDate> value) {
    try {
      InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean within(final LocalDate date) {
    try {
      // The date argument is passed through as the single element of the array. As with active and
      // persisted, false is the fallback for the unboxed result.
      return (Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean active() {
    try {
      return (Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[]{}, false, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    try {
      // Both arguments go into one array in declaration order, matching the LocalDate and Option
      // parameter types given for updateMethod in the static initializer.
      InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn,endOn}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Instant updatedAt() {
    try {
      return (Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void updatedAt_$eq(final Instant value) {
    try {
      InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Option<String> remark() {
    try {
      return (Option<String>) InterceptorDispatcher.intercept(this, remarkMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void remark_$eq(final Option<String> value) {
    try {
      InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String codeName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String enName2() {
    try {
      return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      // Java serialization looks for writeReplace to substitute the object being written, so what
      // gets serialized for this proxy is whatever the dispatcher returns.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // This is the only writer of the interceptor field. Later calls use whichever interceptor was
    // stored last, and storing null returns the proxy to its unset state.
    $$_hibernate_interceptor = interceptor;
  }

  static {
    try {
      // getMethod finds only public methods, including inherited ones. Each name must therefore be
      // public on the given class with exactly the listed parameter types, or the lookup throws
      // NoSuchMethodException.
      codeMethod = CodeBean.class.getMethod("code");
      updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq",new Class[]{Instant.class});
      updatedAtMethod = CodeBean.class.getMethod("updatedAt");
      enNameMethod = CodeBean.class.getMethod("enName");
      // Option<LocalDate> erases to Option, so the raw Option class is what identifies the second
      // parameter.
      updateMethod = CodeBean.class.getMethod("update",new Class[]{LocalDate.class,Option.class});
      nameSetter = CodeBean.class.getMethod("name_$eq",new Class[]{String.class});
      enNameSetter = CodeBean.class.getMethod("enName_$eq",new Class[]{Option.class});
      toStringMethod = Object.class.getMethod("toString");
      withinMethod = CodeBean.class.getMethod("within",new Class[]{LocalDate.class});
      beginOnMethod = CodeBean.class.getMethod("beginOn");
      beginOnSetter = CodeBean.class.getMethod("beginOn_$eq",new Class[]{LocalDate.class});
      enName2Method = CodeBean.class.getMethod("enName2");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      remarkMethod = CodeBean.class.getMethod("remark");
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      nameMethod = CodeBean.class.getMethod("name");
      codeNameMethod = CodeBean.class.getMethod("codeName");
      idSetter = NumId.class.getMethod("id_$eq",new Class[]{Object.class});
      remarkSetter = CodeBean.class.getMethod("remark_$eq",new Class[]{Option.class});
      codeSetter = CodeBean.class.getMethod("code_$eq",new Class[]{String.class});
      persistedMethod = NumId.class.getMethod("persisted");
      endOnMethod = CodeBean.class.getMethod("endOn");
      // getDeclaredMethod is needed here because clone is protected on Object and getMethod would
      // not find it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      endOnSetter = CodeBean.class.getMethod("endOn_$eq",new Class[]{Option.class});
      idMethod = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      activeMethod = CodeBean.class.getMethod("active");
      equalsMethod = NumId.class.getMethod("equals",new Class[]{Object.class});
    } catch (Throwable e) {
      // A failed lookup propagates out of class initialization. The JVM wraps a non-Error in
      // ExceptionInInitializerError, and later uses of this class then fail with
      // NoClassDefFoundError.
      throw rethrow(e);
    }
  }

  /**
   * T is erased, so the cast does nothing at runtime and the original Throwable, checked or not,
   * is thrown unchanged. The RuntimeException return type exists only so callers can write throw
   * rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
