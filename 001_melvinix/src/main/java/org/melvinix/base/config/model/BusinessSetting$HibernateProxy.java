/*
 * Stands in for a BusinessSetting entity as a Hibernate lazy proxy: each method overridden here
 * skips the inherited body and forwards to InterceptorDispatcher.intercept. Each call passes the
 * proxy itself, a reflective Method resolved once in the static initializer, the arguments boxed
 * into an array, a stub result and the interceptor held in the instance field. That field is
 * filled only through $$_hibernate_set_interceptor, so it must be set before a forwarded call can
 * reach an interceptor.
 */
package org.melvinix.base.config.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.beangle.commons.json.JsonObject;
import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.model.Project;

public class BusinessSetting$HibernateProxy extends BusinessSetting implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every forwarded call. It is null until $$_hibernate_set_interceptor runs. It is a
     * plain field, not volatile, and is read on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is passed as the second argument of an intercept call so the interceptor can
     * tell which member was invoked. They are static final, shared by all proxy instances and
     * assigned only in the static block below.
     */
    private static final Method settingsSetMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method idSetMethod;
    private static final Method updatedAtGetMethod;
    private static final Method profileIdSetMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method businessGetMethod;
    private static final Method projectGetMethod;
    private static final Method projectSetMethod;
    private static final Method toStringMethod;
    private static final Method idGetMethod;
    private static final Method hashCodeMethod;
    private static final Method profileIdGetMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method businessSetMethod;
    private static final Method updatedAtSetMethod;
    private static final Method settingsGetMethod;

    /**
     * Forwards clone with an empty argument array. The handle refers to Object's protected clone,
     * so the interceptor sees the Object declaration rather than any override.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean persisted() {
        // The stub result is false rather than null because the Boolean result is unboxed to a
        // primitive, and unboxing null would throw NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Uses NumId's hashCode handle with a stub of 0 to match the int return. Hashing and
        // equality of this proxy go entirely through the interceptor and do not read the proxy's
        // own state.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
    }

    public Project project() {
        return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, projectGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void project_$eq(final Project value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, projectSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters with a reference type, like this one, pass null as the stub result because the cast
     * to Instant accepts null.
     */
    public Instant updatedAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void updatedAt_$eq(final Instant value) {
        // Setters wrap their single argument in a one-element array and discard whatever intercept
        // returns, since they are void.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String business() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, businessGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void business_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, businessSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String profileId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, profileIdGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void profileId_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, profileIdSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public JsonObject settings() {
        return (JsonObject)ProxyConfiguration.InterceptorDispatcher.intercept(this, settingsGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void settings_$eq(final JsonObject value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, settingsSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace is resolved from the HibernateProxy interface, so serializing the proxy also
     * passes through the interceptor, and the object written comes from it.
     */
    public Object writeReplace() {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy-initializer accessor goes through the dispatcher instead of returning a field,
     * so the proxy holds no initializer reference of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Stores the interceptor used by every forwarded method. Calling this again replaces the
     * previous one for all later calls.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, leaves
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e);
        // the method never returns.
        throw (T) thrown;
    }

    static {
        // Resolves all handles when the class initializes. If any looked-up signature on
        // BusinessSetting, NumId, Object or HibernateProxy changes, getMethod throws
        // NoSuchMethodException and the class cannot initialize.
        try {
            settingsSetMethod = BusinessSetting.class.getMethod("settings_$eq", JsonObject.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            updatedAtGetMethod = BusinessSetting.class.getMethod("updatedAt");
            profileIdSetMethod = BusinessSetting.class.getMethod("profileId_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            // clone is protected on Object, and getMethod sees only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            businessGetMethod = BusinessSetting.class.getMethod("business");
            projectGetMethod = BusinessSetting.class.getMethod("project");
            projectSetMethod = BusinessSetting.class.getMethod("project_$eq", Project.class);
            toStringMethod = Object.class.getMethod("toString");
            idGetMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            profileIdGetMethod = BusinessSetting.class.getMethod("profileId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            businessSetMethod = BusinessSetting.class.getMethod("business_$eq", String.class);
            updatedAtSetMethod = BusinessSetting.class.getMethod("updatedAt_$eq", Instant.class);
            settingsGetMethod = BusinessSetting.class.getMethod("settings");
        } catch (final Throwable e) {
            // Writing throw before the call tells the compiler this path ends abruptly, which
            // keeps the static final fields definitely assigned. A non-Error thrown here reaches
            // the class's first user as ExceptionInInitializerError.
            throw rethrow(e);
        }
    }
}
