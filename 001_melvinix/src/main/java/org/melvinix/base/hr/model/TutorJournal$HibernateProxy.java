/*
 * Lets a TutorJournal be loaded lazily: each method this class overrides hands the call to
 * ProxyConfiguration.InterceptorDispatcher as a reflected Method, an argument array, a stub value
 * and the interceptor held in hibernateInterceptor. The static block resolves those Method handles
 * once, at class initialisation, so the instance methods only pack arguments and pick a stub.
 * Hibernate installs the interceptor through $$_hibernate_set_interceptor after construction.
 * Until then the dispatcher does not forward anything and returns the stub value, or the proxy
 * itself for getHibernateLazyInitializer. No inherited TutorJournal field is read or written
 * directly here.
 */
package org.melvinix.base.hr.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.job.model.TutorType;

import scala.Option;

public class TutorJournal$HibernateProxy extends TutorJournal implements HibernateProxy, ProxyConfiguration {
    /**
     * Null on a freshly built proxy and set only through $$_hibernate_set_interceptor; while it is
     * null, calls return their stub values instead of reaching entity state.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;
    /**
     * One handle per overridden method, passed to the dispatcher so the interceptor can tell which
     * method was called without reflecting again on each call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method updateMethod;
    private static final Method idSetMethod;
    private static final Method activeMethod;
    private static final Method beginOnSetMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method endOnMethod;
    private static final Method beginOnMethod;
    private static final Method tutorTypeMethod;
    private static final Method tutorTypeSetMethod;
    private static final Method withinMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method staffMethod;
    private static final Method endOnSetMethod;
    private static final Method staffSetMethod;

    static {
        try {
            // HibernateProxy and NumId methods are looked up on the type that declares them, and
            // TutorJournal's own members on TutorJournal; Scala encodes a setter named x_= as
            // x_$eq, so those strings name the property setters.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            updateMethod = TutorJournal.class.getMethod("update", LocalDate.class, Option.class);
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            activeMethod = TutorJournal.class.getMethod("active");
            beginOnSetMethod = TutorJournal.class.getMethod("beginOn_$eq", LocalDate.class);
            persistedMethod = NumId.class.getMethod("persisted");
            // clone is protected on Object, so getMethod, which sees only public members, would
            // not find it; getDeclaredMethod does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            endOnMethod = TutorJournal.class.getMethod("endOn");
            beginOnMethod = TutorJournal.class.getMethod("beginOn");
            tutorTypeMethod = TutorJournal.class.getMethod("tutorType");
            tutorTypeSetMethod = TutorJournal.class.getMethod("tutorType_$eq", TutorType.class);
            withinMethod = TutorJournal.class.getMethod("within", LocalDate.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            staffMethod = TutorJournal.class.getMethod("staff");
            endOnSetMethod = TutorJournal.class.getMethod("endOn_$eq", Option.class);
            staffSetMethod = TutorJournal.class.getMethod("staff_$eq", Staff.class);
        } catch (Throwable e) {
            // A missing method raises the checked NoSuchMethodException, which rethrow lets leave
            // the initializer undeclared; the JVM then wraps it in ExceptionInInitializerError and
            // the proxy class cannot be used afterwards.
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, hibernateInterceptor);
    }

    public void id_$eq(final Object id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, hibernateInterceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, hibernateInterceptor);
    }

    public boolean persisted() {
        // Methods returning a primitive pass false or 0 as the stub, because the result is unboxed
        // and a null stub would throw NullPointerException when no interceptor is set;
        // reference-returning methods pass null.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, hibernateInterceptor);
    }

    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, hibernateInterceptor);
    }

    public boolean equals(final Object other) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, hibernateInterceptor);
    }

    public LocalDate beginOn() {
        return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, hibernateInterceptor);
    }

    public Option<LocalDate> endOn() {
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, hibernateInterceptor);
    }

    public void beginOn_$eq(final LocalDate beginOn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, null, hibernateInterceptor);
    }

    public void endOn_$eq(final Option endOn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, null, hibernateInterceptor);
    }

    /**
     * The date travels as the single array element, so the interceptor receives exactly the
     * argument list of within(LocalDate).
     */
    public boolean within(final LocalDate date) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, hibernateInterceptor);
    }

    public boolean active() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, hibernateInterceptor);
    }

    /**
     * Arguments go in parameter order, beginOn then endOn, matching the reflected
     * update(LocalDate, Option) so the interceptor can invoke it unchanged.
     */
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, hibernateInterceptor);
    }

    public Staff staff() {
        return (Staff) ProxyConfiguration.InterceptorDispatcher.intercept(this, staffMethod, new Object[0], null, hibernateInterceptor);
    }

    public void staff_$eq(final Staff staff) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, staffSetMethod, new Object[]{staff}, null, hibernateInterceptor);
    }

    public TutorType tutorType() {
        return (TutorType) ProxyConfiguration.InterceptorDispatcher.intercept(this, tutorTypeMethod, new Object[0], null, hibernateInterceptor);
    }

    public void tutorType_$eq(final TutorType tutorType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, tutorTypeSetMethod, new Object[]{tutorType}, null, hibernateInterceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on the proxy, so the interceptor decides what gets
        // written in its place.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // With no interceptor set, the dispatcher answers this call with the proxy itself rather
        // than the null stub.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, hibernateInterceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronisation; a second call simply replaces
        // the earlier interceptor.
        hibernateInterceptor = interceptor;
    }

    /**
     * Leaves hibernateInterceptor null, so calls are not forwarded until the interceptor is
     * installed.
     */
    public TutorJournal$HibernateProxy() {
    }

    public TutorJournal$HibernateProxy(final Staff staff, final TutorType tutorType, final LocalDate appointOn) {
        // Runs TutorJournal's constructor with the given staff, type and date; the interceptor is
        // still null at this point and is installed afterwards, as with the no-argument
        // constructor.
        super(staff, tutorType, appointOn);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // At a call such as throw rethrow(e), T is inferred as RuntimeException, so the cast lets
        // a checked throwable pass unwrapped; nothing is ever returned, and the return type only
        // lets the caller write throw so the catch block ends abruptly.
        throw (T) x;
    }
}
