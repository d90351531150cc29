/*
 * Stands in for a CourseAbilityRate entity under Hibernate: it subclasses the entity and overrides
 * its accessors, mutators and Object methods so that each one forwards to InterceptorDispatcher
 * instead of running the entity's own code. A static block resolves one reflective Method handle
 * per overridden member, and each override passes that handle, its arguments and a default value
 * to the dispatcher. The interceptor is installed afterwards through $$_hibernate_set_interceptor,
 * and until then calls get the default value rather than entity data. No entity field is read or
 * written here directly.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Implements both HibernateProxy and ProxyConfiguration so Hibernate can treat an instance as a
 * lazy proxy and hand it an interceptor.
 */
public class CourseAbilityRate$HibernateProxy extends CourseAbilityRate implements HibernateProxy, ProxyConfiguration {

    static {
        // Runs once when the class is initialised, so every proxy instance shares the same Method
        // handles instead of looking them up on each call.
        try {
            // clone is protected on Object, and getMethod only finds public members, so
            // getDeclaredMethod is needed here; the other lookups use getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // Handles are resolved on the declaring type, NumId or CodeBean, rather than on
            // CourseAbilityRate, so the interceptor sees the method where it is declared.
            idSetMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq", Object.class);
            idMethod = org.beangle.data.model.NumId.class.getMethod("id");
            persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
            hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
            equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", Object.class);
            nameMethod = org.melvinix.code.CodeBean.class.getMethod("name");
            nameSetMethod = org.melvinix.code.CodeBean.class.getMethod("name_$eq", String.class);
            enNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName");
            enNameSetMethod = org.melvinix.code.CodeBean.class.getMethod("enName_$eq", Option.class);
            codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
            codeSetMethod = org.melvinix.code.CodeBean.class.getMethod("code_$eq", String.class);
            beginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn");
            endOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn");
            beginOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            endOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq", Option.class);
            withinMethod = org.melvinix.code.CodeBean.class.getMethod("within", LocalDate.class);
            activeMethod = org.melvinix.code.CodeBean.class.getMethod("active");
            updateMethod = org.melvinix.code.CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
            updatedAtSetMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            remarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark");
            remarkSetMethod = org.melvinix.code.CodeBean.class.getMethod("remark_$eq", Option.class);
            codeNameMethod = org.melvinix.code.CodeBean.class.getMethod("codeName");
            enName2Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
            rateMethod = org.melvinix.code.edu.model.CourseAbilityRate.class.getMethod("rate");
            // The parameter type must be the primitive int.class to match the declared setter;
            // Integer.class would make the lookup fail.
            rateSetMethod = org.melvinix.code.edu.model.CourseAbilityRate.class.getMethod("rate_$eq", int.class);
            subjectMethod = org.melvinix.code.edu.model.CourseAbilityRate.class.getMethod("subject");
            subjectSetMethod = org.melvinix.code.edu.model.CourseAbilityRate.class.getMethod("subject_$eq", org.melvinix.code.edu.model.CourseAbilitySubject.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // so they are routed through the interceptor like the entity methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // Declaring rethrow to return RuntimeException lets this be written as a throw, so the
            // compiler sees the catch block end abruptly and accepts that every static final
            // Method below is assigned; any failed lookup aborts class initialisation.
            throw rethrow(e);
        }
    }

    /**
     * Every override follows one pattern: its own Method handle, the call's arguments boxed into a
     * fresh array, a default value, and this instance's interceptor.
     */
    @Override
    protected Object clone() throws java.lang.CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
    }

    public void id_$eq(final Object value) {
        InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{value}, null, interceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, interceptor);
    }

    public boolean persisted() {
        // Methods returning a primitive pass a non-null default such as false so that unboxing the
        // dispatcher's result cannot throw when no interceptor has been set; reference-returning
        // methods pass null.
        return ((Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // A proxy without an interceptor therefore hashes to 0, and equals below answers false for
        // any argument.
        return ((java.lang.Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], java.lang.Integer.valueOf(0), interceptor)).intValue();
    }

    @Override
    public boolean equals(final Object other) {
        return ((java.lang.Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, java.lang.Boolean.valueOf(false), interceptor)).booleanValue();
    }

    public java.lang.String name() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, interceptor);
    }

    public void name_$eq(final java.lang.String value) {
        InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, interceptor);
    }

    public Option<String> enName() {
        return (Option) InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, interceptor);
    }

    public void enName_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, null, interceptor);
    }

    public java.lang.String code() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, interceptor);
    }

    public void code_$eq(final java.lang.String value) {
        InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, interceptor);
    }

    public java.time.LocalDate beginOn() {
        return (java.time.LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, interceptor);
    }

    public Option<java.time.LocalDate> endOn() {
        return (Option) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, interceptor);
    }

    public void beginOn_$eq(final java.time.LocalDate value) {
        InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, null, interceptor);
    }

    public void endOn_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, null, interceptor);
    }

    public boolean within(final java.time.LocalDate date) {
        // The date argument is passed through unchanged; whatever range check the entity applies
        // happens only where the interceptor sends the call.
        return ((Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, interceptor)).booleanValue();
    }

    public boolean active() {
        return ((Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, interceptor)).booleanValue();
    }

    public void update(final java.time.LocalDate beginOn, final Option<java.time.LocalDate> endOn) {
        // Both arguments go into the array in declaration order, matching the parameter list of
        // the handle resolved for update.
        InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, interceptor);
    }

    public java.time.Instant updatedAt() {
        return (java.time.Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, interceptor);
    }

    public void updatedAt_$eq(final java.time.Instant value) {
        InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, interceptor);
    }

    public Option<String> remark() {
        return (Option) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, interceptor);
    }

    public void remark_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, interceptor);
    }

    public java.lang.String codeName() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, interceptor);
    }

    public java.lang.String enName2() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, interceptor);
    }

    public int rate() {
        return ((java.lang.Integer) InterceptorDispatcher.intercept(this, rateMethod, new Object[0], java.lang.Integer.valueOf(0), interceptor)).intValue();
    }

    public void rate_$eq(final int value) {
        // The int is autoboxed to Integer when placed in the argument array.
        InterceptorDispatcher.intercept(this, rateSetMethod, new Object[]{value}, null, interceptor);
    }

    public org.melvinix.code.edu.model.CourseAbilitySubject subject() {
        return (org.melvinix.code.edu.model.CourseAbilitySubject) InterceptorDispatcher.intercept(this, subjectMethod, new Object[0], null, interceptor);
    }

    public void subject_$eq(final org.melvinix.code.edu.model.CourseAbilitySubject value) {
        InterceptorDispatcher.intercept(this, subjectSetMethod, new Object[]{value}, null, interceptor);
    }

    public Object writeReplace() {
        // Gives the interceptor control over what is written when the proxy is serialised.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Like every other override, this reaches the lazy initializer only through the
        // interceptor, so its result depends on what the interceptor returns for this handle.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
    }

    /**
     * Must be called before the proxy is used for real work; every forwarding method reads the
     * interceptor field at call time, so replacing it takes effect on the next call.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    /** Rethrows any throwable without wrapping it, checked or not. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates as
        // is, while the caller's throws clause stays empty.
        throw (T) thrown;
    }

    /**
     * Instance state and not final: it is null from construction until
     * $$_hibernate_set_interceptor is called.
     */
    private Interceptor interceptor;

    /**
     * Each handle below is assigned exactly once in the static block and names the member whose
     * override passes it to the dispatcher.
     */
    private static final Method cloneMethod;

    private static final Method toStringMethod;

    private static final Method idSetMethod;

    private static final Method idMethod;

    private static final Method persistedMethod;

    private static final Method hashCodeMethod;

    private static final Method equalsMethod;

    private static final Method nameMethod;

    private static final Method nameSetMethod;

    private static final Method enNameMethod;

    private static final Method enNameSetMethod;

    private static final Method codeMethod;

    private static final Method codeSetMethod;

    private static final Method beginOnMethod;

    private static final Method endOnMethod;

    private static final Method beginOnSetMethod;

    private static final Method endOnSetMethod;

    private static final Method withinMethod;

    private static final Method activeMethod;

    private static final Method updateMethod;

    private static final Method updatedAtMethod;

    private static final Method updatedAtSetMethod;

    private static final Method remarkMethod;

    private static final Method remarkSetMethod;

    private static final Method codeNameMethod;

    private static final Method enName2Method;

    private static final Method rateMethod;

    private static final Method rateSetMethod;

    private static final Method subjectMethod;

    private static final Method subjectSetMethod;

    private static final Method writeReplaceMethod;

    /**
     * Last of the handles; adding an override means adding its field here and its lookup in the
     * static block, or the final field is left unassigned and compilation fails.
     */
    private static final Method getHibernateLazyInitializerMethod;
}
