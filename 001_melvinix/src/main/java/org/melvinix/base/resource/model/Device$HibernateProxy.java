/*
 * Subclass of Device used by Hibernate in place of an entity that may not be loaded yet. Each of
 * its accessor, setter, clone, toString, equals, hashCode and HibernateProxy methods hands the
 * call to InterceptorDispatcher.intercept instead of running Device's own body. The static block
 * resolves one reflected Method per forwarded call when the class loads. Each call passes that
 * Method, its arguments boxed in an Object array, a default value and the interceptor held by this
 * instance. That interceptor is the only instance state, is installed through
 * $$_hibernate_set_interceptor, and is read afresh on every call.
 */
package org.melvinix.base.resource.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.model.School;
import org.melvinix.code.asset.model.DeviceType;

import scala.Option;

/**
 * Implementing both HibernateProxy and ProxyConfiguration lets the same object answer
 * lazy-initializer requests and take its interceptor from Hibernate, while still passing as a
 * Device to callers.
 */
public class Device$HibernateProxy extends Device implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor runs. Because no method caches it, replacing
     * it redirects every later call on this proxy.
     */
    private Interceptor hibernateInterceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Routed through the interceptor rather than calling super.clone(), so copying the proxy
        // follows the same path as any other call instead of copying the proxy's own fields.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, hibernateInterceptor);
    }

    public void id_$eq(final Object value) {
        // The argument travels as a one-element Object array; the reflected Method tells the
        // interceptor it was the id setter.
        InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, hibernateInterceptor);
    }

    public boolean persisted() {
        // The cast unboxes the returned Object, so the interceptor has to return a Boolean here. A
        // null result would throw NullPointerException at the cast, which is why false is supplied
        // as the default.
        return (boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, hibernateInterceptor);
    }

    @Override
    public int hashCode() {
        // Same unboxing rule as the boolean methods: the result must be an Integer, and 0 is the
        // default handed over for an int return.
        return (int)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, hibernateInterceptor);
    }

    @Override
    public boolean equals(final Object other) {
        // The other object is passed unchanged, so the interceptor decides equality, typically
        // against the loaded target rather than this proxy's unfilled fields.
        return (boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, hibernateInterceptor);
    }

    public String code() {
        return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, hibernateInterceptor);
    }

    public void code_$eq(final String value) {
        InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public String name() {
        return (String)InterceptorDispatcher.intercept(this, nameGetterMethod, new Object[0], null, hibernateInterceptor);
    }

    public void name_$eq(final String value) {
        InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public Instant updatedAt() {
        return (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, hibernateInterceptor);
    }

    public void updatedAt_$eq(final Instant value) {
        InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public Option<String> remark() {
        // The raw Option cast discards the String type argument; nothing checks the element type
        // at this point.
        return (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, hibernateInterceptor);
    }

    public void remark_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, hibernateInterceptor);
    }

    public Option<LocalDate> endOn() {
        return (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, hibernateInterceptor);
    }

    public void beginOn_$eq(final LocalDate value) {
        InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public void endOn_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public boolean within(final LocalDate date) {
        // The date is the only argument, so the array for this call is { date }. The interceptor
        // receives the Device.within Method resolved in the static block.
        return (boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[]{ date }, false, hibernateInterceptor);
    }

    public boolean active() {
        return (boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, hibernateInterceptor);
    }

    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // Both arguments travel in declaration order, beginOn first, matching the parameter list
        // of the Method looked up with LocalDate.class and Option.class.
        InterceptorDispatcher.intercept(this, updateMethod, new Object[]{ beginOn, endOn }, null, hibernateInterceptor);
    }

    public School school() {
        return (School)InterceptorDispatcher.intercept(this, schoolMethod, new Object[0], null, hibernateInterceptor);
    }

    public void school_$eq(final School value) {
        InterceptorDispatcher.intercept(this, schoolSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public DeviceType deviceType() {
        return (DeviceType)InterceptorDispatcher.intercept(this, deviceTypeMethod, new Object[0], null, hibernateInterceptor);
    }

    public void deviceType_$eq(final DeviceType value) {
        InterceptorDispatcher.intercept(this, deviceTypeSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public Option<String> ip() {
        return (Option)InterceptorDispatcher.intercept(this, ipMethod, new Object[0], null, hibernateInterceptor);
    }

    public void ip_$eq(final Option<String> value) {
        InterceptorDispatcher.intercept(this, ipSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public Option<String> uuid() {
        return (Option)InterceptorDispatcher.intercept(this, uuidMethod, new Object[0], null, hibernateInterceptor);
    }

    public void uuid_$eq(final Option<String> value) {
        InterceptorDispatcher.intercept(this, uuidSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public Option<Classroom> room() {
        // Classroom needs no import because it shares this package with Device.
        return (Option)InterceptorDispatcher.intercept(this, roomMethod, new Object[0], null, hibernateInterceptor);
    }

    public void room_$eq(final Option<Classroom> value) {
        InterceptorDispatcher.intercept(this, roomSetterMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public Object writeReplace() {
        // Java serialization calls a writeReplace method when one is present, so serializing this
        // proxy writes whatever the interceptor returns here rather than the proxy itself.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy-initializer lookup goes through the interceptor, so callers get the
        // initializer only by way of the installed interceptor.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, hibernateInterceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only method not routed through the dispatcher; it stores the interceptor that all
        // other methods read.
        this.hibernateInterceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and a checked exception leaves a
        // method that declares none.
        throw (T) thrown;
    }

    /**
     * One static Method per forwarded call, shared by all instances and assigned once in the
     * static block. A getter and its setter have separate fields because the interceptor tells
     * them apart by Method.
     */
    private static final Method cloneMethod;

    private static final Method toStringMethod;

    private static final Method idSetterMethod;

    private static final Method idMethod;

    private static final Method persistedMethod;

    private static final Method hashCodeMethod;

    private static final Method equalsMethod;

    private static final Method codeMethod;

    private static final Method codeSetterMethod;

    private static final Method nameGetterMethod;

    private static final Method nameSetterMethod;

    private static final Method updatedAtMethod;

    private static final Method updatedAtSetterMethod;

    private static final Method remarkMethod;

    private static final Method remarkSetterMethod;

    private static final Method beginOnMethod;

    private static final Method endOnMethod;

    private static final Method beginOnSetterMethod;

    private static final Method endOnSetterMethod;

    private static final Method withinMethod;

    private static final Method activeMethod;

    private static final Method updateMethod;

    private static final Method schoolMethod;

    private static final Method schoolSetterMethod;

    private static final Method deviceTypeMethod;

    private static final Method deviceTypeSetterMethod;

    private static final Method ipMethod;

    private static final Method ipSetterMethod;

    private static final Method uuidMethod;

    private static final Method uuidSetterMethod;

    private static final Method roomMethod;

    private static final Method roomSetterMethod;

    private static final Method writeReplaceMethod;

    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod is
            // needed here, whereas toString is public.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // The id, persisted, hashCode and equals lookups use NumId, so the Method handed to
            // the interceptor is the one NumId exposes rather than a Device override.
            idSetterMethod = NumId.class.getMethod("id_$eq", Object.class);
            idMethod = NumId.class.getMethod("id");
            persistedMethod = NumId.class.getMethod("persisted");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            // The remaining entity methods are looked up on Device by exact name and parameter
            // types. Renaming one or changing its signature makes class loading fail here.
            codeMethod = org.melvinix.base.resource.model.Device.class.getMethod("code");
            codeSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("code_$eq", String.class);
            nameGetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("name");
            nameSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("name_$eq", String.class);
            updatedAtMethod = org.melvinix.base.resource.model.Device.class.getMethod("updatedAt");
            updatedAtSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("updatedAt_$eq", Instant.class);
            remarkMethod = org.melvinix.base.resource.model.Device.class.getMethod("remark");
            // The Option parameters are looked up as plain Option.class because type arguments are
            // erased, so ip_$eq, uuid_$eq and room_$eq match despite their generic signatures.
            remarkSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("remark_$eq", Option.class);
            beginOnMethod = org.melvinix.base.resource.model.Device.class.getMethod("beginOn");
            endOnMethod = org.melvinix.base.resource.model.Device.class.getMethod("endOn");
            beginOnSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("beginOn_$eq", LocalDate.class);
            endOnSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("endOn_$eq", Option.class);
            withinMethod = org.melvinix.base.resource.model.Device.class.getMethod("within", LocalDate.class);
            activeMethod = org.melvinix.base.resource.model.Device.class.getMethod("active");
            updateMethod = org.melvinix.base.resource.model.Device.class.getMethod("update", LocalDate.class, Option.class);
            schoolMethod = org.melvinix.base.resource.model.Device.class.getMethod("school");
            schoolSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("school_$eq", School.class);
            deviceTypeMethod = org.melvinix.base.resource.model.Device.class.getMethod("deviceType");
            deviceTypeSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("deviceType_$eq", DeviceType.class);
            ipMethod = org.melvinix.base.resource.model.Device.class.getMethod("ip");
            ipSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("ip_$eq", Option.class);
            uuidMethod = org.melvinix.base.resource.model.Device.class.getMethod("uuid");
            uuidSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("uuid_$eq", Option.class);
            roomMethod = org.melvinix.base.resource.model.Device.class.getMethod("room");
            roomSetterMethod = org.melvinix.base.resource.model.Device.class.getMethod("room_$eq", Option.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, which declares both.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // Writing throw in front of a call that never returns tells Java's definite-assignment
            // rule that the final fields need no value on this path. At run time, an exception
            // escaping the static block surfaces as ExceptionInInitializerError, unless it is
            // already an Error.
            throw rethrow$(e);
        }
    }
}
