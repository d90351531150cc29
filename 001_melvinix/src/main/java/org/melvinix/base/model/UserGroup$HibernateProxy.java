/*
 * Stands in for a UserGroup entity. Every overridden accessor, setter, comparison and Object
 * method passes its call to Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept instead
 * of running the inherited body. The static block resolves one reflective Method per intercepted
 * operation, once for the whole class. Each call hands the dispatcher four things: that Method,
 * the call's arguments boxed into an array, a default value that matches the return type, and this
 * instance's interceptor field. The field is filled only by $$_hibernate_set_interceptor, so the
 * interceptor has to be installed before calls can reach it. Until then the dispatcher answers
 * with a fallback rather than with entity data.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;
import scala.collection.mutable.Buffer;

/**
 * Subclasses UserGroup so it can be passed wherever a UserGroup is expected. It implements
 * HibernateProxy and ProxyConfiguration so Hibernate can ask it for its lazy initializer and
 * install its interceptor.
 */
public class UserGroup$HibernateProxy extends UserGroup implements HibernateProxy, ProxyConfiguration {
    /**
     * Read at the moment of every forwarded call, never cached elsewhere. It is not final and
     * stays null until $$_hibernate_set_interceptor assigns it, so any call made before that has
     * no interceptor to reach.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static handles are shared by every proxy instance and are resolved once in the static
     * block. The interceptor tells operations apart only by which Method object it receives.
     */
    private static final Method setNameMethod;
    private static final Method lastindexMethod;
    private static final Method schoolMethod;
    private static final Method enabledMethod;
    private static final Method setIndexnoMethod;
    private static final Method toStringMethod;
    private static final Method setSchoolMethod;
    private static final Method writeReplaceMethod;
    private static final Method codeMethod;
    private static final Method managerMethod;
    private static final Method depthMethod;
    private static final Method setParentMethod;
    private static final Method compareMethod;
    private static final Method setRemarkMethod;
    private static final Method indexnoMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method parentMethod;
    private static final Method nameMethod;
    private static final Method remarkMethod;
    private static final Method setIdMethod;
    private static final Method setChildrenMethod;
    private static final Method persistedMethod;
    private static final Method childrenMethod;
    private static final Method cloneMethod;
    private static final Method greaterEqMethod;
    private static final Method compareToMethod;
    private static final Method greaterMethod;
    private static final Method setEnabledMethod;
    private static final Method autoManageMethod;
    private static final Method setAutoManageMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method setManagerMethod;
    private static final Method lessMethod;
    private static final Method equalsMethod;
    private static final Method lessEqMethod;
    private static final Method setCodeMethod;
    private static final Method isParentOfMethod;

    static {
        // Each lookup names exact parameter types. A setter with a primitive parameter, such as
        // enabled_$eq or autoManage_$eq, is found with Boolean.TYPE. Setters whose parameter is
        // generic, such as Option or Buffer, are found by the raw class.
        try {
            setNameMethod = UserGroup.class.getMethod("name_$eq", new Class[]{String.class});
            lastindexMethod = UserGroup.class.getMethod("lastindex", new Class[0]);
            schoolMethod = UserGroup.class.getMethod("school", new Class[0]);
            enabledMethod = UserGroup.class.getMethod("enabled", new Class[0]);
            setIndexnoMethod = UserGroup.class.getMethod("indexno_$eq", new Class[]{String.class});
            // Resolved on Object, so the interceptor receives Object's toString Method rather than
            // one declared on UserGroup.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setSchoolMethod = UserGroup.class.getMethod("school_$eq", new Class[]{School.class});
            // writeReplace, and getHibernateLazyInitializer below, are resolved on the
            // HibernateProxy interface rather than on UserGroup.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            codeMethod = UserGroup.class.getMethod("code", new Class[0]);
            managerMethod = UserGroup.class.getMethod("manager", new Class[0]);
            depthMethod = UserGroup.class.getMethod("depth", new Class[0]);
            setParentMethod = UserGroup.class.getMethod("parent_$eq", new Class[]{Option.class});
            compareMethod = UserGroup.class.getMethod("compare", new Class[]{Object.class});
            setRemarkMethod = UserGroup.class.getMethod("remark_$eq", new Class[]{Option.class});
            indexnoMethod = UserGroup.class.getMethod("indexno", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            parentMethod = UserGroup.class.getMethod("parent", new Class[0]);
            nameMethod = UserGroup.class.getMethod("name", new Class[0]);
            remarkMethod = UserGroup.class.getMethod("remark", new Class[0]);
            // The id members, along with persisted, hashCode and equals, are resolved on NumId, so
            // those calls carry NumId's Method objects. id_$eq is looked up with an Object
            // parameter, matching the id_$eq(Object) override below.
            setIdMethod = NumId.class.getMethod("id_$eq", new Class[]{Object.class});
            setChildrenMethod = UserGroup.class.getMethod("children_$eq", new Class[]{Buffer.class});
            persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
            childrenMethod = UserGroup.class.getMethod("children", new Class[0]);
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod on Object is used to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            greaterEqMethod = UserGroup.class.getMethod("$greater$eq", new Class[]{Object.class});
            compareToMethod = UserGroup.class.getMethod("compareTo", new Class[]{Object.class});
            greaterMethod = UserGroup.class.getMethod("$greater", new Class[]{Object.class});
            setEnabledMethod = UserGroup.class.getMethod("enabled_$eq", new Class[]{Boolean.TYPE});
            autoManageMethod = UserGroup.class.getMethod("autoManage", new Class[0]);
            setAutoManageMethod = UserGroup.class.getMethod("autoManage_$eq", new Class[]{Boolean.TYPE});
            idMethod = NumId.class.getMethod("id", new Class[0]);
            hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
            setManagerMethod = UserGroup.class.getMethod("manager_$eq", new Class[]{Option.class});
            lessMethod = UserGroup.class.getMethod("$less", new Class[]{Object.class});
            equalsMethod = NumId.class.getMethod("equals", new Class[]{Object.class});
            lessEqMethod = UserGroup.class.getMethod("$less$eq", new Class[]{Object.class});
            setCodeMethod = UserGroup.class.getMethod("code_$eq", new Class[]{String.class});
            isParentOfMethod = UserGroup.class.getMethod("isParentOf", new Class[]{UserGroup.class});
        } catch (Throwable e) {
            // A failed lookup, for example after a member is renamed or its parameter type
            // changes, is rethrown unchanged. A checked exception such as NoSuchMethodException
            // that leaves a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError. After that the class cannot be initialized, and every
            // later use of it fails.
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // The fourth argument is the fallback value, null for reference returns. The last argument
        // is the current interceptor, which may still be null.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        // The Object the dispatcher returns is cast to String, and a null result passes through as
        // null.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void id_$eq(final Object value) {
        // Each call builds a new Object[] holding the arguments in declared order. The interceptor
        // receives that array together with setIdMethod.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean persisted() {
        // The fallback is false to match the boolean return. The cast to Boolean is then unboxed,
        // so a null returned by an installed interceptor throws NullPointerException here.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // hashCode and equals are forwarded as well. A proxy stored in a hash-based collection
        // therefore gets both values from the interceptor, with 0 and false as the fallbacks.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        // other is passed through as given, including null or another proxy.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
    }

    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void name_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public String code() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void code_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setCodeMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean enabled() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, enabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void enabled_$eq(final boolean value) {
        // The primitive argument is autoboxed into the array, so true becomes Boolean.TRUE, even
        // though setEnabledMethod was looked up with the primitive Boolean.TYPE.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean $less(final Object that) {
        // The four comparison methods forward their single argument and fall back to false.
        // compareTo and compare below fall back to 0.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, lessMethod, new Object[] { that }, false, this.$$_hibernate_interceptor);
    }

    public boolean $greater(final Object that) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, greaterMethod, new Object[] { that }, false, this.$$_hibernate_interceptor);
    }

    public boolean $less$eq(final Object that) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, lessEqMethod, new Object[] { that }, false, this.$$_hibernate_interceptor);
    }

    public boolean $greater$eq(final Object that) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, greaterEqMethod, new Object[] { that }, false, this.$$_hibernate_interceptor);
    }

    public int compareTo(final Object that) {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { that }, 0, this.$$_hibernate_interceptor);
    }

    public String indexno() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, indexnoMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public Option<UserGroup> parent() {
        // A raw cast from Object to Option. The UserGroup element type is not checked here, so
        // mismatched contents only show up when elements are read.
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, parentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public Buffer<UserGroup> children() {
        return (Buffer)ProxyConfiguration.InterceptorDispatcher.intercept(this, childrenMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void indexno_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIndexnoMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public void parent_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public void children_$eq(final Buffer value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setChildrenMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public int depth() {
        // depth and lastindex are forwarded like the other getters and return 0 when the
        // dispatcher falls back.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, depthMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public int lastindex() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lastindexMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public int compare(final Object that) {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareMethod, new Object[] { that }, 0, this.$$_hibernate_interceptor);
    }

    public Option<String> remark() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void remark_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public School school() {
        return (School)ProxyConfiguration.InterceptorDispatcher.intercept(this, schoolMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void school_$eq(final School value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setSchoolMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public Option<User> manager() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, managerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void manager_$eq(final Option<User> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setManagerMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean isParentOf(final UserGroup group) {
        // group is the single argument, and the fallback is false. The result is whatever the
        // interceptor computes, not the inherited body run on this proxy.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isParentOfMethod, new Object[] { group }, false, this.$$_hibernate_interceptor);
    }

    public boolean autoManage() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, autoManageMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void autoManage_$eq(final boolean value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoManageMethod, new Object[] { value }, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Forwarded with the HibernateProxy interface's Method, so what replaces the proxy during
        // serialization is decided by the interceptor.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Hibernate reaches the proxy's lazy initializer through this call. It is dispatched like
        // every other method, with a null default.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of the interceptor field. Each call replaces the previous interceptor, with
     * no synchronization around the assignment.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown is thrown as it is, with no ClassCastException. The
        // RuntimeException return type lets callers write throw rethrow(e), which makes the catch
        // block end abruptly so the final fields need no assignment on that path.
        throw (T) thrown;
    }
}
