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
 * Extends LanguageAbility so it can be used wherever the entity type is expected, while
 * HibernateProxy and ProxyConfiguration let Hibernate reach its lazy initializer and install its
 * interceptor.
 */
public class LanguageAbility$HibernateProxy extends LanguageAbility implements HibernateProxy, ProxyConfiguration {

    /**
     * Every mutator wraps its single argument in a fresh Object array and passes null as the stub,
     * since the call returns nothing.
     */
    public void id_$eq(final Object x$1) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { x$1 }, null, interceptor);
    }

    public void remark_$eq(final Option x$1) {
        InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[] { x$1 }, null, interceptor);
    }

    /**
     * Passes false as the stub so that a stub result can still be unboxed by booleanValue without
     * a null check; the other boolean methods and hashCode follow the same rule with false and 0.
     */
    public boolean persisted()
    {
        return ((Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, interceptor)).booleanValue();
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even the protected clone is routed through the interceptor, so copying a proxy is
        // handled by the interceptor along with every other call.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
    }

    public String code() {
        return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, interceptor);
    }

    public void beginOn_$eq(final LocalDate x$1) {
        InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[] { x$1 }, null, interceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, interceptor);
    }

    public Instant updatedAt() {
        return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, interceptor);
    }

    public boolean within(final LocalDate date) {
        // The date is the only argument, sent in a one-element array in the order that
        // withinMethod's parameter list expects.
        return ((Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date}, false, interceptor));
    }

    public boolean active() {
        return ((Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, interceptor));
    }

    public String name() {
        return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, interceptor);
    }

    public Option<LocalDate> endOn() {
        return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, interceptor);
    }

    public void endOn_$eq(final Option x$1) {
        InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[] { x$1 }, null, interceptor);
    }

    public void updatedAt_$eq(final Instant x$1) {
        InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { x$1 }, null, interceptor);
    }

    public Option<String> enName() {
        return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
    }

    public void name_$eq(final String x$1) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { x$1 }, null, interceptor);
    }

    public void code_$eq(final String x$1) {
        InterceptorDispatcher.intercept(this, setCodeMethod, new Object[] { x$1 }, null, interceptor);
    }

    /**
     * Hands serialization of the proxy to the interceptor, which decides what object stands in for
     * it in a stream.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Hibernate calls this to get the proxy's lazy initializer; with no interceptor yet, the
        // Hibernate dispatcher answers this one method with the proxy itself instead of the null
        // stub.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
    }

    /**
     * Leaves the interceptor field null, so the proxy holds no target until the setter below has
     * run.
     */
    public LanguageAbility$HibernateProxy() {}

    public void enName_$eq(final Option x$1) {
        InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[] { x$1 }, null, interceptor);
    }

    @Override
    public boolean equals(final Object other) {
        // Forwarded with the method looked up on NumId, so identity comparison is decided by the
        // interceptor and not by the inherited field values.
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, interceptor));
    }

    @Override
    public int hashCode() {
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, interceptor));
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, interceptor);
    }

    public Option<String> remark() {
        return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, interceptor);
    }

    /**
     * Both dates go in one array, beginOn first, to match the (LocalDate, Option) lookup of
     * updateMethod.
     */
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, interceptor);
    }

    public String codeName() {
        return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, interceptor);
    }

    public String enName2() {
        return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, interceptor);
    }

    /**
     * Hibernate's hook for wiring the proxy; until it runs, every dispatch receives a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    // Throws any Throwable unchecked, so checked reflection exceptions can leave the static initializer.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Per-instance handler read by every dispatching method; nothing here synchronizes access to
     * it.
     */
    private Interceptor interceptor;

    /**
     * Each Method constant records which type declares the call (CodeBean, NumId, Object or
     * HibernateProxy), which lets the interceptor tell the calls apart.
     */
    private static final Method setIdMethod;

    private static final Method idMethod;

    private static final Method persistedMethod;

    private static final Method hashCodeMethod;

    private static final Method equalsMethod;

    private static final Method setNameMethod;

    private static final Method nameMethod;

    private static final Method setEnNameMethod;

    private static final Method enNameMethod;

    private static final Method setCodeMethod;

    private static final Method codeMethod;

    private static final Method setBeginOnMethod;

    private static final Method beginOnMethod;

    private static final Method setEndOnMethod;

    private static final Method endOnMethod;

    private static final Method withinMethod;

    private static final Method activeMethod;

    private static final Method updateMethod;

    private static final Method setUpdatedAtMethod;

    private static final Method updatedAtMethod;

    private static final Method setRemarkMethod;

    private static final Method remarkMethod;

    private static final Method codeNameMethod;

    private static final Method cloneMethod;

    private static final Method enName2Method;

    private static final Method writeReplaceMethod;

    private static final Method toStringMethod;

    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // Lookups go through the declaring type, not LanguageAbility, and parameter types must
            // match the declared signatures exactly or getMethod throws NoSuchMethodException.
            codeMethod = CodeBean.class.getMethod("code");
            setUpdatedAtMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            setNameMethod = CodeBean.class.getMethod("name_$eq", String.class);
            setEnNameMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            // toString is looked up on Object because it is declared there, not on the model
            // classes.
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            setBeginOnMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = CodeBean.class.getMethod("remark");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            // The id setter takes Object, not a numeric type, so the lookup must name
            // Object.class.
            setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
            setRemarkMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            setCodeMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // getDeclaredMethod is needed here because clone is protected, and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setEndOnMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable undeclared) {
            // Writing throw in front of rethrow tells the compiler the catch block never
            // completes, so the final Method fields count as definitely assigned; a missing method
            // thus fails class initialization rather than leaving a null entry.
            throw rethrow(undeclared);
        }
    }
}
