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

public class Level1Discipline$HibernateProxy extends Level1Discipline
    implements HibernateProxy,ProxyConfiguration {
  /**
   * Receives every forwarded call and stays null until $$_hibernate_set_interceptor runs, so an
   * interceptor should be installed before any entity method is called.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each Method handle below is resolved in the static block from the type that declares it
   * (NumId, CodeBean, Level1Discipline, HibernateProxy or Object), and the dispatcher receives it
   * to identify which call is being forwarded.
   */
  private static final Method codeMethod;

  private static final Method updatedAtSetter;

  private static final Method categoryMethod;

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

  private static final Method categorySetter;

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

  /**
   * Forwarded like the other members, so cloning goes through the interceptor rather than copying
   * this object's own fields.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Setters whose names end in _$eq are Scala-style setters; like all setters here, the new value
   * is wrapped in a one-element array and the fallback is null.
   */
  @Override
  public void id_$eq(final Object value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[] {value}, null, $$_hibernate_interceptor); }

  @Override
  public Object id() { return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor); }

  /**
   * Methods returning a primitive pass false or 0 as the fallback rather than null, so the Boolean
   * or Integer cast on the result can be unboxed without a null.
   */
  @Override
  public boolean persisted() { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor); }

  @Override
  public int hashCode() { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); }

  @Override
  public boolean equals(final Object other) { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor); }

  @Override
  public String name() { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public void name_$eq(final String value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[] {value}, null, $$_hibernate_interceptor); }

  /**
   * The dispatcher returns Object, so the result is cast to the raw Option type and reaches
   * callers as Option<String> unchecked.
   */
  @Override
  public Option<String> enName() { return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public void enName_$eq(final Option value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetter, new Object[] {value}, null, $$_hibernate_interceptor); }

  @Override
  public String code() { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public void code_$eq(final String value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetter, new Object[] {value}, null, $$_hibernate_interceptor); }

  @Override
  public LocalDate beginOn() { return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public Option<LocalDate> endOn() { return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public void beginOn_$eq(final LocalDate value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetter, new Object[] {value}, null, $$_hibernate_interceptor); }

  @Override
  public void endOn_$eq(final Option value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetter, new Object[] {value}, null, $$_hibernate_interceptor); }

  /**
   * The date argument is passed through as given, and false is the fallback when the dispatcher
   * does not produce a result.
   */
  @Override
  public boolean within(final LocalDate date) { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] {date}, false, $$_hibernate_interceptor); }

  @Override
  public boolean active() { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor); }

  /**
   * Both arguments travel in a single array in declaration order, beginOn first and endOn second,
   * matching the parameter list used when updateMethod is resolved.
   */
  @Override
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) { ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] {beginOn, endOn}, null, $$_hibernate_interceptor); }

  @Override
  public Instant updatedAt() { return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public void updatedAt_$eq(final Instant value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[] {value}, null, $$_hibernate_interceptor); }

  @Override
  public Option<String> remark() { return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public void remark_$eq(final Option value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetter, new Object[] {value}, null, $$_hibernate_interceptor); }

  @Override
  public String codeName() { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public String enName2() { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public DisciplineCategory category() { return (DisciplineCategory)ProxyConfiguration.InterceptorDispatcher.intercept(this, categoryMethod, new Object[0], null, $$_hibernate_interceptor); }

  @Override
  public void category_$eq(final DisciplineCategory value) { ProxyConfiguration.InterceptorDispatcher.intercept(this, categorySetter, new Object[] {value}, null, $$_hibernate_interceptor); }

  /**
   * writeReplace is routed to the interceptor with the HibernateProxy handle, so what gets
   * serialized in place of this object is decided there.
   */
  @Override
  public Object writeReplace() { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); }

  /**
   * Even the accessor for the lazy initializer goes through the dispatcher instead of reading a
   * field, so it also depends on the interceptor field.
   */
  @Override
  public LazyInitializer getHibernateLazyInitializer() { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); }

  /**
   * The only member that writes the interceptor field; a second call replaces the earlier
   * interceptor.
   */
  @Override
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) { $$_hibernate_interceptor = interceptor; }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T { throw (T)throwable; }

  static {
  // Any lookup failure, such as a method missing from the named type, ends up in the catch block
  // below, so the class cannot finish loading with a field left unset.
  try {

    // toString is resolved on Object, where it is declared public, so the handle names the base
    // declaration.
    toStringMethod = Object.class.getMethod("toString");

    // Parameter types must match the declared signature exactly; setters taking Scala Option are
    // looked up with the raw Option class.
    idSetter = NumId.class.getMethod("id_$eq", new Class[] {Object.class});

    idMethod = NumId.class.getMethod("id");

    persistedMethod = NumId.class.getMethod("persisted");

    // hashCode and equals are resolved on NumId rather than Object, so the handle refers to the
    // NumId versions.
    hashCodeMethod = NumId.class.getMethod("hashCode");

    equalsMethod = NumId.class.getMethod("equals", new Class[] {Object.class});

    // Most entity members come from CodeBean, with only category and its setter resolved on
    // Level1Discipline itself.
    nameSetter = CodeBean.class.getMethod("name_$eq", new Class[] {String.class});

    nameMethod = CodeBean.class.getMethod("name");

    enNameSetter = CodeBean.class.getMethod("enName_$eq", new Class[] {Option.class});

    enNameMethod = CodeBean.class.getMethod("enName");

    codeSetter = CodeBean.class.getMethod("code_$eq", new Class[] {String.class});

    codeMethod = CodeBean.class.getMethod("code");

    beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", new Class[] {LocalDate.class});

    beginOnMethod = CodeBean.class.getMethod("beginOn");

    endOnSetter = CodeBean.class.getMethod("endOn_$eq", new Class[] {Option.class});

    endOnMethod = CodeBean.class.getMethod("endOn");

    withinMethod = CodeBean.class.getMethod("within", new Class[] {LocalDate.class});

    activeMethod = CodeBean.class.getMethod("active");

    updateMethod = CodeBean.class.getMethod("update", new Class[] {LocalDate.class, Option.class});

    updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", new Class[] {Instant.class});

    updatedAtMethod = CodeBean.class.getMethod("updatedAt");

    remarkSetter = CodeBean.class.getMethod("remark_$eq", new Class[] {Option.class});

    remarkMethod = CodeBean.class.getMethod("remark");

    codeNameMethod = CodeBean.class.getMethod("codeName");

    enName2Method = CodeBean.class.getMethod("enName2");

    // category_$eq and category are the members looked up on Level1Discipline directly, both
    // taking or returning DisciplineCategory.
    categorySetter = Level1Discipline.class.getMethod("category_$eq", new Class[] {DisciplineCategory.class});

    categoryMethod = Level1Discipline.class.getMethod("category");

    // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
    // this class implements.
    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");

    getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");

    // getDeclaredMethod is used here because Object.clone is protected, and getMethod finds only
    // public methods.
    cloneMethod = Object.class.getDeclaredMethod("clone");
  } catch(final Throwable e) {
    // rethrow never returns normally, and the throw keyword lets the compiler see that the catch
    // block ends abruptly, so every final static field counts as definitely assigned; the failure
    // then surfaces as an error while the class is initialized.
    throw rethrow(e);
  }

  }
}
