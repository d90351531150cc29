/*
 * Stands in for an EducationMode instance. Each overridden accessor, mutator and Object method
 * packs its arguments into an array and hands them to dispatch, together with a Method resolved
 * once in a static field and a stub value. dispatch forwards all of this, plus the interceptor
 * stored by $$_hibernate_set_interceptor, to Hibernate's InterceptorDispatcher. The only shared
 * state is that interceptor field, and the setter is the only method that does not go through
 * dispatch.
 */
package org.melvinix.code.edu.model;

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

/**
 * Lazy-loading proxy that routes every call through the Hibernate interceptor.
 */
public class EducationMode$HibernateProxy extends EducationMode implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. dispatch reads it on every call, so a later
     * replacement affects every call made after it.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Resolved against the protected Object.clone. The declared CloneNotSupportedException can
     * still reach the caller because dispatch rethrows whatever the interceptor throws, unwrapped.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(cloneMethod, new Object[0], null);
    }

    @Override
    public String toString() {
        return (String) dispatch(toStringMethod, new Object[0], null);
    }

    /**
     * Mutators wrap the single value in a one-element array and discard dispatch's result.
     */
    @Override
    public void id_$eq(final Object value) {
        dispatch(setIdMethod, new Object[] {
            value
        }, null);
    }

    @Override
    public Object id() {
        return dispatch(idMethod, new Object[0], null);
    }

    /**
     * The stub is false rather than null because the result is cast to Boolean and unboxed. A null
     * stub would make this line throw NullPointerException when no interceptor is set.
     */
    @Override
    public boolean persisted() {
        return (Boolean) dispatch(persistedMethod, new Object[0], false);
    }

    /**
     * A stub of 0 keeps the Integer unboxing safe in the same way. Hash and equality answers come
     * from the interceptor, so they can change once an interceptor is attached.
     */
    @Override
    public int hashCode() {
        return (Integer) dispatch(hashCodeMethod, new Object[0], 0);
    }

    @Override
    public boolean equals(final Object other) {
        return (Boolean) dispatch(equalsMethod, new Object[] {
            other
        }, false);
    }

    @Override
    public String name() {
        return (String) dispatch(nameMethod, new Object[0], null);
    }

    @Override
    public void name_$eq(final String value) {
        dispatch(setNameMethod, new Object[] {
            value
        }, null);
    }

    @Override
    public Option<String> enName() {
        return (Option<String>) dispatch(enNameMethod, new Object[0], null);
    }

    @Override
    public void enName_$eq(final Option value) {
        dispatch(setEnNameMethod, new Object[] {
            value
        }, null);
    }

    @Override
    public String code() {
        return (String) dispatch(codeMethod, new Object[0], null);
    }

    @Override
    public void code_$eq(final String value) {
        dispatch(setCodeMethod, new Object[] {
            value
        }, null);
    }

    @Override
    public LocalDate beginOn() {
        return (LocalDate) dispatch(beginOnMethod, new Object[0], null);
    }

    @Override
    public Option<LocalDate> endOn() {
        return (Option<LocalDate>) dispatch(endOnMethod, new Object[0], null);
    }

    @Override
    public void beginOn_$eq(final LocalDate value) {
        dispatch(setBeginOnMethod, new Object[] {
            value
        }, null);
    }

    @Override
    public void endOn_$eq(final Option value) {
        dispatch(setEndOnMethod, new Object[] {
            value
        }, null);
    }

    @Override
    public boolean within(final LocalDate date) {
        return (Boolean) dispatch(withinMethod, new Object[] {
            date
        }, false);
    }

    @Override
    public boolean active() {
        return (Boolean) dispatch(activeMethod, new Object[0], false);
    }

    /**
     * Arguments go in declared order because updateMethod was looked up with parameter types
     * (LocalDate, Option), and the dispatcher receives them positionally.
     */
    @Override
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        dispatch(updateMethod, new Object[] {
            beginOn, endOn
        }, null);
    }

    @Override
    public Instant updatedAt() {
        return (Instant) dispatch(updatedAtMethod, new Object[0], null);
    }

    @Override
    public void updatedAt_$eq(final Instant value) {
        dispatch(setUpdatedAtMethod, new Object[] {
            value
        }, null);
    }

    @Override
    public Option<String> remark() {
        return (Option<String>) dispatch(remarkMethod, new Object[0], null);
    }

    @Override
    public void remark_$eq(final Option value) {
        dispatch(setRemarkMethod, new Object[] {
            value
        }, null);
    }

    @Override
    public String codeName() {
        return (String) dispatch(codeNameMethod, new Object[0], null);
    }

    @Override
    public String enName2() {
        return (String) dispatch(enName2Method, new Object[0], null);
    }

    @Override
    public Object writeReplace() {
        return dispatch(writeReplaceMethod, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(getLazyInitializerMethod, new Object[0], null);
    }

    /**
     * No null check or synchronization is done. Calls made before this runs, or after it is passed
     * null, get the stub answers.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Without an interceptor the dispatcher answers with the stub value.
    private Object dispatch(final Method method, final Object[] arguments, final Object stubValue) {
        // Catching Throwable and passing it to sneakyThrow rethrows the interceptor's exception as
        // is, checked or not, instead of wrapping it.
        try {
            return InterceptorDispatcher.intercept(this, method, arguments, stubValue, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * findDeclaredMethod is needed here because clone is protected on Object, and getMethod only
     * returns public members.
     */
    private static final Method cloneMethod = findDeclaredMethod(Object.class, "clone");

    private static final Method toStringMethod = findMethod(Object.class, "toString");

    /**
     * All Method fields are resolved once, during class initialization. If a name or parameter
     * type does not match, NoSuchMethodException escapes the initializer, the JVM reports
     * ExceptionInInitializerError, and the class cannot be used.
     */
    private static final Method setIdMethod = findMethod(NumId.class, "id_$eq", Object.class);

    private static final Method idMethod = findMethod(NumId.class, "id");

    private static final Method persistedMethod = findMethod(NumId.class, "persisted");

    private static final Method hashCodeMethod = findMethod(NumId.class, "hashCode");

    private static final Method equalsMethod = findMethod(NumId.class, "equals", Object.class);

    private static final Method nameMethod = findMethod(CodeBean.class, "name");

    private static final Method setNameMethod = findMethod(CodeBean.class, "name_$eq", String.class);

    private static final Method enNameMethod = findMethod(CodeBean.class, "enName");

    private static final Method setEnNameMethod = findMethod(CodeBean.class, "enName_$eq", Option.class);

    private static final Method codeMethod = findMethod(CodeBean.class, "code");

    private static final Method setCodeMethod = findMethod(CodeBean.class, "code_$eq", String.class);

    private static final Method beginOnMethod = findMethod(CodeBean.class, "beginOn");

    private static final Method endOnMethod = findMethod(CodeBean.class, "endOn");

    private static final Method setBeginOnMethod = findMethod(CodeBean.class, "beginOn_$eq", LocalDate.class);

    private static final Method setEndOnMethod = findMethod(CodeBean.class, "endOn_$eq", Option.class);

    private static final Method withinMethod = findMethod(CodeBean.class, "within", LocalDate.class);

    private static final Method activeMethod = findMethod(CodeBean.class, "active");

    private static final Method updateMethod = findMethod(CodeBean.class, "update", LocalDate.class, Option.class);

    private static final Method updatedAtMethod = findMethod(CodeBean.class, "updatedAt");

    private static final Method setUpdatedAtMethod = findMethod(CodeBean.class, "updatedAt_$eq", Instant.class);

    private static final Method remarkMethod = findMethod(CodeBean.class, "remark");

    private static final Method setRemarkMethod = findMethod(CodeBean.class, "remark_$eq", Option.class);

    private static final Method codeNameMethod = findMethod(CodeBean.class, "codeName");

    private static final Method enName2Method = findMethod(CodeBean.class, "enName2");

    private static final Method writeReplaceMethod = findMethod(HibernateProxy.class, "writeReplace");

    private static final Method getLazyInitializerMethod = findMethod(HibernateProxy.class, "getHibernateLazyInitializer");

    /**
     * getMethod searches public methods, including inherited ones, and matches parameter types
     * exactly. For example, the Option setters must be looked up with Option.class.
     */
    private static Method findMethod(final Class<?> cls, final String name, final Class<?>... params) {
        try {
            return cls.getMethod(name, params);
        } catch (final NoSuchMethodException e) {
            throw sneakyThrow(e);
        }
    }

    private static Method findDeclaredMethod(final Class<?> cls, final String name, final Class<?>... params) {
        try {
            return cls.getDeclaredMethod(name, params);
        } catch (final NoSuchMethodException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so ex is rethrown unchanged and the method never returns normally.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...) so the
     * compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable ex) throws T {
        throw (T) ex;
    }
}
