/*
 * Hibernate proxy subtype of StudentTutor whose overridden getters, setters and Object methods
 * skip the inherited bodies and pass each call to InterceptorDispatcher.intercept, with a
 * reflective Method handle, the argument array, a fallback value and the interceptor held in a
 * field. The static initializer resolves all the Method handles once, when the class loads.
 * $$_hibernate_set_interceptor stores the one interceptor that every override reads, so it must be
 * called before the proxy's methods are used.
 */
package org.melvinix.base.std.model;

import java.lang.reflect.Method;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.base.hr.model.Teacher;

/**学生导师
 */
public class StudentTutor$HibernateProxy extends StudentTutor implements HibernateProxy, ProxyConfiguration {

    /**
     * Builds an empty proxy whose interceptor field stays null until $$_hibernate_set_interceptor
     * is called.
     */
    public StudentTutor$HibernateProxy() {
    }

    /**
     * Passes the student, teacher and tutorship to the StudentTutor constructor, but later reads
     * of those values still go through the interceptor rather than the inherited fields.
     */
    public StudentTutor$HibernateProxy(final Student std, final Teacher tutor, final Tutorship tutorship) {
        super(std, tutor, tutorship);
    }

    /**
     * Each Method constant is the handle the matching override passes to the dispatcher, so the
     * interceptor can tell which call it is serving.
     */
    private static final Method stdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setIdMethod;

    private static final Method setIdxMethod;

    private static final Method tutorshipMethod;

    private static final Method persistedMethod;

    private static final Method cloneMethod;

    private static final Method idxMethod;

    private static final Method toStringMethod;

    private static final Method tutorMethod;

    private static final Method idMethod;

    private static final Method hashCodeMethod;

    private static final Method setStdMethod;

    private static final Method writeReplaceMethod;

    private static final Method equalsMethod;

    private static final Method setTutorshipMethod;

    private static final Method setTutorMethod;

    private static final Method nameMethod;

    /**
     * The unchecked cast lets checked exceptions such as NoSuchMethodException leave the static
     * initializer without being declared; the RuntimeException return type only lets callers write
     * "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Shared by all overrides below; it is null from construction until the setter runs.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Passes an empty argument array because clone takes no parameters.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public void id_$eq(final java.lang.Object id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public java.lang.Object id() {
        return ((Object) (InterceptorDispatcher.intercept(this, idMethod, new Object[] {  }, null, $$_hibernate_interceptor)));
    }

    public boolean persisted() {
        // Passes false as the fallback so the cast to the primitive boolean has a typed value to
        // fall back on, rather than null.
        return ((boolean) (InterceptorDispatcher.intercept(this, persistedMethod, new Object[] {  }, false, $$_hibernate_interceptor)));
    }

    public int hashCode() {
        // The fallback is 0 for the same reason as in persisted; idx below follows the same
        // pattern.
        return ((int) (InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor)));
    }

    public boolean equals(final java.lang.Object other) {
        return ((boolean) (InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)));
    }

    public Student std() {
        return ((Student) (InterceptorDispatcher.intercept(this, stdMethod, new Object[] {  }, null, $$_hibernate_interceptor)));
    }

    public void std_$eq(final Student std) {
        InterceptorDispatcher.intercept(this, setStdMethod, new Object[] { std }, null, $$_hibernate_interceptor);
    }

    public Teacher tutor() {
        return ((Teacher) (InterceptorDispatcher.intercept(this, tutorMethod, new Object[] {  }, null, $$_hibernate_interceptor)));
    }

    public void tutor_$eq(final Teacher tutor) {
        InterceptorDispatcher.intercept(this, setTutorMethod, new Object[] { tutor }, null, $$_hibernate_interceptor);
    }

    public int idx() {
        return ((int) (InterceptorDispatcher.intercept(this, idxMethod, new Object[] {  }, 0, $$_hibernate_interceptor)));
    }

    public void idx_$eq(final int idx) {
        // The int argument is boxed to an Integer so it fits in the Object array.
        InterceptorDispatcher.intercept(this, setIdxMethod, new Object[] { idx }, null, $$_hibernate_interceptor);
    }

    public Tutorship tutorship() {
        return ((Tutorship) (InterceptorDispatcher.intercept(this, tutorshipMethod, new Object[] {  }, null, $$_hibernate_interceptor)));
    }

    public void tutorship_$eq(final Tutorship tutorship) {
        InterceptorDispatcher.intercept(this, setTutorshipMethod, new Object[] { tutorship }, null, $$_hibernate_interceptor);
    }

    public String name() {
        return ((String) (InterceptorDispatcher.intercept(this, nameMethod, new Object[] {  }, null, $$_hibernate_interceptor)));
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) (InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor)));
    }

    /**
     * Replaces any earlier interceptor; every later call on this proxy uses the new one.
     */
    public void $$_hibernate_set_interceptor(Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }

    static {
        // If any lookup fails, sneakyThrow rethrows the exception, and since it is not an Error
        // the JVM wraps it in ExceptionInInitializerError and the class cannot be used.
        try {
            stdMethod = StudentTutor.class.getMethod("std");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // The id, persisted, hashCode and equals handles are looked up on NumId, while the
            // relationship accessors are looked up on StudentTutor.
            setIdMethod = NumId.class.getMethod("id_$eq", Object.class);
            setIdxMethod = StudentTutor.class.getMethod("idx_$eq", int.class);
            tutorshipMethod = StudentTutor.class.getMethod("tutorship");
            persistedMethod = NumId.class.getMethod("persisted");
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // only finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            idxMethod = StudentTutor.class.getMethod("idx");
            toStringMethod = Object.class.getMethod("toString");
            tutorMethod = StudentTutor.class.getMethod("tutor");
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            setStdMethod = StudentTutor.class.getMethod("std_$eq", Student.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // instead of the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            setTutorshipMethod = StudentTutor.class.getMethod("tutorship_$eq", Tutorship.class);
            setTutorMethod = StudentTutor.class.getMethod("tutor_$eq", Teacher.class);
            nameMethod = StudentTutor.class.getMethod("name");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
}
