/*
 * Routes every data accessor, identity method and proxy hook of a DutyGrade subclass through one
 * Hibernate interceptor instead of the inherited state. The static initializer resolves a
 * reflective Method handle for each intercepted member once. Each override then packs its
 * arguments into an array and hands five things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: this object, the handle, the arguments, a
 * fallback value and the current interceptor. It returns the cast result. The only mutable state
 * is the interceptor field, installed through $$_hibernate_set_interceptor, and every call reads
 * it at call time.
 */
package org.melvinix.code.job.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.melvinix.code.CodeBean;

import scala.Option;

/**
 * Extending DutyGrade lets the proxy stand wherever a DutyGrade is expected, while implementing
 * HibernateProxy and ProxyConfiguration exposes the lazy-initializer and interceptor-installation
 * hooks.
 */
public class DutyGrade$HibernateProxy
extends DutyGrade implements HibernateProxy,
ProxyConfiguration {
    /**
     * Each handle is looked up on the type that declares the member (NumId, CodeBean, DutyGrade,
     * Object or HibernateProxy), so the dispatcher receives that declaring type's Method rather
     * than one from this class.
     */
    private static final Method idMethod;
    private static final Method setIdMethod;
    private static final Method persistedMethod;
    private static final Method toStringMethod;
    private static final Method codeMethod;
    private static final Method setCodeMethod;
    private static final Method dutyTypeMethod;
    private static final Method setDutyTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method nameMethod;
    private static final Method setNameMethod;
    private static final Method enNameMethod;
    private static final Method setEnNameMethod;
    private static final Method codeNameMethod;
    private static final Method beginOnMethod;
    private static final Method endOnMethod;
    private static final Method setBeginOnMethod;
    private static final Method setEndOnMethod;
    private static final Method withinMethod;
    private static final Method activeMethod;
    private static final Method updateMethod;
    private static final Method enName2Method;
    private static final Method updatedAtMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method remarkMethod;
    private static final Method setRemarkMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Null until $$_hibernate_set_interceptor runs; it is passed unchanged as the last argument of
     * every dispatch and is not otherwise read.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // Names ending in _$eq are Scala's encoded setter form, and each lookup gives the exact
        // parameter type, such as Option or LocalDate; a mismatch makes getMethod throw
        // NoSuchMethodException.
        try {
            idMethod = NumId.class.getMethod("id");
            setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            toStringMethod = Object.class.getMethod("toString");
            codeMethod = CodeBean.class.getMethod("code");
            setCodeMethod = CodeBean.class.getMethod("code_$eq", String.class);
            dutyTypeMethod = DutyGrade.class.getMethod("dutyType");
            setDutyTypeMethod = DutyGrade.class.getMethod("dutyType_$eq",DutyType.class);

            hashCodeMethod = NumId.class.getMethod("hashCode");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            nameMethod = CodeBean.class.getMethod("name");
            setNameMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameMethod = CodeBean.class.getMethod("enName");
            setEnNameMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            codeNameMethod = CodeBean.class.getMethod("codeName");
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            endOnMethod = CodeBean.class.getMethod("endOn");
            setBeginOnMethod = CodeBean.class.getMethod("beginOn_$eq", java.time.LocalDate.class);
            setEndOnMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            withinMethod = CodeBean.class.getMethod("within", java.time.LocalDate.class);
            activeMethod = CodeBean.class.getMethod("active");
            updateMethod = CodeBean.class.getMethod("update", java.time.LocalDate.class, Option.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            updatedAtMethod = CodeBean.class.getMethod("updatedAt");
            setUpdatedAtMethod = CodeBean.class.getMethod("updatedAt_$eq", java.time.Instant.class);
            remarkMethod = CodeBean.class.getMethod("remark");
            setRemarkMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // finds only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // rethrow never returns normally; putting throw in front of it satisfies Java's
            // definite-assignment rules for the final handles, and any lookup failure escapes the
            // initializer so the class fails to initialize.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // Dispatches Object's protected clone handle with no arguments and null as fallback;
        // whatever the dispatcher returns becomes the clone.
        return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                cloneMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                toStringMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The new id is boxed into a one-element argument array and the dispatcher's result is
     * discarded, as in every setter below.
     */
    public void id_$eq(final Object id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setIdMethod,
                new Object[] {id},
                null,
                $$_hibernate_interceptor
        );
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                idMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The fallback is false rather than null because the result is cast to Boolean and unboxed; a
     * null result would throw NullPointerException at the unboxing.
     */
    public boolean persisted() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                persistedMethod,
                new Object[0],
                false,
                $$_hibernate_interceptor
        );
    }

    /**
     * Uses 0 as its fallback for the same unboxing reason, and dispatches the hashCode handle
     * taken from NumId rather than Object's.
     */
    @Override
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                hashCodeMethod,
                new Object[0],
                0,
                $$_hibernate_interceptor
        );
    }

    /**
     * The compared object travels as the single argument, paired with NumId's equals handle and
     * false as fallback so the Boolean result can be unboxed.
     */
    @Override
    public boolean equals(final Object other) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                equalsMethod,
                new Object[] {other},
                false,
                $$_hibernate_interceptor
        );
    }

    /**
     * Getters pass an empty argument array and null as fallback, since their results are
     * references and need no unboxing.
     */
    public String name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                nameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void name_$eq(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setNameMethod,
                new Object[] {name},
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The result is cast to raw Option and returned as Option<String>, so an Option holding
     * another element type would only fail where an element is used.
     */
    public Option<String> enName() {
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                enNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void enName_$eq(final Option enName) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setEnNameMethod,
                new Object[] {enName},
                null,
                $$_hibernate_interceptor
        );
    }

    public String code() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                codeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void code_$eq(final String code) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setCodeMethod,
                new Object[] {code},
                null,
                $$_hibernate_interceptor
        );
    }   
    /**
     * One of the two handles looked up on DutyGrade itself rather than on CodeBean or NumId.
     */
    public DutyType dutyType() {
    	return (DutyType) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                dutyTypeMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void dutyType_$eq(final DutyType dutyType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setDutyTypeMethod,
                new Object[] {dutyType},
                null,
                $$_hibernate_interceptor
        );
    }

    public LocalDate beginOn() {
        return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                beginOnMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public Option<LocalDate> endOn() {
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                endOnMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Takes LocalDate directly, whereas endOn_$eq takes an Option, matching the parameter types
     * given in their lookups.
     */
    public void beginOn_$eq(final LocalDate beginOn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setBeginOnMethod,
                new Object[] {beginOn},
                null,
                $$_hibernate_interceptor
        );
    }

    public void endOn_$eq(final Option endOn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setEndOnMethod,
                new Object[] {endOn},
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The date is the one argument of CodeBean's within, and false is the fallback so the cast
     * result can be unboxed to boolean.
     */
    public boolean within(final LocalDate date) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                withinMethod,
                new Object[] {
                        date
                },
                false,
                $$_hibernate_interceptor
        );
    }

    public boolean active() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                activeMethod,
                new Object[0],
                false,
                $$_hibernate_interceptor
        );
    }

    /**
     * Both arguments travel in a two-element array in declaration order, beginOn then endOn,
     * matching the parameter list used in the lookup of update.
     */
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                updateMethod,
                new Object[] {
                        beginOn,
                        endOn
                },
                null,
                $$_hibernate_interceptor
        );
    }

    public java.time.Instant updatedAt() {
        return (java.time.Instant) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                updatedAtMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void updatedAt_$eq(final java.time.Instant updatedAt) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setUpdatedAtMethod,
                new Object[] {updatedAt},
                null,
                $$_hibernate_interceptor
        );
    }

    public Option<String> remark() {
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                remarkMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public void remark_$eq(final Option remark) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                setRemarkMethod,
                new Object[] {remark},
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * codeName and enName2 have no setters in this class; both are routed read-only with null as
     * fallback.
     */
    public String codeName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                codeNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    public String enName2() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                enName2Method,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Java serialization calls writeReplace to substitute another object when this proxy is
     * written; the substitute is whatever the dispatcher returns for HibernateProxy's writeReplace
     * handle.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeReplaceMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Also routed through the dispatcher with null as fallback, so this class keeps no
     * lazy-initializer field of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Installing replaces any earlier interceptor; because each method reads the field on every
     * call, later calls use the new one at once.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, is thrown as-is without a throws clause.
        throw (T) thrown;
    }
}
