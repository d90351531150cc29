/*
 * Lazy-loading Hibernate proxy for CourseAward. Each overridden member calls
 * InterceptorDispatcher.intercept with the proxy, a Method handle looked up once at class load,
 * the boxed arguments, a stub result and the current interceptor. This covers the course,
 * awardType and schoolYear accessors as well as equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer. The static initializer must succeed before any instance exists,
 * and $$_hibernate_set_interceptor must install the interceptor before forwarded calls reach it.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.edu.model.CourseAwardType;

public class CourseAward$HibernateProxy extends CourseAward implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every forwarded method of this instance. A fresh proxy starts with null here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one static handle per intercepted member. Each name pairs a property with Get or
     * Set to match the accessor or its _$eq setter.
     */
    private static final Method awardTypeSetMethod;
    private static final Method schoolYearSetMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method idSetMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method courseSetMethod;
    private static final Method schoolYearGetMethod;
    private static final Method toStringMethod;
    private static final Method idGetMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method awardTypeGetMethod;
    private static final Method equalsMethod;
    private static final Method courseGetMethod;

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The id setter takes Object to match the handle looked up on NumId with an Object parameter.
     * The interceptor therefore receives the NumId method even though this class overrides it.
     */
    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean persisted() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
    }

    public Course course() {
        return (Course)ProxyConfiguration.InterceptorDispatcher.intercept(this, courseGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void course_$eq(final Course value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, courseSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public CourseAwardType awardType() {
        return (CourseAwardType)ProxyConfiguration.InterceptorDispatcher.intercept(this, awardTypeGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void awardType_$eq(final CourseAwardType value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, awardTypeSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * schoolYear returns a primitive int, so the stub result is 0 and the Integer result is
     * unboxed. A null stub here would fail on unboxing.
     */
    public int schoolYear() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, schoolYearGetMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The int argument is autoboxed to Integer when placed in the Object array, because reflective
     * arguments are always objects.
     */
    public void schoolYear_$eq(final int value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, schoolYearSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Replacing the interceptor redirects all later calls. Nothing in this class clears it.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Relies on generic erasure: the cast to T does nothing at runtime, so the exact throwable
        // propagates without a checked declaration.
        throw (T) thrown;
    }

    static {
        try {
            awardTypeSetMethod = CourseAward.class.getMethod("awardType_$eq", CourseAwardType.class);
            // Integer.TYPE is the Class for primitive int. Looking up with Integer.class would
            // miss schoolYear_$eq(int) and throw NoSuchMethodException.
            schoolYearSetMethod = CourseAward.class.getMethod("schoolYear_$eq", Integer.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            persistedMethod = NumId.class.getMethod("persisted");
            // getDeclaredMethod on Object is required because clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            courseSetMethod = CourseAward.class.getMethod("course_$eq", Course.class);
            schoolYearGetMethod = CourseAward.class.getMethod("schoolYear");
            toStringMethod = Object.class.getMethod("toString");
            idGetMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, where they are declared, not on CourseAward.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            awardTypeGetMethod = CourseAward.class.getMethod("awardType");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            courseGetMethod = CourseAward.class.getMethod("course");
        } catch (final Throwable e) {
            // Any lookup failure aborts class initialization, and the proxy class then cannot be
            // used at all.
            throw rethrow(e);
        }
    }
}
