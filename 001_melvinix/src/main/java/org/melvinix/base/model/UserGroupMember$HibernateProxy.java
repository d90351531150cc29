/*
 * Stands in for a UserGroupMember entity by overriding its id, update-time, group and user
 * accessors, plus equals, hashCode, toString and clone. Each override hands the call to
 * Hibernate's InterceptorDispatcher instead of running the inherited body. Method handles resolved
 * once in the static block tell the interceptor which operation is requested. The per-instance
 * interceptor field, filled by $$_hibernate_set_interceptor, supplies the results. Without it the
 * dispatcher answers with a fallback value rather than loaded data.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;
import java.time.Instant;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclasses UserGroupMember so it can replace one anywhere, and implements HibernateProxy and
 * ProxyConfiguration so Hibernate can install its interceptor.
 */
public class UserGroupMember$HibernateProxy extends UserGroupMember implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null until $$_hibernate_set_interceptor runs. Every forwarded call reads it at call
     * time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method groupMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method updatedAtMethod;
    private static final Method setIdMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method userMethod;
    private static final Method setGroupMethod;
    private static final Method toStringMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;

    static {
        try {
            groupMethod = UserGroupMember.class.getMethod("group", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            updatedAtMethod = UserGroupMember.class.getMethod("updatedAt", new Class[0]);
            setIdMethod = NumId.class.getMethod("id_$eq", new Class[]{Object.class});
            // The setters are located by their exact parameter types, Instant, UserGroup and User.
            // Changing any of those types makes the lookup fail and the class fail to initialize.
            setUpdatedAtMethod = UserGroupMember.class.getMethod("updatedAt_$eq", new Class[]{Instant.class});
            persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
            // getDeclaredMethod is used because Object.clone is protected, and getMethod returns
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            userMethod = UserGroupMember.class.getMethod("user", new Class[0]);
            setGroupMethod = UserGroupMember.class.getMethod("group_$eq", new Class[]{UserGroup.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            idMethod = NumId.class.getMethod("id", new Class[0]);
            hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
            setUserMethod = UserGroupMember.class.getMethod("user_$eq", new Class[]{User.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            equalsMethod = NumId.class.getMethod("equals", new Class[]{Object.class});
        } catch (Throwable e) {
            // Failures are rethrown unchanged. A checked exception escaping here surfaces as
            // ExceptionInInitializerError, and later uses of the class then fail.
            throw rethrow(e);
        }

    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean persisted() {
        // false is the fallback. Unboxing the Boolean result throws NullPointerException if an
        // installed interceptor returns null.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
    }

    public Instant updatedAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void updatedAt_$eq(final Instant value) {
        // The Instant is passed in a one-element array. The proxy does not store it itself; what
        // happens to the value is up to the interceptor.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public UserGroup group() {
        // The interceptor's result is cast to UserGroup, and null passes through when the
        // dispatcher falls back.
        return (UserGroup)ProxyConfiguration.InterceptorDispatcher.intercept(this, groupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void group_$eq(final UserGroup value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public User user() {
        return (User)ProxyConfiguration.InterceptorDispatcher.intercept(this, userMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void user_$eq(final User value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor, and no synchronization guards the assignment.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows thrown untouched. The declared return type only lets the static
        // block write throw rethrow(e).
        throw (T) thrown;
    }
}
