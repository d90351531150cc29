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

/**
 * Lazy-loading proxy that routes every call through the Hibernate interceptor.
 */
public class WorkStatus$HibernateProxy extends WorkStatus implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Holds the only per-instance state. It is null until $$_hibernate_set_interceptor runs, and
     * each override forwards it as is, without a null check.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * These handles name members of the declaring parents (CodeBean, NumId, Object,
     * HibernateProxy), not the overrides in this class, so the interceptor can act on the parent's
     * member.
     */
    private static final Method codeMethod;

    private static final Method updatedAtSetter;

    private static final Method updatedAtGetter;

    private static final Method enNameMethod;

    private static final Method updateMethod;

    private static final Method nameSetter;

    private static final Method enNameSetter;

    private static final Method toStringMethod;

    private static final Method withinMethod;

    private static final Method beginOnMethod;

    private static final Method beginOnSetter;

    private static final Method enName2Method;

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

    static {
      // Class initialization succeeds only if every lookup finds its member. A renamed method or
      // changed parameter type in CodeBean or NumId surfaces here as NoSuchMethodException.
      try {
        codeMethod = CodeBean.class.getMethod("code");
        updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
        updatedAtGetter = CodeBean.class.getMethod("updatedAt");
        enNameMethod = CodeBean.class.getMethod("enName");
        updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
        nameSetter = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
        enNameSetter = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
        toStringMethod = Object.class.getMethod("toString");
        withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
        beginOnMethod = CodeBean.class.getMethod("beginOn");
        beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
        enName2Method = CodeBean.class.getMethod("enName2");
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        remarkMethod = CodeBean.class.getMethod("remark");
        getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        nameMethod = CodeBean.class.getMethod("name");
        codeNameMethod = CodeBean.class.getMethod("codeName");
        // The parameter type is Object because NumId declares the id setter that way, and the
        // override below mirrors it.
        idSetter = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
        remarkSetter = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
        codeSetter = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
        persistedMethod = NumId.class.getMethod("persisted");
        endOnMethod = CodeBean.class.getMethod("endOn");
        // getMethod would not find the protected Object.clone, so the declared-method lookup is
        // used instead.
        cloneMethod = Object.class.getDeclaredMethod("clone");
        endOnSetter = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
        idMethod = NumId.class.getMethod("id");
        // Taking equals and hashCode from NumId means comparisons are dispatched as NumId's
        // members, not Object's.
        hashCodeMethod = NumId.class.getMethod("hashCode");
        activeMethod = CodeBean.class.getMethod("active");
        equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      } catch (Throwable t) {
        // Writing this as a throw lets the compiler know the catch cannot fall through, so every
        // final field counts as assigned on the normal path.
        throw rethrow(t);
      }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T, with T inferred as RuntimeException at the call site, lets a checked
        // exception escape a static block that cannot declare one. Nothing is ever returned.
        throw (T)t;
    }

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void id_$eq(final Object value) {
        InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean persisted() {
        // The fallback is false rather than null, so a returned default unboxes cleanly into the
        // boolean result. hashCode uses 0 and within and active use false for the same reason.
        return (boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        // Forwards a one-element array, so equals(x) becomes a dispatch of equalsMethod with {x},
        // and the result comes from the interceptor.
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public String name() {
        return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void name_$eq(final String value) {
        InterceptorDispatcher.intercept(this, nameSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Option<String> enName() {
        return (Option<String>) InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void enName_$eq(final Option<String> value) {
        InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String code() {
        return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void code_$eq(final String value) {
        InterceptorDispatcher.intercept(this, codeSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Option<LocalDate> endOn() {
        return (Option<LocalDate>) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void beginOn_$eq(final LocalDate value) {
        InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public void endOn_$eq(final Option<LocalDate> value) {
        InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public boolean within(final LocalDate date) {
        return (boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, $$_hibernate_interceptor);
    }

    public boolean active() {
        return (boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // The two values go in the order {beginOn, endOn}, matching the (LocalDate, Option)
        // parameter list looked up for updateMethod.
        InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, $$_hibernate_interceptor);
    }

    public Instant updatedAt() {
        return (Instant) InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null, $$_hibernate_interceptor);
    }

    public void updatedAt_$eq(final Instant value) {
        InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Option<String> remark() {
        return (Option<String>) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void remark_$eq(final Option<String> value) {
        InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String codeName() {
        return (String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String enName2() {
        return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization's replacement hook also goes through the interceptor, so the object
        // written in place of this proxy is chosen there.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Only assigns the field. Call it before relying on any other method; a later call
        // replaces the interceptor for every subsequent dispatch on this instance.
        $$_hibernate_interceptor = interceptor;
    }
}
