package org.melvinix.code.person.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.CodeBean;

import scala.Option;

public class IdType$HibernateProxy extends IdType implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state. Each dispatch reads it at call time, so replacing it redirects
     * all later calls on this proxy.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * The handles name methods on CodeBean, NumId, Object and HibernateProxy. Calls to inherited
     * members such as code or remark therefore reach the interceptor under the supertype's Method.
     */
    private static final Method cachedCode;
    private static final Method cachedUpdatedAtSetter;
    private static final Method cachedUpdatedAt;
    private static final Method cachedEnName;
    private static final Method cachedUpdate;
    private static final Method cachedNameSetter;
    private static final Method cachedEnNameSetter;
    private static final Method cachedToString;
    private static final Method cachedWithin;
    private static final Method cachedBeginOn;
    private static final Method cachedBeginOnSetter;
    private static final Method cachedEnName2;
    private static final Method cachedWriteReplace;
    private static final Method cachedRemark;
    private static final Method cachedGetHibernateLazyInitializer;
    private static final Method cachedName;
    private static final Method cachedCodeName;
    private static final Method cachedIdSetter;
    private static final Method cachedRemarkSetter;
    private static final Method cachedCodeSetter;
    private static final Method cachedPersisted;
    private static final Method cachedEndOn;
    private static final Method cachedClone;
    private static final Method cachedEndOnSetter;
    private static final Method cachedId;
    private static final Method cachedHashCode;
    private static final Method cachedActive;
    private static final Method cachedEquals;

    static {
        try {
            cachedCode = CodeBean.class.getMethod("code");
            // updatedAt_$eq is the Scala-encoded setter for updatedAt. The lookup needs the exact
            // parameter class, Instant, or it fails with NoSuchMethodException.
            cachedUpdatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", new Class[]{Instant.class});
            cachedUpdatedAt = CodeBean.class.getMethod("updatedAt");
            cachedEnName = CodeBean.class.getMethod("enName");
            cachedUpdate = CodeBean.class.getMethod("update", new Class[]{LocalDate.class, Option.class});
            cachedNameSetter = CodeBean.class.getMethod("name_$eq", new Class[]{String.class});
            cachedEnNameSetter = CodeBean.class.getMethod("enName_$eq", new Class[]{Option.class});
            cachedToString = Object.class.getMethod("toString");
            cachedWithin = CodeBean.class.getMethod("within", new Class[]{LocalDate.class});
            cachedBeginOn = CodeBean.class.getMethod("beginOn");
            cachedBeginOnSetter = CodeBean.class.getMethod("beginOn_$eq", new Class[]{LocalDate.class});
            cachedEnName2 = CodeBean.class.getMethod("enName2");
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            cachedRemark = CodeBean.class.getMethod("remark");
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedName = CodeBean.class.getMethod("name");
            cachedCodeName = CodeBean.class.getMethod("codeName");
            // The id setter is resolved against Object.class, matching the Object-typed id()
            // accessor that NumId exposes here.
            cachedIdSetter = NumId.class.getMethod("id_$eq", new Class[]{Object.class});
            cachedRemarkSetter = CodeBean.class.getMethod("remark_$eq", new Class[]{Option.class});
            cachedCodeSetter = CodeBean.class.getMethod("code_$eq", new Class[]{String.class});
            cachedPersisted = NumId.class.getMethod("persisted");
            cachedEndOn = CodeBean.class.getMethod("endOn");
            // getDeclaredMethod is needed here because Object.clone is protected. The public
            // lookups elsewhere use getMethod, which also finds inherited members.
            cachedClone = Object.class.getDeclaredMethod("clone");
            cachedEndOnSetter = CodeBean.class.getMethod("endOn_$eq", new Class[]{Option.class});
            cachedId = NumId.class.getMethod("id");
            cachedHashCode = NumId.class.getMethod("hashCode");
            cachedActive = CodeBean.class.getMethod("active");
            cachedEquals = NumId.class.getMethod("equals", new Class[]{Object.class});
        } catch (Throwable thrown) {
            // NoSuchMethodException is checked, so it goes through rethrow. Class loading then
            // fails, and no proxy of this type can be created.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Even clone is delegated, so copying a proxy returns whatever the interceptor produces,
        // or null when none is set.
        return InterceptorDispatcher.intercept(this, cachedClone, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, cachedToString, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void id_$eq(final Object value) {
        InterceptorDispatcher.intercept(this, cachedIdSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, cachedId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean persisted() {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedPersisted, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub 0 is boxed so it fits the dispatcher's Object return. The Integer cast unboxes
        // whatever the interceptor hands back.
        return (Integer)InterceptorDispatcher.intercept(this, cachedHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object other) {
        // The other object is passed unchanged inside the argument array, and NumId's equals
        // handle decides how the interceptor compares it.
        return (Boolean)InterceptorDispatcher.intercept(this, cachedEquals, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public String name() {
        return (String)InterceptorDispatcher.intercept(this, cachedName, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void name_$eq(final String value) {
        InterceptorDispatcher.intercept(this, cachedNameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Option<String> enName() {
        return (Option)InterceptorDispatcher.intercept(this, cachedEnName, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void enName_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, cachedEnNameSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String code() {
        return (String)InterceptorDispatcher.intercept(this, cachedCode, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void code_$eq(final String value) {
        InterceptorDispatcher.intercept(this, cachedCodeSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate)InterceptorDispatcher.intercept(this, cachedBeginOn, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Option<LocalDate> endOn() {
        return (Option)InterceptorDispatcher.intercept(this, cachedEndOn, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void beginOn_$eq(final LocalDate value) {
        InterceptorDispatcher.intercept(this, cachedBeginOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public void endOn_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, cachedEndOnSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public boolean within(final LocalDate date) {
        // A predicate, so its stub is false. The date is the single element of the argument array.
        return (Boolean)InterceptorDispatcher.intercept(this, cachedWithin, new Object[]{date}, false, this.$$_hibernate_interceptor);
    }

    public boolean active() {
        return (Boolean)InterceptorDispatcher.intercept(this, cachedActive, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // The arguments keep declaration order in the array, beginOn first and then endOn, to line
        // up with the update handle's parameters.
        InterceptorDispatcher.intercept(this, cachedUpdate, new Object[]{beginOn, endOn}, null, this.$$_hibernate_interceptor);
    }

    public Instant updatedAt() {
        return (Instant)InterceptorDispatcher.intercept(this, cachedUpdatedAt, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void updatedAt_$eq(final Instant value) {
        InterceptorDispatcher.intercept(this, cachedUpdatedAtSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Option<String> remark() {
        return (Option)InterceptorDispatcher.intercept(this, cachedRemark, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void remark_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, cachedRemarkSetter, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String codeName() {
        return (String)InterceptorDispatcher.intercept(this, cachedCodeName, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String enName2() {
        return (String)InterceptorDispatcher.intercept(this, cachedEnName2, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization invokes writeReplace, so the interceptor chooses the object that gets
        // written in place of the proxy.
        return InterceptorDispatcher.intercept(this, cachedWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Routed like every other call, so the lazy initializer returned is whatever the
        // interceptor supplies for this handle.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Plain field store with no null check, so passing null sends the proxy back to returning
        // stub values.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        // Type erasure makes the cast a no-op, so checked throwables pass through without being
        // wrapped.
        throw (T) x;
    }
}
