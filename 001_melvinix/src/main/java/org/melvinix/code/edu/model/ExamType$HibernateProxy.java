/*
 * Stands in for an ExamType entity by overriding its accessors, its setters, equals, hashCode,
 * toString, clone and the HibernateProxy hooks so that every call goes to one shared interceptor.
 * Each override packs its arguments into an Object array and hands them, with a reflected Method
 * naming the member called, to ProxyConfiguration.InterceptorDispatcher.intercept, whose result is
 * cast back to the declared return type. The Method objects are looked up once in the static
 * initializer. The interceptor arrives later through $$_hibernate_set_interceptor and is the only
 * per-instance state the overrides read.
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

public class ExamType$HibernateProxy extends ExamType
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Set only by $$_hibernate_set_interceptor. Every override passes it to the dispatcher, so a
   * proxy built by a constructor has none until that setter runs.
   */
  private ProxyConfiguration.Interceptor interceptor;
  /**
   * These are resolved once per class load by the static block below and shared by all instances.
   * Each one is looked up on the type that declares the member (CodeBean, NumId, ExamType,
   * HibernateProxy or Object), not on this class.
   */
  private static final Method codeMethod;
  private static final Method updatedAtSetMethod;
  private static final Method updatedAtMethod;
  private static final Method enNameMethod;
  private static final Method updateMethod;
  private static final Method nameSetMethod;
  private static final Method enNameSetMethod;
  private static final Method toStringMethod;
  private static final Method withinMethod;
  private static final Method forDeferredSetMethod;
  private static final Method beginOnMethod;
  private static final Method beginOnSetMethod;
  private static final Method enName2Method;
  private static final Method writeReplaceMethod;
  private static final Method remarkMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method nameMethod;
  private static final Method codeNameMethod;
  private static final Method idSetMethod;
  private static final Method remarkSetMethod;
  private static final Method codeSetMethod;
  private static final Method persistedMethod;
  private static final Method endOnMethod;
  private static final Method cloneMethod;
  private static final Method endOnSetMethod;
  private static final Method forDeferredMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method activeMethod;
  private static final Method equalsMethod;

  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Clone is routed like any other call. The lookup of cloneMethod has to use getDeclaredMethod
    // because Object.clone is protected.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
  }

  @Override
  public String toString()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor));
  }

  /**
   * The Scala setter form name_$eq stands for name_=. The Object parameter matches the lookup of
   * NumId's id_$eq with Object.class.
   */
  public void id_$eq(Object id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { id }, null, this.interceptor);
  }

  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
  }

  public boolean persisted()
  {
    // For primitive results a boxed default (false here) is handed to the dispatcher so it has a
    // non-null fallback, and the cast and unboxing rely on a Boolean coming back.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  @Override
  public int hashCode()
  {
    // Hash codes and equality go through the interceptor too, so the proxy's identity follows
    // whatever the intercepted call returns. Integer 0 is the fallback.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.interceptor)).intValue();
  }

  @Override
  public boolean equals(Object other)
  {
    // The single argument is wrapped in a one-element array, the same shape used for every
    // one-argument call.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public String name()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor));
  }

  public void name_$eq(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { name }, null, this.interceptor);
  }

  public Option<String> enName()
  {
    // The raw Option coming back from the dispatcher is cast to Option without checking its type
    // parameter.
    return ((Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor));
  }

  /**
   * A raw Option parameter matches the enNameSetMethod lookup, which uses Option.class.
   */
  public void enName_$eq(Option enName)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { enName }, null, this.interceptor);
  }

  public String code()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor));
  }

  public void code_$eq(String code) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { code }, null, this.interceptor);
  }
  public LocalDate beginOn() {
    return ((LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor));
  }

  public Option<LocalDate> endOn() {
    return ((Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor)); } 
  public void beginOn_$eq(LocalDate beginOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { beginOn }, null, this.interceptor);
  }

  public void endOn_$eq(Option endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { endOn }, null, this.interceptor);
  }

  public boolean within(LocalDate date) {
    // The date is the only argument forwarded. The result falls back to false like the other
    // boolean members.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public boolean active() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // Both arguments are passed in declaration order, beginOn then endOn, matching the parameter
    // types LocalDate and Option used when updateMethod was looked up.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.interceptor);
  }

  public Instant updatedAt() {
    return ((Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor)); } 
  public void updatedAt_$eq(Instant updatedAt) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { updatedAt }, null, this.interceptor);
  }
  public Option<String> remark() {
    return ((Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor)); } 
  public void remark_$eq(Option remark) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { remark }, null, this.interceptor);
  }

  public String codeName() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor)); } 
  public String enName2() {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor));
  }
  public boolean forDeferred() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, forDeferredMethod, new Object[0], Boolean.valueOf(false), this.interceptor)).booleanValue();
  }

  public void forDeferred_$eq(boolean forDeferred) {
    // The primitive is boxed with Boolean.valueOf so it fits the Object array. The lookup uses
    // boolean.class to find ExamType's forDeferred_$eq.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, forDeferredSetMethod, new Object[] { Boolean.valueOf(forDeferred) }, null, this.interceptor); } 
  public Object writeReplace() {
    // The serialization replacement hook is intercepted as well, so the proxy decides what is
    // written in place of itself.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // Even the lazy-initializer accessor goes through the dispatcher rather than returning a
    // field, since this class keeps no initializer of its own.
    return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Replaces any earlier interceptor. Calls made before this one run reach the dispatcher with a
    // null interceptor.
    this.interceptor = interceptor;
  }

  /**
   * Leaves the interceptor null. The same is true of the two constructors below, which only pass
   * their values to the matching ExamType constructors.
   */
  public ExamType$HibernateProxy()
  {
  }

  public ExamType$HibernateProxy(int id)
  {
    super(id);
  }

  public ExamType$HibernateProxy(int id, String code, String name, String enName)
  {
    super(id, code, name, enName);
  }

  // Rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so checked throwables pass the compiler
    // undeclared. The erased cast then rethrows the original object unchanged. Declaring a
    // RuntimeException return lets callers write throw rethrow(e), which tells the compiler the
    // catch block never completes and keeps the final fields definitely assigned.
    throw (T) thrown;
  }

  /**
   * Each lookup has its own try, so the first failing getMethod stops class initialization. Any
   * non-Error throwable escaping a static initializer is wrapped by the JVM in
   * ExceptionInInitializerError, which leaves the class unusable.
   */
  static
  {
    try
    {
      codeMethod = CodeBean.class.getMethod("code");
    } catch (Throwable e) {
      throw rethrow(e); } 
    try { updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class); } catch (Throwable e) {
      throw rethrow(e); } 
    try { updatedAtMethod = CodeBean.class.getMethod("updatedAt"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { enNameMethod = CodeBean.class.getMethod("enName"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class); } catch (Throwable e) {
      throw rethrow(e); } 
    try { nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class); } catch (Throwable e) {
      throw rethrow(e); } 
    try { enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class); } catch (Throwable e) {
      throw rethrow(e); } 
    // toString is resolved on Object, while hashCode and equals are resolved on NumId further
    // down.
    try { toStringMethod = Object.class.getMethod("toString"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { withinMethod = CodeBean.class.getMethod("within", LocalDate.class); } catch (Throwable e) {
      throw rethrow(e); } 
    // forDeferred and its setter are looked up on ExamType rather than CodeBean, so they name
    // ExamType's own declarations.
    try { forDeferredSetMethod = ExamType.class.getMethod("forDeferred_$eq", boolean.class); } catch (Throwable e) {
      throw rethrow(e); } 
    try { beginOnMethod = CodeBean.class.getMethod("beginOn"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class); } catch (Throwable e) {
      throw rethrow(e); } 
    try { enName2Method = CodeBean.class.getMethod("enName2"); } catch (Throwable e) {
      throw rethrow(e); } 
    // Both proxy hooks are taken from the HibernateProxy interface that this class implements.
    try { writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { remarkMethod = CodeBean.class.getMethod("remark"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { nameMethod = CodeBean.class.getMethod("name"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { codeNameMethod = CodeBean.class.getMethod("codeName"); } catch (Throwable e) {
      throw rethrow(e); } 
    // The identity members id, id_$eq, persisted, hashCode and equals are all resolved on NumId.
    try { idSetMethod = NumId.class.getMethod("id_$eq", Object.class); } catch (Throwable e) {
      throw rethrow(e); } 
    try { remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class); } catch (Throwable e) {
      throw rethrow(e); } 
    try { codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class); } catch (Throwable e) {
      throw rethrow(e); } 
    try { persistedMethod = NumId.class.getMethod("persisted"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { endOnMethod = CodeBean.class.getMethod("endOn"); } catch (Throwable e) {
      throw rethrow(e); } 
    // getMethod only returns public members, so this protected method needs getDeclaredMethod on
    // Object itself.
    try { cloneMethod = Object.class.getDeclaredMethod("clone"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class); } catch (Throwable e) {
      throw rethrow(e); } 
    try { forDeferredMethod = ExamType.class.getMethod("forDeferred"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { idMethod = NumId.class.getMethod("id"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { hashCodeMethod = NumId.class.getMethod("hashCode"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { activeMethod = CodeBean.class.getMethod("active"); } catch (Throwable e) {
      throw rethrow(e); } 
    try { equalsMethod = NumId.class.getMethod("equals", Object.class); } catch (Throwable e) {
      throw rethrow(e); }
  }
}
