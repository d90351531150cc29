package org.melvinix.code.sin.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

public class PressGrade$HibernateProxy extends PressGrade implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only through $$_hibernate_set_interceptor and read by every delegating method; it stays
     * null after either constructor runs.
     */
    private Interceptor interceptor;
    /**
     * Shared by all proxy instances; each handle tells the interceptor which member was invoked,
     * so it must name the same member as the method that passes it.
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
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method activeMethod;
    private static final Method equalsMethod;

    static {
        try {
            codeMethod = CodeBean.class.getMethod("code");
            // Scala exposes a var's setter as name_$eq, so every setter handle is looked up under
            // that name with the field's type as its parameter.
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            // These two come from the HibernateProxy interface rather than CodeBean, because they
            // belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = CodeBean.class.getMethod("remark");
            getHibernateLazyInitializerMethod = 
                HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            // The lookup uses an Object parameter, which is why id_$eq below takes Object rather
            // than a number type.
            idSetMethod = NumId.class.getMethod("id_$eq",Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // finds only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            // hashCode and equals are resolved on NumId, so the interceptor receives NumId's
            // declarations rather than Object's.
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod= NumId.class.getMethod("equals",Object.class);
        } catch (Throwable e) {
            // If any lookup fails, the exception escapes the initializer, class loading fails and
            // no proxy can be built; the throw also lets the compiler treat every final handle as
            // assigned.
            throw rethrow(e);
        }
    }


    protected Object clone() throws CloneNotSupportedException {
      // Cloning is routed through the interceptor rather than copying this object's fields, which
      // hold no loaded data.
      return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, 
              this.interceptor);
  }

    public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, 
              this.interceptor);
  }

    public void id_$eq(final Object value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, 
              this.interceptor);
  }

    public Object id() {
      return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, 
              this.interceptor);
  }

    public boolean persisted() {
      // The fallback must be false, not null, because casting a null result to the primitive
      // boolean would throw a NullPointerException.
      return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], 
              false, this.interceptor);
  }

    public int hashCode() {
      // The fallback is 0 for the same reason: a null cannot be unboxed to int.
      return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
  }

    public boolean equals(final Object other) {
      return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, 
              false, this.interceptor);
  }

    public String name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, 
              this.interceptor);
  }

  public void name_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, 
              this.interceptor);
  }

  public Option<String> enName() {
      // The dispatcher returns Object, so the result is cast to the raw Option type and the String
      // element type is not checked.
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor);
  }

  public void enName_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, null, 
              this.interceptor);
  }

  public String code() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
  }

  public void code_$eq(final String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, 
              this.interceptor);
  }

  public LocalDate beginOn() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, 
              this.interceptor);
  }

  public Option<LocalDate> endOn() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, 
              this.interceptor);
  }

  public void beginOn_$eq(final LocalDate value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, null, 
              this.interceptor);
  }

  public void endOn_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, null, 
              this.interceptor);
  }

  public boolean within(final LocalDate date) {
      return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, 
              false, this.interceptor);
  }

  public boolean active() {
      return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, 
              this.interceptor);
  }

  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
      // Arguments are packed in declaration order, beginOn then endOn, matching the parameter list
      // of the update handle.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn,endOn}, null, 
              this.interceptor);
  }

  public Instant updatedAt() {
      return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, 
              this.interceptor);
  }

  public void updatedAt_$eq(final Instant value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, 
              this.interceptor);
  }

  public Option<String> remark() {
      return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, 
              this.interceptor);
  }

  public void remark_$eq(final Option value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, 
              this.interceptor);
  }

  public String codeName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, 
              this.interceptor);
  }

  public String enName2() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, 
              this.interceptor);
  }

    public Object writeReplace() {
      // Java serialization calls writeReplace when it is present, so serializing the proxy lets
      // the interceptor decide what object is actually written.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, 
              this.interceptor);
  }

    public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is obtained through the same dispatch path as every other member,
      // using the handle resolved from HibernateProxy.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
  }

  /**
   * Must run before the proxy is used; replacing the interceptor later redirects every subsequent
   * call, because no method caches it.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.interceptor = interceptor;
    }

    /**
     * Leaves the interceptor unset, so the proxy returns only fallback values until one is
     * installed.
     */
    public PressGrade$HibernateProxy() {
    }

    /**
     * Forwards the int unchanged to the PressGrade constructor; the interceptor is still unset
     * afterwards.
     */
    public PressGrade$HibernateProxy(final int i) {
      super(i);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at run time, so a checked throwable passes through without
      // being declared or wrapped. The RuntimeException return type lets callers write throw
      // rethrow(e), which ends their branch for the compiler.
      throw (T) thrown;
    }
}
