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

/**
 * Implementing ProxyConfiguration gives Hibernate the setter for the interceptor field, and
 * implementing HibernateProxy exposes the lazy initializer and serialization replacement.
 */
public class ThesisType$HibernateProxy extends ThesisType
    implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every overridden method reads it at call time,
     * so replacing it redirects all later calls on this instance.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One handle per intercepted member, shared by all proxy instances, so the interceptor can
     * tell which method was called without a lookup on each call.
     */
    private static final Method codeMethod;
    private static final Method updatedAtSetter;
    private static final Method updatedAtGetter;
    private static final Method enNameMethod;
    private static final Method updateMethod;
    private static final Method nameSetter;
    private static final Method enNameOptSetter;
    private static final Method toStringMethod;
    private static final Method withinMethod;
    private static final Method beginOnMethod;
    private static final Method beginOnSetter;
    private static final Method enName2Method;
    private static final Method writeReplaceMethod;
    private static final Method remarkMethod;
    private static final Method lazyInitializerMethod;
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
        try {
            // Each handle is looked up on the type that declares the member (CodeBean, NumId,
            // HibernateProxy or Object), and Scala setters are found under their encoded names
            // such as name_$eq for name_=.
            codeMethod = CodeBean.class.getMethod("code");
            updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtGetter = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetter = CodeBean.class.getMethod("name_$eq", String.class);
            enNameOptSetter = CodeBean.class.getMethod("enName_$eq", Option.class);
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = CodeBean.class.getMethod("remark");
            lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            // The id setter takes Object because NumId's id type is generic and erases to Object,
            // so a lookup with a narrower type would fail.
            idSetter = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // getDeclaredMethod is used here because clone is protected on Object, and getMethod
            // only finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable undeclared) {
            // rethrow never returns, but writing throw in front ends the catch block for the
            // compiler, so the final fields count as assigned. A missing method makes class
            // initialization fail, and the proxy type becomes unusable.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone goes through the interceptor, so copying a proxy never bypasses it.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void id_$eq(final Object x$1) {
        InterceptorDispatcher.intercept(this, idSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean persisted() {
        // Methods returning primitives pass false or 0 as the fallback instead of null, so the
        // unboxing cast has a value to unbox when the dispatcher returns the stub.
        return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // hashCode and equals use the NumId handles, so the interceptor sees the id-based identity
        // methods rather than Object's.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object other) {
        // The other object is passed unchanged as the only argument; the result comes entirely
        // from the interceptor, or is false when the stub is used.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public String name() {
        return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void name_$eq(final String x$1) {
        InterceptorDispatcher.intercept(this, nameSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
    }

    public Option<String> enName() {
        return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw Option parameter matches the erased signature of the Scala setter that
     * enNameOptSetter was resolved from.
     */
    public void enName_$eq(final Option x$1) {
        InterceptorDispatcher.intercept(this, enNameOptSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
    }

    public String code() {
        return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void code_$eq(final String x$1) {
        InterceptorDispatcher.intercept(this, codeSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Option<LocalDate> endOn() {
        return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void beginOn_$eq(final LocalDate x$1) {
        InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
    }

    public void endOn_$eq(final Option x$1) {
        InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
    }

    public boolean within(final LocalDate date) {
        return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
    }

    public boolean active() {
        return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // Both arguments are passed in declaration order, matching the update(LocalDate, Option)
        // handle.
        InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
    }

    public Instant updatedAt() {
        return (Instant)InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void updatedAt_$eq(final Instant x$1) {
        InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
    }

    public Option<String> remark() {
        return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void remark_$eq(final Option x$1) {
        InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{x$1}, null, this.$$_hibernate_interceptor);
    }

    public String codeName() {
        return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String enName2() {
        return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace, so serializing a proxy lets the interceptor
        // choose the object that is actually written.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // With no interceptor installed, Hibernate's dispatcher returns this proxy itself for this
        // method rather than the null stub.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Hibernate installs the interceptor through this method after creating the proxy; no
        // earlier call can reach a real entity.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked reflection errors escape the static initializer as-is.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
