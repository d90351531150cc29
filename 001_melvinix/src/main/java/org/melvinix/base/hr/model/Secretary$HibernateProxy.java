/*
 * Lets a Secretary reference work without holding its own state: each method except
 * $$_hibernate_set_interceptor forwards the call to InterceptorDispatcher as a Method from the
 * static table plus an argument array, together with the interceptor held in the instance field.
 * Besides the id and period members, it covers staff, the three optional office contact fields and
 * the projects set. The interceptor has to be installed first. Results are cast back to each
 * declared type, and exceptions from the dispatcher pass through rethrow unchanged.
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
import org.melvinix.base.model.Project;

import scala.Option;
import scala.collection.mutable.Set;

public class Secretary$HibernateProxy extends Secretary implements HibernateProxy, ProxyConfiguration {

    /**
     * This field is read on every call rather than cached, so the proxy always dispatches to
     * whichever interceptor was installed last.
     */
    private Interceptor $$_hibernate_interceptor;
    
    /**
     * The dispatcher receives one handle per dispatched method rather than a method name, so each
     * handle carries the exact declaring type and parameter types the interceptor sees.
     */
    private static final Method beginOnSetterMethod;
    private static final Method officeAddrMethod;
    private static final Method activeMethod;
    private static final Method projectsMethod;
    private static final Method toStringMethod;
    private static final Method officePhoneSetterMethod;
    private static final Method officeEmailMethod;
    private static final Method staffMethod;
    private static final Method endOnMethod;
    private static final Method projectsSetterMethod;
    private static final Method writeReplaceMethod;
    private static final Method officeEmailSetterMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method updateMethod;
    private static final Method idSetterMethod;
    private static final Method officePhoneMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method officeAddrSetterMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method beginOnMethod;
    private static final Method withinMethod;
    private static final Method equalsMethod;
    private static final Method endOnSetterMethod;
    private static final Method staffSetterMethod;

    
    static {
        // The order of these lookups carries no meaning. Each name and parameter type must match a
        // public member, except clone, or class loading fails through rethrow.
        try {
            beginOnSetterMethod = Secretary.class.getMethod( "beginOn_$eq", LocalDate.class );
            officeAddrMethod = Secretary.class.getMethod( "officeAddr" );
            activeMethod = Secretary.class.getMethod( "active" );
            projectsMethod = Secretary.class.getMethod( "projects" );
            toStringMethod = Object.class.getMethod( "toString" );
            // Setter lookups name the erased parameter type, such as Option here or the scala
            // mutable Set for projects_$eq, because reflection sees no type arguments.
            officePhoneSetterMethod = Secretary.class.getMethod( "officePhone_$eq", Option.class );
            officeEmailMethod = Secretary.class.getMethod( "officeEmail" );
            staffMethod = Secretary.class.getMethod( "staff" );
            endOnMethod = Secretary.class.getMethod( "endOn" );
            projectsSetterMethod = Secretary.class.getMethod( "projects_$eq", Set.class );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            officeEmailSetterMethod = Secretary.class.getMethod( "officeEmail_$eq", Option.class );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            updateMethod = Secretary.class.getMethod( "update", new Class[] {LocalDate.class, Option.class} );
            idSetterMethod = NumId.class.getMethod( "id_$eq", Object.class );
            officePhoneMethod = Secretary.class.getMethod( "officePhone" );
            persistedMethod = NumId.class.getMethod( "persisted" );
            // Only getDeclaredMethod can see the protected Object.clone.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            officeAddrSetterMethod = Secretary.class.getMethod( "officeAddr_$eq", Option.class );
            idMethod = NumId.class.getMethod( "id" );
            hashCodeMethod = NumId.class.getMethod( "hashCode" );
            beginOnMethod = Secretary.class.getMethod( "beginOn" );
            withinMethod = Secretary.class.getMethod( "within", LocalDate.class );
            equalsMethod = NumId.class.getMethod( "equals", Object.class );
            endOnSetterMethod = Secretary.class.getMethod( "endOn_$eq", Option.class );
            // Staff comes from this class's own package, which is why the lookup needs no import
            // for it.
            staffSetterMethod = Secretary.class.getMethod( "staff_$eq", Staff.class );
        }
        catch ( Throwable e ) {
            throw rethrow( e );
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
      return dispatch( this, cloneMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    @Override
    public String toString() {
        return (String) dispatch( this, toStringMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void id_$eq(final Object value) {
        dispatch( this, idSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public Object id() {
        return dispatch( this, idMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public boolean persisted() {
        // Boolean and Integer stub values give primitive-returning methods a typed fallback
        // result. Unboxing still throws NullPointerException if the interceptor returns null.
        return ( (Boolean)  dispatch( this, persistedMethod,
            new Object[0],
            (Object) Boolean.valueOf( false ), this.$$_hibernate_interceptor ) ).booleanValue();
    }
    @Override
    public int hashCode() {
        return ( (Integer)  dispatch( this, hashCodeMethod,
            new Object[0],
            (Object) Integer.valueOf( 0 ), this.$$_hibernate_interceptor ) ).intValue();
    }
    @Override
    public boolean equals(final Object other) {
        // The other object is passed through as the only argument, so equality follows the
        // interceptor's handling of the NumId equals handle, not proxy identity.
        return ( (Boolean)  dispatch( this, equalsMethod,
            new Object[] {other},
            (Object) Boolean.valueOf( false ), this.$$_hibernate_interceptor ) ).booleanValue();
    }
    public LocalDate beginOn() {
        return (LocalDate) dispatch( this, beginOnMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public Option<LocalDate> endOn() {
        return (Option) dispatch( this, endOnMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void beginOn_$eq(final LocalDate value) {
        dispatch( this, beginOnSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void endOn_$eq(final Option value) {
        dispatch( this, endOnSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public boolean within(final LocalDate date) {
        // The date is forwarded as is, so the proxy applies no null or range check before the
        // interceptor sees it.
        return ( (Boolean)  dispatch( this, withinMethod,
            new Object[] {date},
            (Object) Boolean.valueOf( false ), this.$$_hibernate_interceptor ) ).booleanValue();
    }
    public boolean active() {
        return ( (Boolean)  dispatch( this, activeMethod,
            new Object[0],
            (Object) Boolean.valueOf( false ), this.$$_hibernate_interceptor ) ).booleanValue();
    }
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // beginOn and endOn are packed in parameter order, matching the LocalDate and Option
        // signature used when resolving updateMethod.
        dispatch( this, updateMethod,
            new Object[] {beginOn, endOn},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public Staff staff() {
        // The dispatcher result is cast to Staff, so a value of another type throws
        // ClassCastException here.
        return (Staff) dispatch( this, staffMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void staff_$eq(final Staff value) {
        dispatch( this, staffSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public Option<String> officePhone() {
        // Option results are cast raw, so the String element type is not checked here; a wrong
        // element type surfaces only where the content is used.
        return (Option) dispatch( this, officePhoneMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void officePhone_$eq(final Option<String> value) {
        // The Option is forwarded as the single argument without being unwrapped or inspected, and
        // the same holds for officeAddr_$eq and officeEmail_$eq.
        dispatch( this, officePhoneSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public Option<String> officeAddr() {
        return (Option) dispatch( this, officeAddrMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void officeAddr_$eq(final Option<String> value) {
        dispatch( this, officeAddrSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public Option<String> officeEmail() {
        return (Option) dispatch( this, officeEmailMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void officeEmail_$eq(final Option<String> value) {
        dispatch( this, officeEmailSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public Set<Project> projects() {
        // Nothing is cached, so each call asks the interceptor again for the set.
        return (Set) dispatch( this, projectsMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void projects_$eq(final Set<Project> value) {
        // The parameter must stay scala.collection.mutable.Set to override Secretary's setter and
        // match projectsSetterMethod. The set itself is forwarded untouched.
        dispatch( this, projectsSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    
    public Object writeReplace() {
        // Serialization calls writeReplace when it is present, so the stream receives the
        // interceptor's replacement object rather than this proxy.
        return dispatch( this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy-initializer accessor is dispatched, so it returns only what the dispatcher
        // supplies.
        return (LazyInitializer) dispatch( this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Call this before using the proxy; dispatches made earlier pass a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    /* Forwards to the dispatcher, passing any thrown exception through unchanged */
    private static Object dispatch(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
        try {
            return InterceptorDispatcher.intercept( proxy, method, arguments, stubValue, interceptor );
        }
        catch ( Throwable e ) {
            throw rethrow( e );
        }
    }

    /* Rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape undeclared. The RuntimeException
        // return type lets callers write throw rethrow(e), so the compiler treats the catch path
        // as ending.
        throw (T) thrown;
    }

}
