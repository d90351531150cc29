/*
 * Stands in for a StdLabel entity and sends each overridden call to a Hibernate interceptor
 * instead of running the StdLabel logic itself. A static initializer looks up one reflection
 * Method per routed operation from CodeBean, StdLabel, NumId, HibernateProxy or Object. Each
 * override passes its Method, its arguments packed in an array, a fallback value and the
 * interceptor field to InterceptorDispatcher.intercept. That field is the only per-instance state
 * and is filled through $$_hibernate_set_interceptor; calls made before that get the fallback
 * value and never reach an interceptor.
 */
package org.melvinix.code.std.model;

import java.time.Instant;
import java.time.LocalDate;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends StdLabel so it can be used wherever a StdLabel is expected, and implements
 * ProxyConfiguration so the interceptor can be attached after construction.
 */
public class StdLabel$HibernateProxy
        extends StdLabel
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Set by $$_hibernate_set_interceptor and read by every override. While it is null the
     * dispatcher answers with the fallback value each method passes, so a proxy used before setup
     * returns null, false or 0.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;

    /**
     * Resolved once when the class loads and shared by all instances. Each tells the interceptor
     * which operation it is being asked to perform, so each must match the declaring type's method
     * and its exact parameter types.
     */
    private static final java.lang.reflect.Method codeMethod;
    private static final java.lang.reflect.Method updatedAtSetMethod;
    private static final java.lang.reflect.Method labelTypeMethod;
    private static final java.lang.reflect.Method updatedAtMethod;
    private static final java.lang.reflect.Method enNameMethod;
    private static final java.lang.reflect.Method updateMethod;
    private static final java.lang.reflect.Method nameSetMethod;
    private static final java.lang.reflect.Method enNameSetMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method withinMethod;
    private static final java.lang.reflect.Method beginOnMethod;
    private static final java.lang.reflect.Method beginOnSetMethod;
    private static final java.lang.reflect.Method enName2Method;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method labelTypeSetMethod;
    private static final java.lang.reflect.Method remarkMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method nameMethod;
    private static final java.lang.reflect.Method codeNameMethod;
    private static final java.lang.reflect.Method idSetMethod;
    private static final java.lang.reflect.Method remarkSetMethod;
    private static final java.lang.reflect.Method codeSetMethod;
    private static final java.lang.reflect.Method persistedMethod;
    private static final java.lang.reflect.Method endOnMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method endOnSetMethod;
    private static final java.lang.reflect.Method idMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method activeMethod;
    private static final java.lang.reflect.Method equalsMethod;

    static {
        // Each lookup names the type that declares the method: CodeBean for most accessors,
        // StdLabel for labelType, NumId for id, persisted, equals and hashCode. A renamed method
        // or a changed parameter type makes getMethod throw NoSuchMethodException here.
        try {
            codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
            updatedAtSetMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            labelTypeMethod = org.melvinix.code.std.model.StdLabel.class.getMethod("labelType");
            updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
            enNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName");
            // Parameter types are the erased ones, so update and the Option-typed setters are
            // looked up with scala.Option.class alone.
            updateMethod = org.melvinix.code.CodeBean.class.getMethod("update", java.time.LocalDate.class, scala.Option.class);
            nameSetMethod = org.melvinix.code.CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = org.melvinix.code.CodeBean.class.getMethod("enName_$eq", scala.Option.class);
            toStringMethod = java.lang.Object.class.getMethod("toString");
            withinMethod = org.melvinix.code.CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn");
            beginOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq", java.time.LocalDate.class);
            enName2Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            labelTypeSetMethod = org.melvinix.code.std.model.StdLabel.class.getMethod("labelType_$eq", org.melvinix.code.std.model.StdLabelType.class);
            remarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark");
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = org.melvinix.code.CodeBean.class.getMethod("name");
            codeNameMethod = org.melvinix.code.CodeBean.class.getMethod("codeName");
            // Looked up with Object.class as its parameter type, which the id_$eq override below
            // also takes.
            idSetMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = org.melvinix.code.CodeBean.class.getMethod("remark_$eq", scala.Option.class);
            codeSetMethod = org.melvinix.code.CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
            endOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn");
            // Uses getDeclaredMethod because Object.clone is protected and getMethod finds only
            // public methods.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            endOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq", scala.Option.class);
            idMethod = org.beangle.data.model.NumId.class.getMethod("id");
            // hashCode and equals are resolved on NumId rather than Object, so the interceptor
            // receives NumId's declarations for them.
            hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
            activeMethod = org.melvinix.code.CodeBean.class.getMethod("active");
            equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", Object.class);
        } catch (final Throwable undeclared) {
            // Any lookup failure escapes the static initializer unchecked, so loading the class
            // fails with ExceptionInInitializerError and no proxy can be created.
            throw rethrow(undeclared);
        }
    }

    protected java.lang.Object clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException to match Object.clone, but the interceptor decides
        // the result; with no interceptor the null fallback is returned.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.cloneMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.toStringMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    /**
     * Scala-style setter: the new value travels as the single element of the argument array.
     */
    public void id_$eq(final Object id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.idSetMethod, new java.lang.Object[]{id}, null, this.hibernateInterceptor);
    }

    public java.lang.Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.idMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public boolean persisted() {
        // The false fallback matters because the cast unboxes the result, and a null would throw
        // NullPointerException. hashCode, equals, within and active pass non-null fallbacks for
        // the same reason.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.persistedMethod, new java.lang.Object[]{}, false, this.hibernateInterceptor);
    }

    public int hashCode() {
        // Returns 0 until an interceptor is attached, so all unattached proxies share one hash
        // code.
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.hashCodeMethod, new java.lang.Object[]{}, 0, this.hibernateInterceptor);
    }

    public boolean equals(final java.lang.Object other) {
        // The other object is passed on as it is; comparing it with this proxy is left to the
        // interceptor.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.equalsMethod, new java.lang.Object[]{other}, false, this.hibernateInterceptor);
    }

    public String name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.nameMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public void name_$eq(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.nameSetMethod, new java.lang.Object[]{name}, null, this.hibernateInterceptor);
    }

    public scala.Option<String> enName() {
        // The cast checks only that the result is an Option; a wrong element type shows up only
        // where the value is used.
        return (scala.Option<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.enNameMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public void enName_$eq(final scala.Option enName) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.enNameSetMethod, new java.lang.Object[]{enName}, null, this.hibernateInterceptor);
    }

    public String code() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.codeMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public void code_$eq(final String code) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.codeSetMethod, new java.lang.Object[]{code}, null, this.hibernateInterceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.beginOnMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public scala.Option<LocalDate> endOn() {
        return (scala.Option<LocalDate>) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.endOnMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public void beginOn_$eq(final LocalDate beginOn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.beginOnSetMethod, new java.lang.Object[]{beginOn}, null, this.hibernateInterceptor);
    }

    public void endOn_$eq(final scala.Option endOn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.endOnSetMethod, new java.lang.Object[]{endOn}, null, this.hibernateInterceptor);
    }

    public boolean within(final LocalDate date) {
        // The date goes in the argument array; an unattached proxy reports false for every date.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.withinMethod, new java.lang.Object[]{date}, false, this.hibernateInterceptor);
    }

    public boolean active() {
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.activeMethod, new java.lang.Object[]{}, false, this.hibernateInterceptor);
    }

    public void update(final LocalDate beginOn, final scala.Option<LocalDate> endOn) {
        // Both dates travel in one array in declaration order, matching the LocalDate and Option
        // parameter types looked up for updateMethod.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.updateMethod, new java.lang.Object[]{beginOn, endOn}, null, this.hibernateInterceptor);
    }

    public Instant updatedAt() {
        return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.updatedAtMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public void updatedAt_$eq(final Instant updatedAt) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.updatedAtSetMethod, new java.lang.Object[]{updatedAt}, null, this.hibernateInterceptor);
    }

    public scala.Option<String> remark() {
        return (scala.Option<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.remarkMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public void remark_$eq(final scala.Option remark) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.remarkSetMethod, new java.lang.Object[]{remark}, null, this.hibernateInterceptor);
    }

    public String codeName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.codeNameMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public String enName2() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.enName2Method, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public StdLabelType labelType() {
        // Resolved against StdLabel rather than CodeBean, since labelType is declared on StdLabel
        // itself.
        return (StdLabelType) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.labelTypeMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public void labelType_$eq(final StdLabelType labelType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.labelTypeSetMethod, new java.lang.Object[]{labelType}, null, this.hibernateInterceptor);
    }

    public java.lang.Object writeReplace() {
        // Serialization hook declared by HibernateProxy; routing it through the interceptor lets
        // the interceptor choose the object written in place of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.writeReplaceMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Reaches the lazy initializer through the same dispatch path as the entity accessors.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, StdLabel$HibernateProxy.getHibernateLazyInitializerMethod, new java.lang.Object[]{}, null, this.hibernateInterceptor);
    }

    /**
     * Must run before the proxy is used. It overwrites any earlier interceptor without a check,
     * and every later call on this instance goes to the new one.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.hibernateInterceptor = interceptor;
    }

    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // Generic erasure turns the cast into a no-op, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler accepts that the statement never completes normally.
        throw (T) throwable;
    }
}
