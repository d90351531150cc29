/*
 * Extends VisaType with a proxy in which each accessor, mutator and helper, along with clone,
 * toString, equals, hashCode, writeReplace and getHibernateLazyInitializer, forwards to
 * InterceptorDispatcher.intercept instead of running its own body. Every forwarding call supplies
 * the proxy itself, a reflective Method fixed when the class initializes, an Object array of
 * arguments, a fallback value and the current interceptor. Nothing reaches an interceptor until
 * $$_hibernate_set_interceptor has stored one. Returned Objects are cast to the declared type,
 * with boolean and int results unboxed.
 */
package org.melvinix.code.person.model;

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

public class VisaType$HibernateProxy extends VisaType implements HibernateProxy, ProxyConfiguration {
    /**
     * Read on every forwarded call rather than captured once, so a new interceptor set later
     * applies to all subsequent calls. It is null until a setter call stores one.
     */
    private Interceptor interceptor;
    /**
     * One shared, final Method per forwarded operation, filled in by the static block below. Their
     * declaring classes are CodeBean, NumId, Object or HibernateProxy, never VisaType.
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
    private static final Method getLazyInitializerMethod;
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

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
    }

    @Override
    public String toString() {
        // No argument array content and a null fallback: for reference-returning methods the
        // fallback can stay null because no unboxing follows the cast.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
    }

    public void id_$eq(final Object id) {
        InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, this.interceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
    }

    public boolean persisted() {
        // false is supplied as the fallback so that the unboxing of the Boolean result has a
        // non-null value to fall back on.
        return (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
    }

    @Override
    public boolean equals(final Object other) {
        // The argument being compared travels as the sole element of the array. The handle used is
        // the one declared on NumId.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
    }

    public String name() {
        return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
    }

    public void name_$eq(final String name) {
        InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{name}, null, this.interceptor);
    }

    public Option<String> enName() {
        return (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor);
    }

    public void enName_$eq(final Option enName) {
        InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{enName}, null, this.interceptor);
    }

    public String code() {
        return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
    }

    public void code_$eq(final String code) {
        InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{code}, null, this.interceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
    }

    public Option<LocalDate> endOn() {
        // The raw Option cast leaves the LocalDate element type unchecked at this point.
        return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
    }

    public void beginOn_$eq(final LocalDate beginOn) {
        InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, null, this.interceptor);
    }

    public void endOn_$eq(final Option endOn) {
        InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, null, this.interceptor);
    }

    public boolean within(final LocalDate date) {
        // The date is forwarded as the single argument, and false is the fallback for the
        // primitive result.
        return (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor);
    }

    public boolean active() {
        return (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor);
    }

    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // Arguments go in the order beginOn, endOn, the same order as the LocalDate and Option
        // parameter types used to look up updateMethod.
        InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.interceptor);
    }

    public Instant updatedAt() {
        return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.interceptor);
    }

    public void updatedAt_$eq(final Instant updatedAt) {
        InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{updatedAt}, null, this.interceptor);
    }

    public Option<String> remark() {
        return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
    }

    public void remark_$eq(final Option remark) {
        InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, null, this.interceptor);
    }

    public String codeName() {
        return (String)InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor);
    }

    public String enName2() {
        return (String)InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor);
    }

    public Object writeReplace() {
        // Under Java serialization this method is called before the proxy is written, and the
        // returned object is written instead. Routing it through the interceptor lets the
        // interceptor choose that replacement.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Obtained through the dispatcher like every other call rather than held in a field of
        // this class.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Unconditional assignment. Null is accepted and returns the proxy to its unset state.
        this.interceptor = interceptor;
    }

    static {
        // Every lookup needs an exact public name and parameter-type match. Any failure ends class
        // initialization with an error, so later uses of this class fail as well.
        try {
            codeMethod = CodeBean.class.getMethod("code");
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
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = CodeBean.class.getMethod("remark");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // Object.clone is protected and invisible to getMethod, hence the getDeclaredMethod
            // call for this handle only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable thrown) {
            // Since rethrow is declared to return RuntimeException, this statement can be a throw.
            // The compiler then knows control never leaves the catch normally and treats each
            // final field as assigned.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased and performs no check, and T resolves to an unchecked type at
        // the call site, so any Throwable, checked or not, escapes as is.
        throw (T) thrown;
    }
}
