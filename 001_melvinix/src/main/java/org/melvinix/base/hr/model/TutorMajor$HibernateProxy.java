/*
 * Stands in for a TutorMajor entity, the link between a Staff and a grade, education type, level,
 * major and set of major directions, so the entity can be loaded lazily. Each overridden method
 * sends its reflected Method, its arguments packed into an array and a stub value to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor stored in
 * hibernateInterceptor. The static block resolves the handles once when the class is initialised,
 * and $$_hibernate_set_interceptor must be called before any call is forwarded. Without an
 * interceptor, each call yields only its stub value, or the proxy itself for
 * getHibernateLazyInitializer.
 */
package org.melvinix.base.hr.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.edu.model.Major;
import org.melvinix.base.edu.model.MajorDirection;
import org.melvinix.base.std.model.Grade;
import org.melvinix.code.edu.model.EducationLevel;
import org.melvinix.code.edu.model.EducationType;

import scala.Option;
import scala.collection.mutable.Set;

/**
 * No constructor is declared, so the implicit no-argument one runs TutorMajor's no-argument
 * constructor and leaves the interceptor null.
 */
public class TutorMajor$HibernateProxy extends TutorMajor implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read by every forwarding method below;
     * while it is null, the dispatcher answers with stub values instead of forwarding.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;
    /**
     * Static handles shared by all proxy instances, each naming the method the interceptor should
     * run on the real entity.
     */
    private static final Method remarkSetMethod;
    private static final Method gradeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method remarkMethod;
    private static final Method staffMethod;
    private static final Method levelMethod;
    private static final Method idSetMethod;
    private static final Method majorMethod;
    private static final Method persistedMethod;
    private static final Method gradeSetMethod;
    private static final Method cloneMethod;
    private static final Method staffSetMethod;
    private static final Method toStringMethod;
    private static final Method directionsSetMethod;
    private static final Method levelSetMethod;
    private static final Method eduTypeMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method eduTypeSetMethod;
    private static final Method directionsMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method majorSetMethod;

    static {
        try {
            // Setters use Scala's encoding of x_= as x_$eq, and each parameter type given here
            // must match the TutorMajor declaration exactly, or getMethod fails and class
            // initialisation aborts.
            remarkSetMethod = TutorMajor.class.getMethod("remark_$eq", Option.class);
            gradeMethod = TutorMajor.class.getMethod("grade");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            remarkMethod = TutorMajor.class.getMethod("remark");
            staffMethod = TutorMajor.class.getMethod("staff");
            levelMethod = TutorMajor.class.getMethod("level");
            // id, id_$eq, persisted, hashCode and equals are resolved on NumId, where they are
            // declared, rather than on TutorMajor.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            majorMethod = TutorMajor.class.getMethod("major");
            persistedMethod = NumId.class.getMethod("persisted");
            gradeSetMethod = TutorMajor.class.getMethod("grade_$eq", Grade.class);
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            staffSetMethod = TutorMajor.class.getMethod("staff_$eq", Staff.class);
            toStringMethod = Object.class.getMethod("toString");
            // The parameter type is Scala's mutable Set, not java.util.Set, so the lookup uses
            // scala.collection.mutable.Set.
            directionsSetMethod = TutorMajor.class.getMethod("directions_$eq", Set.class);
            levelSetMethod = TutorMajor.class.getMethod("level_$eq", EducationLevel.class);
            eduTypeMethod = TutorMajor.class.getMethod("eduType");
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            eduTypeSetMethod = TutorMajor.class.getMethod("eduType_$eq", EducationType.class);
            directionsMethod = TutorMajor.class.getMethod("directions");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            majorSetMethod = TutorMajor.class.getMethod("major_$eq", Major.class);
        } catch (Throwable e) {
            // The checked NoSuchMethodException escapes through rethrow; the JVM turns it into
            // ExceptionInInitializerError, and later uses of the class then fail.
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
        // The stub is false, not null, because the Boolean result is unboxed to a primitive; a
        // null stub would throw NullPointerException before an interceptor is set.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, hibernateInterceptor);
    }

    public int hashCode() {
        // The stub 0 keeps the unboxing to int safe when no interceptor is installed.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, hibernateInterceptor);
    }

    public boolean equals(final Object other) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, hibernateInterceptor);
    }

    public Option<String> remark() {
        // The interceptor's result is cast to the raw Option, so the element type String is not
        // checked here.
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, hibernateInterceptor);
    }

    public void remark_$eq(final Option remark) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, null, hibernateInterceptor);
    }

    public Staff staff() {
        return (Staff) ProxyConfiguration.InterceptorDispatcher.intercept(this, staffMethod, new Object[0], null, hibernateInterceptor);
    }

    public void staff_$eq(final Staff staff) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, staffSetMethod, new Object[]{staff}, null, hibernateInterceptor);
    }

    public Grade grade() {
        return (Grade) ProxyConfiguration.InterceptorDispatcher.intercept(this, gradeMethod, new Object[0], null, hibernateInterceptor);
    }

    public void grade_$eq(final Grade grade) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, gradeSetMethod, new Object[]{grade}, null, hibernateInterceptor);
    }

    public EducationType eduType() {
        return (EducationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, eduTypeMethod, new Object[0], null, hibernateInterceptor);
    }

    public void eduType_$eq(final EducationType eduType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, eduTypeSetMethod, new Object[]{eduType}, null, hibernateInterceptor);
    }

    public EducationLevel level() {
        return (EducationLevel) ProxyConfiguration.InterceptorDispatcher.intercept(this, levelMethod, new Object[0], null, hibernateInterceptor);
    }

    public void level_$eq(final EducationLevel level) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, levelSetMethod, new Object[]{level}, null, hibernateInterceptor);
    }

    public Major major() {
        return (Major) ProxyConfiguration.InterceptorDispatcher.intercept(this, majorMethod, new Object[0], null, hibernateInterceptor);
    }

    public void major_$eq(final Major major) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, majorSetMethod, new Object[]{major}, null, hibernateInterceptor);
    }

    public Set<MajorDirection> directions() {
        // The raw cast to Set does not check that the elements are MajorDirection; a mismatch
        // would appear only when elements are read.
        return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, directionsMethod, new Object[0], null, hibernateInterceptor);
    }

    public void directions_$eq(final Set<MajorDirection> directions) {
        // The set is passed on as given, inside a one-element array, for the interceptor to apply
        // to the real entity.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, directionsSetMethod, new Object[]{directions}, null, hibernateInterceptor);
    }

    public Object writeReplace() {
        // Java serialization calls this on the proxy, letting the interceptor supply the object
        // written in its place.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // When no interceptor is set, the dispatcher returns the proxy itself here instead of the
        // null stub.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, hibernateInterceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Overwrites any earlier interceptor with no check; passing null turns forwarding off
        // again.
        hibernateInterceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // With T inferred as RuntimeException at throw rethrow(e), the cast lets checked
        // throwables through unwrapped; the method never returns, and its return type only lets
        // callers write throw.
        throw (T) x;
    }
}
