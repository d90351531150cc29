/*
 * Stands in for an EnrollMode entity as a Hibernate proxy. Every method except the interceptor
 * setter and rethrow hands its call to InterceptorDispatcher.intercept, passing the proxy itself,
 * a cached Method, the call's arguments, a default value and the per-instance interceptor, and
 * casts whatever comes back to the declared return type. The Method objects are looked up once in
 * the static initializer from CodeBean, NumId, HibernateProxy and Object, so the class fails to
 * initialize if any lookup fails. The interceptor is stored only by $$_hibernate_set_interceptor;
 * until that runs, every forwarded call passes null as its interceptor.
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

public class EnrollMode$HibernateProxy extends EnrollMode implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every forwarding method as the last argument to intercept; it is written only by
     * $$_hibernate_set_interceptor and stays null until then.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each Method field is final and static, so it is assigned exactly once in the static block
     * and reused by all instances. It names the declaring type's method (CodeBean, NumId,
     * HibernateProxy or Object), not this class's override.
     */
    private final static Method codeMethod;

    private final static Method updatedAtSetMethod;

    private final static Method updatedAtGetMethod;

    private final static Method enNameMethod;

    private final static Method updateMethod;

    private final static Method nameSetMethod;

    private final static Method enNameSetMethod;

    private final static Method toStringMethod;

    private final static Method withinMethod;

    private final static Method beginOnGetMethod;

    private final static Method beginOnSetMethod;

    private final static Method enName2Method;

    private final static Method writeReplaceMethod;

    private final static Method remarkGetMethod;

    private final static Method lazyInitializerMethod;

    private final static Method nameMethod;

    private final static Method codeNameMethod;

    private final static Method idSetMethod;

    private final static Method remarkSetMethod;

    private final static Method codeSetMethod;

    private final static Method persistedMethod;

    private final static Method endOnGetMethod;

    private final static Method cloneMethod;

    private final static Method endOnSetMethod;

    private final static Method idMethod;

    private final static Method hashCodeMethod;

    private final static Method activeMethod;

    private final static Method equalsMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(
            this,
            cloneMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Uses Object's toString Method, so the interceptor sees the same Method object for toString
     * on any proxy of this kind.
     */
    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(
            this,
            toStringMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * The single argument is wrapped in a one-element array; the Method it is paired with is the
     * NumId setter taking Object.
     */
    public void id_$eq(final Object id) {
        InterceptorDispatcher.intercept(
            this,
            idSetMethod,
            new Object[] { id },
            null,
            $$_hibernate_interceptor
        );
    }

    public Object id() {
        return InterceptorDispatcher.intercept(
            this,
            idMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * The default is false rather than null because the result is unboxed from Boolean. If null
     * came back, the unboxing to the primitive return would throw NullPointerException.
     */
    public boolean persisted() {
        return (Boolean) InterceptorDispatcher.intercept(
            this,
            persistedMethod,
            new Object[0],
            false,
            $$_hibernate_interceptor
        );
    }

    /**
     * 0 is passed as the default so the Integer result can be unboxed to int; identity is
     * delegated through NumId's hashCode Method.
     */
    @Override
    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(
            this,
            hashCodeMethod,
            new Object[0],
            0,
            $$_hibernate_interceptor
        );
    }

    /**
     * The other object is forwarded as the sole argument, with false as the default for the same
     * unboxing reason as persisted.
     */
    @Override
    public boolean equals(final Object other) {
        return (Boolean) InterceptorDispatcher.intercept(
            this,
            equalsMethod,
            new Object[] { other },
            false,
            $$_hibernate_interceptor
        );
    }

    public String name() {
        return (String) InterceptorDispatcher.intercept(
            this,
            nameMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void name_$eq(final String name) {
        InterceptorDispatcher.intercept(
            this,
            nameSetMethod,
            new Object[] { name },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * The result is cast to raw Option, so the element type is not checked here; a value of the
     * wrong element type would fail only where it is used.
     */
    public Option<String> enName() {
        return (Option) InterceptorDispatcher.intercept(
            this,
            enNameMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void enName_$eq(final Option enName) {
        InterceptorDispatcher.intercept(
            this,
            enNameSetMethod,
            new Object[] { enName },
            null,
            $$_hibernate_interceptor
        );
    }

    public String code() {
        return (String) InterceptorDispatcher.intercept(
            this,
            codeMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void code_$eq(final String code) {
        InterceptorDispatcher.intercept(
            this,
            codeSetMethod,
            new Object[] { code },
            null,
            $$_hibernate_interceptor
        );
    }

    public LocalDate beginOn() {
        return (LocalDate) InterceptorDispatcher.intercept(
            this,
            beginOnGetMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public Option<LocalDate> endOn() {
        return (Option) InterceptorDispatcher.intercept(
            this,
            endOnGetMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void beginOn_$eq(final LocalDate beginOn) {
        InterceptorDispatcher.intercept(
            this,
            beginOnSetMethod,
            new Object[] { beginOn },
            null,
            $$_hibernate_interceptor
        );
    }

    public void endOn_$eq(final Option endOn) {
        InterceptorDispatcher.intercept(
            this,
            endOnSetMethod,
            new Object[] { endOn },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * The date goes through as the only argument, paired with CodeBean.within(LocalDate); false is
     * the default because the result is unboxed.
     */
    public boolean within(final LocalDate date) {
        return (Boolean) InterceptorDispatcher.intercept(
            this,
            withinMethod,
            new Object[] { date },
            false,
            $$_hibernate_interceptor
        );
    }

    public boolean active() {
        return (Boolean) InterceptorDispatcher.intercept(
            this,
            activeMethod,
            new Object[0],
            false,
            $$_hibernate_interceptor
        );
    }

    /**
     * The arguments are packed in the order beginOn, endOn, which must match the parameter order
     * (LocalDate, Option) used when updateMethod was looked up.
     */
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        InterceptorDispatcher.intercept(
            this,
            updateMethod,
            new Object[] { beginOn, endOn },
            null,
            $$_hibernate_interceptor
        );
    }

    public Instant updatedAt() {
        return (Instant) InterceptorDispatcher.intercept(
            this,
            updatedAtGetMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void updatedAt_$eq(final Instant updatedAt) {
        InterceptorDispatcher.intercept(
            this,
            updatedAtSetMethod,
            new Object[] { updatedAt },
            null,
            $$_hibernate_interceptor
        );
    }

    public Option<String> remark() {
        return (Option) InterceptorDispatcher.intercept(
            this,
            remarkGetMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void remark_$eq(final Option remark) {
        InterceptorDispatcher.intercept(
            this,
            remarkSetMethod,
            new Object[] { remark },
            null,
            $$_hibernate_interceptor
        );
    }

    public String codeName() {
        return (String) InterceptorDispatcher.intercept(
            this,
            codeNameMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public String enName2() {
        return (String) InterceptorDispatcher.intercept(
            this,
            enName2Method,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Forwarded through HibernateProxy's writeReplace Method, so serialization's replacement
     * object comes from the interceptor.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(
            this,
            writeReplaceMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Forwarded like the other accessors and cast to LazyInitializer, so a non-LazyInitializer
     * result would fail here with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(
            this,
            lazyInitializerMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Overwrites any earlier interceptor; there is no check for null.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throwable leave without a throws clause for checked
        // types; it never returns normally.
        throw(T) thrown;
    }

    static {
        // The lookups throw NoSuchMethodException, which is checked and cannot escape a static
        // initializer directly, so they sit in a try block.
        try {
            codeMethod = CodeBean.class.getMethod("code");
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtGetMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            // toString is taken from Object rather than CodeBean, so it resolves even if CodeBean
            // declares no toString of its own.
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnGetMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkGetMethod = CodeBean.class.getMethod("remark");
            lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            // The id methods come from NumId, and the setter is looked up with Object as its
            // parameter type; the lookup fails if NumId declares a different one.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnGetMethod = CodeBean.class.getMethod("endOn");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable e) {
            // Writing throw before the call makes the catch end abruptly, which lets the compiler
            // accept that every final static field is definitely assigned. A failed lookup then
            // stops class initialization.
            throw rethrow(e);
        }
    }
}
