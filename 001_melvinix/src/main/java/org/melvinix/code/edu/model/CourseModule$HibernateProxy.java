/*
 * Stands in for a CourseModule entity whose state has not been loaded. Each public accessor and
 * mutator, plus the Object and HibernateProxy methods, hands four things to Hibernate's
 * InterceptorDispatcher: the calling proxy, a cached reflective Method, an argument array and a
 * stub value. It then returns whatever comes back. The Method handles are resolved once in the
 * static initializer and shared by every instance, while each instance keeps its own interceptor.
 * The interceptor is installed through $$_hibernate_set_interceptor and read afresh on every
 * forwarded call.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/** 
 * Hibernate lazy-loading proxy for {@link CourseModule}.
 * <p>
 * Every method is forwarded to the installed interceptor.
 * </p>
 */
public class CourseModule$HibernateProxy extends CourseModule implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor and null until that runs. No constructor is
     * declared, so creating this class runs CourseModule's no-argument constructor, which must
     * therefore exist and be accessible.
     */
    private Interceptor hibernateInterceptor;

    /**
     * Each handle is looked up on CodeBean, CourseModule, NumId, HibernateProxy or Object rather
     * than on this class, so the dispatcher receives the entity's method and not this override.
     */
    private static final Method codeMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method updatedAtMethod;
    private static final Method majorMethod;
    private static final Method enNameMethod;
    private static final Method updateMethod;
    private static final Method setNameMethod;
    private static final Method setEnNameMethod;
    private static final Method generalMethod;
    private static final Method toStringMethod;
    private static final Method withinMethod;
    private static final Method beginOnMethod;
    private static final Method setBeginOnMethod;
    private static final Method enName2Method;
    private static final Method writeReplaceMethod;
    private static final Method remarkMethod;
    private static final Method setPracticalMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method nameMethod;
    private static final Method codeNameMethod;
    private static final Method setIdMethod;
    private static final Method setRemarkMethod;
    private static final Method setCodeMethod;
    private static final Method practicalMethod;
    private static final Method persistedMethod;
    private static final Method endOnMethod;
    private static final Method cloneMethod;
    private static final Method setEndOnMethod;
    private static final Method setMajorMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method activeMethod;
    private static final Method equalsMethod;
    static {
        // getMethod sees public members only, including inherited ones, and must match parameter
        // types exactly. If an entity signature changes, for example enName_$eq taking String
        // instead of scala.Option, the lookup fails here when the class is initialised.
        try {
            codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
            setUpdatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq", new Class[]{java.time.Instant.class});
            updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
            majorMethod = org.melvinix.code.edu.model.CourseModule.class.getMethod("major");
            enNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName");
            updateMethod = org.melvinix.code.CodeBean.class.getMethod("update", new Class[]{java.time.LocalDate.class, scala.Option.class});
            setNameMethod = org.melvinix.code.CodeBean.class.getMethod("name_$eq", new Class[]{String.class});
            setEnNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName_$eq", new Class[]{scala.Option.class});
            generalMethod = org.melvinix.code.edu.model.CourseModule.class.getMethod("general");
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = org.melvinix.code.CodeBean.class.getMethod("within", new Class[]{java.time.LocalDate.class});
            beginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn");
            setBeginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq", new Class[]{java.time.LocalDate.class});
            enName2Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark");
            setPracticalMethod = org.melvinix.code.edu.model.CourseModule.class.getMethod("practical_$eq", new Class[]{boolean.class});
            getLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = org.melvinix.code.CodeBean.class.getMethod("name");
            codeNameMethod = org.melvinix.code.CodeBean.class.getMethod("codeName");
            setIdMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq", new Class[]{Object.class});
            setRemarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark_$eq", new Class[]{scala.Option.class});
            setCodeMethod = org.melvinix.code.CodeBean.class.getMethod("code_$eq", new Class[]{String.class});
            practicalMethod = org.melvinix.code.edu.model.CourseModule.class.getMethod("practical");
            persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
            endOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn");
            // Object.clone is protected, which getMethod cannot return, so getDeclaredMethod on
            // Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setEndOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq", new Class[]{scala.Option.class});
            setMajorMethod = org.melvinix.code.edu.model.CourseModule.class.getMethod("major_$eq", new Class[]{boolean.class});
            idMethod = org.beangle.data.model.NumId.class.getMethod("id");
            // getMethod on NumId returns NumId's own public hashCode or equals if it declares one,
            // otherwise the public Object method.
            hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
            activeMethod = org.melvinix.code.CodeBean.class.getMethod("active");
            equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", new Class[]{Object.class});
        } catch (final Throwable thrown) {
            // A failed lookup leaves the initializer unchanged; the JVM wraps non-Error throwables
            // in ExceptionInInitializerError and the class becomes unusable. Writing throw tells
            // the compiler this path ends, so every final field counts as definitely assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Whatever the interceptor produces for Object.clone is returned as is; this class copies
     * nothing itself.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, cloneMethod, new Object[0], null, hibernateInterceptor);
    }

    public String toString() {
        return ((String)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, toStringMethod, new Object[0], null, hibernateInterceptor));
    }

    /**
     * Arguments are wrapped into a fresh array in declaration order, and methods without
     * parameters pass an empty array rather than null.
     */
    public void id_$eq(final Object value) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setIdMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, idMethod, new Object[0], null, hibernateInterceptor);
    }

    public boolean persisted() {
        // The fourth argument is a stub matching the return type: false here, 0 for hashCode, null
        // for reference returns. The result is cast to Boolean and unboxed, so a null result would
        // throw NullPointerException and a result of another type would throw ClassCastException.
        return ((Boolean)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, persistedMethod, new Object[0], ((boolean)false), hibernateInterceptor));
    }

    /**
     * hashCode and equals are forwarded like any other call, so the proxy's behaviour in
     * hash-based collections depends entirely on what the interceptor returns.
     */
    public int hashCode() {
        return ((Integer)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, hashCodeMethod, new Object[0], ((int)0), hibernateInterceptor));
    }

    public boolean equals(final Object other) {
        // The other object goes into the array as is, null included; equality is decided by the
        // interceptor.
        return ((Boolean)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, equalsMethod, new Object[]{ other }, ((boolean)false), hibernateInterceptor));
    }

    public String name() {
        return ((String)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, nameMethod, new Object[0], null, hibernateInterceptor));
    }

    public void name_$eq(final String value) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setNameMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public scala.Option<String> enName() {
        // The cast to scala.Option<String> is unchecked, so the element type is not verified at
        // runtime and a wrong element type surfaces only where an element is used.
        return ((scala.Option<String>)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, enNameMethod, new Object[0], null, hibernateInterceptor));
    }

    public void enName_$eq(final scala.Option value) {
        // The raw scala.Option parameter matches the scala.Option.class lookup used for
        // setEnNameMethod; the same holds for endOn_$eq and remark_$eq.
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setEnNameMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public String code() {
        return ((String)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, codeMethod, new Object[0], null, hibernateInterceptor));
    }

    public void code_$eq(final String value) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setCodeMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public java.time.LocalDate beginOn() {
        return ((java.time.LocalDate)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, beginOnMethod, new Object[0], null, hibernateInterceptor));
    }

    public scala.Option<java.time.LocalDate> endOn() {
        return ((scala.Option<java.time.LocalDate>)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, endOnMethod, new Object[0], null, hibernateInterceptor));
    }

    public void beginOn_$eq(final java.time.LocalDate value) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setBeginOnMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public void endOn_$eq(final scala.Option value) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setEndOnMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    /**
     * The date is forwarded unchanged, null included, and false is the stub for the boolean
     * result.
     */
    public boolean within(final java.time.LocalDate date) {
        return ((Boolean)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, withinMethod, new Object[]{ date }, ((boolean)false), hibernateInterceptor));
    }

    public boolean active() {
        return ((Boolean)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, activeMethod, new Object[0], ((boolean)false), hibernateInterceptor));
    }

    /**
     * Both arguments go into one array in the order beginOn, endOn, matching the (LocalDate,
     * Option) parameter list used for updateMethod.
     */
    public void update(final java.time.LocalDate beginOn, final scala.Option<java.time.LocalDate> endOn) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, updateMethod, new Object[]{ beginOn, endOn }, null, hibernateInterceptor);
    }

    public java.time.Instant updatedAt() {
        return ((java.time.Instant)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, updatedAtMethod, new Object[0], null, hibernateInterceptor));
    }

    public void updatedAt_$eq(final java.time.Instant value) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setUpdatedAtMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public scala.Option<String> remark() {
        return ((scala.Option<String>)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, remarkMethod, new Object[0], null, hibernateInterceptor));
    }

    public void remark_$eq(final scala.Option value) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setRemarkMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public String codeName() {
        return ((String)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, codeNameMethod, new Object[0], null, hibernateInterceptor));
    }

    public String enName2() {
        return ((String)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, enName2Method, new Object[0], null, hibernateInterceptor));
    }

    public boolean major() {
        return ((Boolean)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, majorMethod, new Object[0], ((boolean)false), hibernateInterceptor));
    }

    /**
     * The boolean is autoboxed into the Object array, so the interceptor receives a Boolean.
     */
    public void major_$eq(final boolean value) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setMajorMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public boolean practical() {
        return ((Boolean)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, practicalMethod, new Object[0], ((boolean)false), hibernateInterceptor));
    }

    public void practical_$eq(final boolean value) {
        InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, setPracticalMethod, new Object[]{ value }, null, hibernateInterceptor);
    }

    public boolean general() {
        return ((Boolean)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, generalMethod, new Object[0], ((boolean)false), hibernateInterceptor));
    }

    /**
     * Java serialization calls a method with this name on serializable objects. Here the object
     * written in the proxy's place is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
    }

    /**
     * Even the lazy initializer is obtained through the dispatcher rather than stored here, so
     * this class holds no reference to it.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer)InterceptorDispatcher.intercept(CourseModule$HibernateProxy.this, getLazyInitializerMethod, new Object[0], null, hibernateInterceptor));
    }

    /**
     * Plain field write with no synchronization. Calling it again replaces the interceptor for
     * every later forwarded call on this instance.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        hibernateInterceptor = interceptor;
    }

    /** Rethrows any throwable unchanged, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so at runtime the original throwable is thrown whether checked
        // or not. The RuntimeException return type only lets callers write throw rethrow(...) and
        // is never actually returned.
        throw (T) thrown;
    }

}
