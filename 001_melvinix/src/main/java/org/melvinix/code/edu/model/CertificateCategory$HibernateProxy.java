/*
 * Serves as a Hibernate lazy-loading proxy subclass of CertificateCategory. Each overridden
 * accessor, setter and helper packs its arguments into an array and passes them to
 * InterceptorDispatcher.intercept, together with a cached reflective Method and the shared
 * interceptor field. The Method handles are resolved once in the static block against the types
 * that declare them (CodeBean, NumId, HibernateProxy or Object), so the interceptor sees the
 * declaring method rather than one on this subclass. No method here reads or writes
 * CertificateCategory state directly. Until $$_hibernate_set_interceptor is called, every call
 * passes a null interceptor.
 */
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

public class CertificateCategory$HibernateProxy extends CertificateCategory
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * This is the one piece of per-instance state, read by every intercepted method. It is a plain
     * field with no volatile or synchronization, assigned only by $$_hibernate_set_interceptor.
     */
    private Interceptor interceptor;
    /**
     * Each cached handle identifies one intercepted call to the dispatcher. Each is final and
     * assigned exactly once in the static block below, so the lookups happen at class load and not
     * on each call.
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
    private static final Method lazyInitializerMethod;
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
        // Every lookup must succeed for the class to load. A renamed or re-typed member in
        // CodeBean or NumId makes initialization fail, and the JVM wraps a non-Error throwable in
        // ExceptionInInitializerError.
        try {
            codeMethod = CodeBean.class.getMethod("code");
            // Names ending in _$eq are the JVM names of Scala property setters, so this handle
            // matches the updatedAt setter that takes an Instant.
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            // Parameter types must match exactly, a LocalDate followed by a scala.Option, in the
            // same order as the update override below.
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            // toString is taken from Object, while hashCode and equals come from NumId.
            // Identity-related calls therefore reach the interceptor as NumId methods.
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = CodeBean.class.getMethod("remark");
            lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable ex) {
            // Throwing the result of rethrow lets the compiler see the block end abruptly. That
            // keeps the final fields definitely assigned, while the original throwable, checked or
            // not, propagates unchanged.
            throw rethrow(ex);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // For a no-argument call the argument array is empty. The fourth argument is the fallback
        // value, which is null for methods that return a reference.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null,
            interceptor);
    }
    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null,
            interceptor);
    }
    public void id_$eq(final Object value) {
        InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null,
            interceptor);
    }
    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[] {}, null, interceptor);
    }
    public boolean persisted() {
        // Methods returning a primitive pass false or 0 as the fallback. A null Boolean or Integer
        // would throw NullPointerException when the cast result is unboxed.
        return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[] {}, false,
            interceptor);
    }
    @Override
    public int hashCode() {
        // The result comes entirely from the interceptor. Together with equals below, this decides
        // how the proxy behaves as a key in hash-based collections.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0,
            interceptor);
    }
    @Override
    public boolean equals(final Object other) {
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false,
            interceptor);
    }
    public String name() {
        return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[] {}, null, interceptor);
    }
    public void name_$eq(final String value) {
        InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { value }, null,
            interceptor);
    }
    public Option<String> enName() {
        // The cast to raw Option is unchecked, so the String element type is not verified at this
        // point.
        return (Option) InterceptorDispatcher.intercept(this, enNameMethod, new Object[] {}, null, interceptor);
    }
    public void enName_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { value }, null,
            interceptor);
    }
    public String code() {
        return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[] {}, null, interceptor);
    }
    public void code_$eq(final String value) {
        InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { value }, null,
            interceptor);
    }
    public LocalDate beginOn() {
        return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[] {}, null,
            interceptor);
    }
    public Option<LocalDate> endOn() {
        return (Option) InterceptorDispatcher.intercept(this, endOnMethod, new Object[] {}, null, interceptor);
    }
    public void beginOn_$eq(final LocalDate value) {
        InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { value }, null,
            interceptor);
    }
    public void endOn_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { value }, null,
            interceptor);
    }
    public boolean within(final LocalDate date) {
        return (Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false,
            interceptor);
    }
    public boolean active() {
        return (Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[] {}, false,
            interceptor);
    }
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // Both dates travel in one array in parameter order, begin date first, then the optional
        // end date.
        InterceptorDispatcher.intercept(this, updateMethod,
            new Object[] { beginOn, endOn }, null, interceptor);
    }
    public Instant updatedAt() {
        return (Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[] {}, null,
            interceptor);
    }
    public void updatedAt_$eq(final Instant value) {
        InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { value }, null,
            interceptor);
    }
    public Option<String> remark() {
        return (Option) InterceptorDispatcher.intercept(this, remarkMethod, new Object[] {}, null, interceptor);
    }
    public void remark_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { value }, null,
            interceptor);
    }
    public String codeName() {
        return (String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[] {}, null, interceptor);
    }
    public String enName2() {
        return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[] {}, null, interceptor);
    }
    public Object writeReplace() {
        // Java serialization calls writeReplace on the object being written. Serializing the proxy
        // therefore also goes through the interceptor, whose return value is what gets written.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null,
            interceptor);
    }
    public LazyInitializer getHibernateLazyInitializer() {
        // Even this accessor is dispatched, so the LazyInitializer the proxy reports is whatever
        // the interceptor returns.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[] {}, null,
            interceptor);
    }
    public void $$_hibernate_set_interceptor(Interceptor i) {
        // Installs the interceptor used by every method above. Calling it again replaces the
        // previous one for all later calls on this instance.
        this.interceptor = i;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked and erased, so no checked exception has to be declared. The
        // RuntimeException return type exists only so callers can write throw rethrow(ex).
        throw (T) x;
    }
}
