/*
 * Lets Hibernate hand out a CourseCluster before it is loaded. The project, name, enName and
 * courses accessors, plus the identity, Object and proxy methods, all forward to
 * InterceptorDispatcher.intercept instead of running inherited code. The dispatcher gets the
 * proxy, a static Method handle, the call's arguments, a stub result and the interceptor stored
 * per instance. Handles are bound in the static initializer, and the interceptor only takes effect
 * once $$_hibernate_set_interceptor has stored it.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.model.Project;

import scala.Option;
import scala.collection.mutable.Set;

public class CourseCluster$HibernateProxy extends CourseCluster implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of all forwarded calls, and the only instance field this class declares.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method projectSetMethod;
    private static final Method coursesSetMethod;
    private static final Method idSetMethod;
    private static final Method nameGetMethod;
    private static final Method persistedMethod;
    private static final Method enNameGetMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method idGetMethod;
    private static final Method hashCodeMethod;
    private static final Method coursesGetMethod;
    private static final Method nameSetMethod;
    private static final Method writeReplaceMethod;
    private static final Method enNameSetMethod;
    private static final Method equalsMethod;
    private static final Method projectGetMethod;

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * id returns Object, resolved from NumId, so its result passes through without narrowing, with
     * null as the stub.
     */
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

    public Project project() {
        return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, projectGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void project_$eq(final Project value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, projectSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void name_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw Option result is cast and returned as Option<String>. The element type is not
     * checked at runtime, so a value of another type shows up only when its content is read.
     */
    public Option<String> enName() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Takes a raw Option, matching the erased parameter type the static block looks up with
     * Option.class.
     */
    public void enName_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns the Scala mutable Set exactly as the dispatcher hands it back; this method adds no
     * copy or wrapper.
     */
    public Set<Course> courses() {
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, coursesGetMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Forwards the Set unchanged as the single argument. The Course type parameter is erased, so
     * the handle is found with plain Set.class.
     */
    public void courses_$eq(final Set<Course> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, coursesSetMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Forwarded like any other method with a null stub, so the proxy itself keeps no initializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no check, so passing null leaves the proxy with no interceptor.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The declared result is never produced. Declaring RuntimeException only lets the static
        // block place the call after throw.
        throw (T) thrown;
    }

    static {
        try {
            // Lookups run in sequence. The first missing method stops the remaining assignments,
            // and the class fails to initialize.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            projectSetMethod = CourseCluster.class.getMethod("project_$eq", Project.class);
            // Set here is scala.collection.mutable.Set, as imported, not java.util.Set. The lookup
            // matches only a setter declared with this exact parameter type.
            coursesSetMethod = CourseCluster.class.getMethod("courses_$eq", Set.class);
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            nameGetMethod = CourseCluster.class.getMethod("name");
            persistedMethod = NumId.class.getMethod("persisted");
            enNameGetMethod = CourseCluster.class.getMethod("enName");
            // getDeclaredMethod is used for clone because Object declares it protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            idGetMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            coursesGetMethod = CourseCluster.class.getMethod("courses");
            nameSetMethod = CourseCluster.class.getMethod("name_$eq", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // The lookup uses scala.Option as the parameter type, so it matches an enName setter
            // declared with Option, whatever its type argument.
            enNameSetMethod = CourseCluster.class.getMethod("enName_$eq", Option.class);
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            projectGetMethod = CourseCluster.class.getMethod("project");
        } catch (final Throwable e) {
            // Rethrows the lookup failure as is. Because rethrow never returns, the compiler
            // accepts that every static final field is assigned on the normal path.
            throw rethrow(e);
        }
    }
}
