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

/**
 * Extends DegreeLevel so it can be used wherever a DegreeLevel is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can reach its lazy initializer and inject the
 * interceptor.
 */
public class DegreeLevel$HibernateProxy extends DegreeLevel implements HibernateProxy, ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor runs, and every forwarded call
     * reads it fresh, so a later replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * Each Method names the operation being forwarded, so the interceptor can tell which accessor
     * was called; they are resolved once and shared by all instances.
     */
    private static final Method codeMethod;
    private static final Method updatedAtSetMethod;
    private static final Method updatedAtGetMethod;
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

    /**
     * Even clone is routed through the interceptor rather than copying this object's own fields.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
    }

    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.interceptor);
    }

    public boolean persisted() {
        // Methods returning primitives pass false or 0 as the fallback, so the cast and unboxing
        // never meet null when the dispatcher returns that fallback.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.interceptor)).booleanValue();
    }

    public int hashCode() {
        // Identity hashing is delegated like any other call, using the Method taken from NumId, so
        // the result can come from the loaded entity.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor)).intValue();
    }

    public boolean equals(final Object other) {
        // The other object goes in as the single argument, and false is the fallback.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor)).booleanValue();
    }

    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.interceptor);
    }

    public void name_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Option<String> enName() {
        // The interceptor returns a plain Object, and the cast to Option is unchecked, so the
        // element type is not verified here.
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.interceptor);
    }

    /**
     * The setter takes a raw Option and passes it through unchanged in a one-element array.
     */
    public void enName_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public String code() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.interceptor);
    }

    public void code_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.interceptor);
    }

    public Option<LocalDate> endOn() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.interceptor);
    }

    public void beginOn_$eq(final LocalDate value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public void endOn_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public boolean within(final LocalDate date) {
        // The date travels as the only argument; the range check itself happens wherever the
        // interceptor sends the call.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, this.interceptor)).booleanValue();
    }

    public boolean active() {
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.interceptor)).booleanValue();
    }

    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // Arguments are packed in declaration order, beginOn first and endOn second, matching the
        // parameter list of the resolved update Method.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.interceptor);
    }

    public Instant updatedAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtGetMethod, new Object[0], null, this.interceptor);
    }

    public void updatedAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public Option<String> remark() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.interceptor);
    }

    public void remark_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, this.interceptor);
    }

    public String codeName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.interceptor);
    }

    public String enName2() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.interceptor);
    }

    public Object writeReplace() {
        // Passed to the interceptor like the rest, so what gets serialized in place of this object
        // depends on it.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Delegates even the request for its own lazy initializer, with null as the fallback.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.interceptor);
    }

    /**
     * The only place the interceptor field is written, and nothing here checks for null or a
     * repeated call.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer may propagate it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each lookup names the type that declares the method, so CodeBean, NumId, Object and
        // HibernateProxy are all consulted; a misspelled name or parameter type throws
        // NoSuchMethodException and fails class initialization.
        try {
            codeMethod = CodeBean.class.getMethod("code");
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtGetMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            // Resolved on Object because toString is declared there.
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            // Both proxy-contract methods come from the HibernateProxy interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = CodeBean.class.getMethod("remark");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            // The id parameter is Object, so the lookup must use Object.class to match its erased
            // signature.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable throwable) {
            // The throw keyword tells the compiler this branch never completes normally, which
            // keeps every final field definitely assigned while the original exception escapes
            // unwrapped.
            throw rethrow(throwable);
        }
    }
}
