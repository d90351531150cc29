/*
 * Stands in for a lazily loaded StaffType entity for Hibernate. Each method it overrides ignores
 * the fields it inherits and forwards to ProxyConfiguration.InterceptorDispatcher. Each call
 * passes a cached reflective Method, the call's arguments packed into an array, a stub value, and
 * the current interceptor. The static block resolves every Method handle once, when the class
 * initialises. The interceptor field is the only per-instance state; it is set through
 * $$_hibernate_set_interceptor, and every forwarding method reads it at call time, so that setter
 * must run before the proxy does real work.
 */
package org.melvinix.code.hr.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;
import scala.collection.mutable.Buffer;

/**
 * Silences warnings from the unchecked casts of Object results to Option and Buffer types, and
 * from the raw Option parameters of several setters.
 */
@SuppressWarnings({ "all" })
public class StaffType$HibernateProxy extends StaffType implements HibernateProxy, ProxyConfiguration {

    // Per-instance target of every forwarded call. It stays null until
    // $$_hibernate_set_interceptor runs.
    private ProxyConfiguration.Interceptor interceptor;

    // Each handle is looked up on the type that declares the method (CodeBean, StaffType, NumId,
    // Object or HibernateProxy), so the interceptor receives that declaring Method, not an
    // override on this class.
    private static final Method codeMethod;
    private static final Method updatedAtSetterMethod;
    private static final Method childrenSetterMethod;
    private static final Method updatedAtMethod;
    private static final Method childrenMethod;
    private static final Method enNameMethod;
    private static final Method updateMethod;
    private static final Method nameSetterMethod;
    private static final Method enNameSetterMethod;
    private static final Method toStringMethod;
    private static final Method withinMethod;
    private static final Method beginOnMethod;
    private static final Method beginOnSetterMethod;
    private static final Method enName2Method;
    private static final Method writeReplaceMethod;
    private static final Method parentMethod;
    private static final Method remarkMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method nameMethod;
    private static final Method codeNameMethod;
    private static final Method parentSetterMethod;
    private static final Method idSetterMethod;
    private static final Method remarkSetterMethod;
    private static final Method codeSetterMethod;
    private static final Method persistedMethod;
    private static final Method endOnMethod;
    private static final Method cloneMethod;
    private static final Method endOnSetterMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method activeMethod;
    private static final Method equalsMethod;

    static {
        try {
            codeMethod = CodeBean.class.getMethod("code");
            // A name ending in _$eq is the JVM name of a Scala setter, so updatedAt_$eq assigns
            // updatedAt. Parameter types must match the declared ones exactly or getMethod throws
            // NoSuchMethodException.
            updatedAtSetterMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            childrenSetterMethod = StaffType.class.getMethod("children_$eq", Buffer.class);
            updatedAtMethod = CodeBean.class.getMethod("updatedAt");
            childrenMethod = StaffType.class.getMethod("children");
            enNameMethod = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetterMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetterMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetterMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            parentMethod = StaffType.class.getMethod("parent");
            remarkMethod = CodeBean.class.getMethod("remark");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            parentSetterMethod = StaffType.class.getMethod("parent_$eq", Option.class);
            // The lookup names Object.class because that is the parameter type NumId's id setter
            // has at runtime; a narrower class would not match.
            idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetterMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetterMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetterMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            // equals and hashCode resolve to NumId's declarations, so identity checks on the proxy
            // are reported to the interceptor as NumId's methods.
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword lets the compiler see that the block ends
            // abruptly, so the final fields count as assigned. A failed lookup leaves the class
            // uninitialised and unusable.
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Even clone is routed through the interceptor rather than copying this proxy's fields.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  },
                null, interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[] {  }, null, interceptor);
    }

    public void id_$eq(final Object value) {
        // The new id travels as the single element of the argument array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod,
                new Object[] { value }, null, interceptor);
    }

    public Object id() {
        return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod,
                new Object[] {  }, null, interceptor);
    }

    public boolean persisted() {
        // Methods returning a primitive pass false or 0 as the stub value. A null result would
        // make the cast to boolean or int throw NullPointerException when unboxing.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod,
                new Object[] {  }, false, interceptor);
    }

    public int hashCode() {
        // Stub 0 keeps the int unboxing safe, matching the false stub used for the boolean
        // methods.
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[] {  }, 0, interceptor);
    }

    public boolean equals(final Object other) {
        // The compared object is passed unchanged as the only argument; no null or type check
        // happens here.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] { other }, false, interceptor);
    }

    public String name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod,
                new Object[] {  }, null, interceptor);
    }

    public void name_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod,
                new Object[] { value }, null, interceptor);
    }

    public Option<String> enName() {
        // The dispatcher returns Object, so this cast to Option<String> is unchecked. A wrong
        // element type would only fail later, where the contents are used.
        return (Option<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod,
                new Object[] {  }, null, interceptor);
    }

    public void enName_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetterMethod,
                new Object[] { value }, null, interceptor);
    }

    public String code() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod,
                new Object[] {  }, null, interceptor);
    }

    public void code_$eq(final String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[] { value },
                null, interceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod,
                new Object[] {  }, null, interceptor);
    }

    public Option<LocalDate> endOn() {
        return (Option<LocalDate>) ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod,
                new Object[] {  }, null, interceptor);
    }

    public void beginOn_$eq(final LocalDate value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetterMethod,
                new Object[] { value }, null, interceptor);
    }

    public void endOn_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetterMethod,
                new Object[] { value }, null, interceptor);
    }

    public boolean within(final LocalDate date) {
        // The date is forwarded as given; any range test happens behind the interceptor.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod,
                new Object[] { date }, false, interceptor);
    }

    public boolean active() {
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod,
                new Object[] {  }, false, interceptor);
    }

    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // Arguments are packed in declaration order, beginOn then endOn, matching the parameter
        // list of updateMethod.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn },
                null, interceptor);
    }

    public Instant updatedAt() {
        return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod,
                new Object[] {  }, null, interceptor);
    }

    public void updatedAt_$eq(final Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetterMethod,
                new Object[] { value }, null, interceptor);
    }

    public Option<String> remark() {
        return (Option<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod,
                new Object[] {  }, null, interceptor);
    }

    public void remark_$eq(final Option value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetterMethod,
                new Object[] { value }, null, interceptor);
    }

    public String codeName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod,
                new Object[] {  }, null, interceptor);
    }

    public String enName2() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method,
                new Object[] {  }, null, interceptor);
    }

    public Option<StaffType> parent() {
        // parent, children and their setters are looked up on StaffType itself, while most other
        // accessors come from CodeBean.
        return (Option<StaffType>) ProxyConfiguration.InterceptorDispatcher.intercept(this, parentMethod,
                new Object[] {  }, null, interceptor);
    }

    public void parent_$eq(final Option<StaffType> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, parentSetterMethod,
                new Object[] { value }, null, interceptor);
    }

    public Buffer<StaffType> children() {
        // The returned Buffer is whatever the interceptor yields; a null result casts to null
        // here.
        return (Buffer<StaffType>) ProxyConfiguration.InterceptorDispatcher.intercept(this, childrenMethod,
                new Object[] {  }, null, interceptor);
    }

    public void children_$eq(final Buffer<StaffType> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, childrenSetterMethod,
                new Object[] { value }, null, interceptor);
    }

    public Object writeReplace() {
        // Serialization uses writeReplace to swap in another object. Forwarding lets the
        // interceptor choose what gets written instead of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new Object[] {  }, null, interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Hibernate asks for this to reach the lazy initializer. Like every other method, it goes
        // through the dispatcher with a null stub.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[] {  }, null, interceptor);
    }

    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor; later calls use the new one immediately, since each
        // method reads the field on every call.
        this.interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, propagates unchanged; the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
