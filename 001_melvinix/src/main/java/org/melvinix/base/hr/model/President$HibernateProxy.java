/*
 * Stands in for a President whose state is held elsewhere: each method except
 * $$_hibernate_set_interceptor packs its arguments into an array and passes them to Hibernate's
 * InterceptorDispatcher, together with a Method resolved once in the static block and the
 * interceptor stored on the instance. The interceptor must be installed through
 * $$_hibernate_set_interceptor before calls can reach real data. Results come back as Object and
 * are cast or unboxed to each declared return type. Any throwable from the dispatcher is rethrown
 * unchanged through rethrow.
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
import org.melvinix.base.model.School;

import scala.Option;

public class President$HibernateProxy extends President implements HibernateProxy, ProxyConfiguration {

    /**
     * Every dispatching method reads this field. It stays null until $$_hibernate_set_interceptor
     * runs, and it is read afresh on each call, so a replacement takes effect on the next call.
     */
    private Interceptor $$_hibernate_interceptor;
    
    /**
     * These handles are passed to the dispatcher so the interceptor can tell which call it is
     * handling. Each one is resolved on the type named in the static block: President, NumId,
     * HibernateProxy or Object.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method endOnSetterMethod;
    private static final Method updateMethod;
    private static final Method idSetterMethod;
    private static final Method schoolMethod;
    private static final Method enNameMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method beginOnSetterMethod;
    private static final Method endOnMethod;
    private static final Method toStringMethod;
    private static final Method enNameSetterMethod;
    private static final Method beginOnMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method nameSetterMethod;
    private static final Method withinMethod;
    private static final Method schoolSetterMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method activeMethod;
    private static final Method nameMethod;

    
    static {
        // If a name or parameter type no longer matches, the failure is rethrown unchanged and
        // aborts class initialization, so no proxy can exist with a missing handle.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            endOnSetterMethod = President.class.getMethod( "endOn_$eq", Option.class );
            updateMethod = President.class.getMethod( "update", new Class[] {LocalDate.class, Option.class} );
            idSetterMethod = NumId.class.getMethod( "id_$eq", Object.class );
            schoolMethod = President.class.getMethod( "school" );
            enNameMethod = President.class.getMethod( "enName" );
            persistedMethod = NumId.class.getMethod( "persisted" );
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            beginOnSetterMethod = President.class.getMethod( "beginOn_$eq", LocalDate.class );
            endOnMethod = President.class.getMethod( "endOn" );
            toStringMethod = Object.class.getMethod( "toString" );
            enNameSetterMethod = President.class.getMethod( "enName_$eq", String.class );
            beginOnMethod = President.class.getMethod( "beginOn" );
            idMethod = NumId.class.getMethod( "id" );
            // hashCode, equals, id, id_$eq and persisted are resolved through NumId, so the
            // interceptor receives those handles rather than ones looked up on President.
            hashCodeMethod = NumId.class.getMethod( "hashCode" );
            nameSetterMethod = President.class.getMethod( "name_$eq", String.class );
            withinMethod = President.class.getMethod( "within", LocalDate.class );
            schoolSetterMethod = President.class.getMethod( "school_$eq", School.class );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            equalsMethod = NumId.class.getMethod( "equals", Object.class );
            activeMethod = President.class.getMethod( "active" );
            nameMethod = President.class.getMethod( "name" );
        }
        catch ( Throwable e ) {
            throw rethrow( e );
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
      // Cloning is routed through the interceptor instead of copying this proxy's own fields.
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
        // The stub value false, like 0 for hashCode, is a non-null fallback of the primitive
        // return type. A null result from the interceptor would make booleanValue throw
        // NullPointerException.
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
        // The other object is forwarded as the only argument, so equality follows the
        // interceptor's handling of the NumId equals handle rather than proxy identity.
        return ( (Boolean)  dispatch( this, equalsMethod,
            new Object[] {other},
            (Object) Boolean.valueOf( false ), this.$$_hibernate_interceptor ) ).booleanValue();
    }
    public String name() {
        return (String) dispatch( this, nameMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void name_$eq(final String value) {
        dispatch( this, nameSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public LocalDate beginOn() {
        return (LocalDate) dispatch( this, beginOnMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public Option<LocalDate> endOn() {
        // The raw Option cast is unchecked, so a result holding something other than LocalDate
        // fails only where the value is later used.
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
        // Both arguments travel in one array in declaration order, matching the LocalDate and
        // Option parameter list used to look up updateMethod.
        dispatch( this, updateMethod,
            new Object[] {beginOn, endOn},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public School school() {
        return (School) dispatch( this, schoolMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void school_$eq(final School value) {
        dispatch( this, schoolSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    public String enName() {
        return (String) dispatch( this, enNameMethod,
            new Object[0],
            (Object) null, this.$$_hibernate_interceptor );
    }
    public void enName_$eq(final String value) {
        dispatch( this, enNameSetterMethod,
            new Object[] {value},
            (Object) null, this.$$_hibernate_interceptor );
    }
    
    /**
     * Java serialization calls writeReplace when it is present, so serializing this proxy writes
     * whatever object the interceptor returns here instead of the proxy.
     */
    public Object writeReplace() {
        return dispatch( this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch( this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This must run before the proxy is used; until then every dispatch receives a null
        // interceptor.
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
        // T is inferred as an unchecked type at each call site, so checked exceptions escape
        // without a throws clause. The RuntimeException return type exists only so callers can
        // write throw rethrow(e), which ends the catch path for the compiler; this method never
        // returns normally.
        throw (T) thrown;
    }

}
