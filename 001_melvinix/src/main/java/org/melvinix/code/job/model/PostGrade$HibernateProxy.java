/*
 * Acts as a lazy placeholder for a PostGrade. Each public method hands its cached Method handle,
 * its arguments in an Object array, and a stub result to
 * ProxyConfiguration.InterceptorDispatcher.intercept together with the interceptor field. The
 * handles are fixed once, by reflection, in the static initializer. $$_hibernate_set_interceptor
 * is the only writer of the interceptor field, so it has to run after construction and before the
 * proxy is used for real work.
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

public class PostGrade$HibernateProxy extends PostGrade implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the Interceptor shared by all forwarding methods; it starts as null and changes only
     * through $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles resolved a single time at class load. They are shared across all
     * instances and let the interceptor tell the forwarded operations apart.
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
     * Delegates to the PostGrade constructor, so inherited initialisation runs on the proxy object
     * itself; no interceptor is attached at this point.
     */
    public PostGrade$HibernateProxy() {
        super();
    }

    /**
     * Forwarded like the other methods, with a null stub since clone returns a reference.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The parameter is Object to match the id_$eq(Object) handle taken from NumId. The value is
     * wrapped as the sole argument array element.
     */
    public void id_$eq(final Object newId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{newId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * False is passed as the stub so the Boolean cast and unboxing have a value to fall back on;
     * hashCode does the same with 0.
     */
    public boolean persisted() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * Uses the NumId hashCode handle, so hashing a proxy depends entirely on what the interceptor
     * does with that method.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The compared object is wrapped in the argument array and passed through untouched; this
     * class holds no comparison logic of its own.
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
     * Forwards its single date argument; the boolean stub is false.
     */
    public boolean within(final LocalDate date) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.$$_hibernate_interceptor);
    }

    public boolean active() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The argument array keeps declaration order, begin date first and optional end second,
     * matching update(LocalDate, Option). Reordering it would pass each value to the wrong
     * parameter.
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
     * Uses the HibernateProxy handle, so the object written during Java serialization in place of
     * this proxy is chosen by the interceptor.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Looked up on HibernateProxy; this is the route by which callers obtain the lazy initializer
     * behind this proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Unguarded assignment. Because every forwarder reads the field on each call, replacing the
     * interceptor redirects all of them immediately.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so any throwable, checked ones included,
        // escapes undeclared. Returning RuntimeException lets the static block end in a throw
        // statement.
        throw (T) thrown;
    }

    static {
        // A single try keeps each static final field definitely assigned exactly once, which the
        // language requires before class initialisation completes.
        try {
            codeMethod = CodeBean.class.getMethod("code");
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            // Looked up on Object, so the interceptor sees Object's toString method rather than
            // one taken from CodeBean.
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
            // Object is the parameter type in this lookup, which is why the id_$eq forwarder
            // accepts Object.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // Object.clone is protected, so only getDeclaredMethod can find it; getMethod sees
            // public members alone and would fail here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable undeclared) {
            // Any lookup failure, such as a NoSuchMethodException after a signature change, leaves
            // the static initializer. The JVM then reports it as ExceptionInInitializerError, and
            // this proxy class cannot be initialised.
            throw rethrow$(undeclared);
        }
    }
}
