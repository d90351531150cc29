/*
 * Stands in for a DutyType whose data may not be loaded yet. Every public accessor, setter and
 * query is passed to ProxyConfiguration.InterceptorDispatcher.intercept with four things: a cached
 * Method handle, the call's arguments packed into an Object array, a stub return value, and the
 * interceptor field. The static initializer resolves all handles by reflection when the class
 * loads. After construction, $$_hibernate_set_interceptor installs the Interceptor that every
 * forwarder reads; until then the dispatcher has no Interceptor to call.
 */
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

public class DutyType$HibernateProxy extends DutyType implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every forwarder below and written only by $$_hibernate_set_interceptor. It is null
     * after the constructor runs, so a call made before the setter reaches the dispatcher with no
     * target.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant is assigned once in the static block and tells the interceptor which
     * operation was invoked. The handles are static because they are the same for every proxy
     * instance.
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

    /**
     * Runs the DutyType constructor, so DutyType's own field setup happens on this instance too.
     * The interceptor field stays null until it is set separately.
     */
    public DutyType$HibernateProxy() {
        super();
    }

    /**
     * Even clone goes through the interceptor. Null is the stub because the result is a reference.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Takes Object because the NumId setter resolved in the static block is looked up with an
     * Object parameter. The new value reaches the interceptor as the only element of the argument
     * array.
     */
    public void id_$eq(final Object newId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{newId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Boolean results pass false as the stub and int results pass 0, so the unboxing cast has a
     * primitive value to fall back on. Reference results pass null.
     */
    public boolean persisted() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * Hashing is delegated too, using the handle resolved from NumId rather than Object, so a
     * proxy stored in a hash-based collection hashes however the interceptor decides.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The other object is forwarded unchanged inside the argument array; no comparison happens in
     * this class.
     */
    public boolean equals(final Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void name_$eq(final String x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{x$1}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Option<String> enName() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void enName_$eq(final Option x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{x$1}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String code() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void code_$eq(final String x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{x$1}, (Object)null, this.$$_hibernate_interceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public Option<LocalDate> endOn() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void beginOn_$eq(final LocalDate x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{x$1}, (Object)null, this.$$_hibernate_interceptor);
    }

    public void endOn_$eq(final Option x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{x$1}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The date is the only argument passed on, and false is the stub for this boolean result.
     */
    public boolean within(final LocalDate date) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
    }

    public boolean active() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * Both values travel in parameter order, begin first, to match the update(LocalDate, Option)
     * handle. Swapping them in the array would bind the wrong argument to each parameter at the
     * target.
     */
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Instant updatedAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void updatedAt_$eq(final Instant x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{x$1}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Option<String> remark() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void remark_$eq(final Option x$1) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{x$1}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String codeName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String enName2() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The handle comes from HibernateProxy, so the interceptor decides what object Java
     * serialization writes in place of this proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved against HibernateProxy; callers use this to reach the lazy initializer that
     * controls loading for this proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no null check or synchronisation. It must run before the proxy is
     * used, and a later call replaces the interceptor for every forwarder at once.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type lets callers put throw in front of the
        // call.
        throw (T) thrown;
    }

    static {
        // Every handle is resolved in one try block because the fields are static final and each
        // must be assigned exactly once during class initialisation.
        try {
            codeMethod = CodeBean.class.getMethod("code");
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            // toString is looked up on Object, so the interceptor receives Object's method rather
            // than one found on CodeBean.
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = CodeBean.class.getMethod("remark");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            // The lookup names Object as the parameter type, which is why id_$eq above is declared
            // with an Object parameter.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // getDeclaredMethod is required because Object.clone is protected, and getMethod
            // returns only public members; getMethod would throw NoSuchMethodException here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable undeclared) {
            // A NoSuchMethodException from a renamed or retyped member lands here. Rethrown from
            // the static initializer, it surfaces as ExceptionInInitializerError, and the proxy
            // class cannot then be used.
            throw rethrow$(undeclared);
        }
    }
}
