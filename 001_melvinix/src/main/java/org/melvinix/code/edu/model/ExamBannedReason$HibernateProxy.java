/*
 * Acts as a Hibernate proxy for an ExamBannedReason entity. Apart from the interceptor setter and
 * rethrow, each method sends its call to InterceptorDispatcher.intercept with the proxy, a
 * pre-resolved Method, the arguments as an array, a default value and the stored interceptor, then
 * casts the returned object to the method's return type. The static initializer resolves all
 * Method objects once from CodeBean, NumId, HibernateProxy and Object, and class initialization
 * fails if any of them is missing. $$_hibernate_set_interceptor is the only writer of the
 * interceptor field, which stays null until it is called.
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

public class ExamBannedReason$HibernateProxy extends ExamBannedReason implements HibernateProxy, ProxyConfiguration {

    /**
     * The interceptor for this instance, read by every forwarding method. Its only writer is
     * $$_hibernate_set_interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * These Method fields are static and final. The single static block fills them, and all
     * instances share them. Each refers to the method as declared on CodeBean, NumId,
     * HibernateProxy or Object.
     */
    private final static Method codeMethod;

    private final static Method updatedAtSetMethod;

    private final static Method updatedAtGetMethod;

    private final static Method enNameMethod;

    private final static Method updateMethod;

    private final static Method nameSetMethod;

    private final static Method enNameSetMethod;

    private final static Method toStringMethod;

    private final static Method withinMethod;

    private final static Method beginOnGetMethod;

    private final static Method beginOnSetMethod;

    private final static Method enName2Method;

    private final static Method writeReplaceMethod;

    private final static Method remarkGetMethod;

    private final static Method lazyInitializerMethod;

    private final static Method nameMethod;

    private final static Method codeNameMethod;

    private final static Method idSetMethod;

    private final static Method remarkSetMethod;

    private final static Method codeSetMethod;

    private final static Method persistedMethod;

    private final static Method endOnGetMethod;

    private final static Method cloneMethod;

    private final static Method endOnSetMethod;

    private final static Method idMethod;

    private final static Method hashCodeMethod;

    private final static Method activeMethod;

    private final static Method equalsMethod;

    /**
     * clone is routed through Object's clone Method with an empty argument array. Its outcome is
     * whatever the interceptor returns, not a copy made by Object.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(
            this,
            cloneMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Routed with Object's toString Method. The default is null, since String needs no unboxing.
     */
    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(
            this,
            toStringMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Wraps the id in a one-element array for NumId's setter, which was looked up with an Object
     * parameter.
     */
    public void id_$eq(final Object id) {
        InterceptorDispatcher.intercept(
            this,
            idSetMethod,
            new Object[] { id },
            null,
            $$_hibernate_interceptor
        );
    }

    public Object id() {
        return InterceptorDispatcher.intercept(
            this,
            idMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * false is the default so the Boolean result can always unbox. A null result here would make
     * the unboxing throw NullPointerException.
     */
    public boolean persisted() {
        return (Boolean) InterceptorDispatcher.intercept(
            this,
            persistedMethod,
            new Object[0],
            false,
            $$_hibernate_interceptor
        );
    }

    /**
     * The Integer result is unboxed to int, so 0 is supplied as the default. Hashing is routed
     * through NumId's hashCode Method.
     */
    @Override
    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(
            this,
            hashCodeMethod,
            new Object[0],
            0,
            $$_hibernate_interceptor
        );
    }

    /**
     * Passes the compared object as the only argument. The false default keeps the unboxing to
     * boolean from receiving null.
     */
    @Override
    public boolean equals(final Object other) {
        return (Boolean) InterceptorDispatcher.intercept(
            this,
            equalsMethod,
            new Object[] { other },
            false,
            $$_hibernate_interceptor
        );
    }

    public String name() {
        return (String) InterceptorDispatcher.intercept(
            this,
            nameMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void name_$eq(final String name) {
        InterceptorDispatcher.intercept(
            this,
            nameSetMethod,
            new Object[] { name },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * The cast is to raw Option, so the declared element type is not checked at this point.
     */
    public Option<String> enName() {
        return (Option) InterceptorDispatcher.intercept(
            this,
            enNameMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void enName_$eq(final Option enName) {
        InterceptorDispatcher.intercept(
            this,
            enNameSetMethod,
            new Object[] { enName },
            null,
            $$_hibernate_interceptor
        );
    }

    public String code() {
        return (String) InterceptorDispatcher.intercept(
            this,
            codeMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void code_$eq(final String code) {
        InterceptorDispatcher.intercept(
            this,
            codeSetMethod,
            new Object[] { code },
            null,
            $$_hibernate_interceptor
        );
    }

    public LocalDate beginOn() {
        return (LocalDate) InterceptorDispatcher.intercept(
            this,
            beginOnGetMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Like enName and remark, the Option comes back unchecked. A wrong element type would surface
     * only when a caller reads the value.
     */
    public Option<LocalDate> endOn() {
        return (Option) InterceptorDispatcher.intercept(
            this,
            endOnGetMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void beginOn_$eq(final LocalDate beginOn) {
        InterceptorDispatcher.intercept(
            this,
            beginOnSetMethod,
            new Object[] { beginOn },
            null,
            $$_hibernate_interceptor
        );
    }

    public void endOn_$eq(final Option endOn) {
        InterceptorDispatcher.intercept(
            this,
            endOnSetMethod,
            new Object[] { endOn },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Forwards the date to CodeBean.within(LocalDate). The Boolean result is unboxed, so the
     * default is false.
     */
    public boolean within(final LocalDate date) {
        return (Boolean) InterceptorDispatcher.intercept(
            this,
            withinMethod,
            new Object[] { date },
            false,
            $$_hibernate_interceptor
        );
    }

    public boolean active() {
        return (Boolean) InterceptorDispatcher.intercept(
            this,
            activeMethod,
            new Object[0],
            false,
            $$_hibernate_interceptor
        );
    }

    /**
     * The array order beginOn then endOn has to follow the (LocalDate, Option) signature used to
     * resolve updateMethod. Swapping the two elements would hand the interceptor arguments in the
     * wrong positions.
     */
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        InterceptorDispatcher.intercept(
            this,
            updateMethod,
            new Object[] { beginOn, endOn },
            null,
            $$_hibernate_interceptor
        );
    }

    public Instant updatedAt() {
        return (Instant) InterceptorDispatcher.intercept(
            this,
            updatedAtGetMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void updatedAt_$eq(final Instant updatedAt) {
        InterceptorDispatcher.intercept(
            this,
            updatedAtSetMethod,
            new Object[] { updatedAt },
            null,
            $$_hibernate_interceptor
        );
    }

    public Option<String> remark() {
        return (Option) InterceptorDispatcher.intercept(
            this,
            remarkGetMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void remark_$eq(final Option remark) {
        InterceptorDispatcher.intercept(
            this,
            remarkSetMethod,
            new Object[] { remark },
            null,
            $$_hibernate_interceptor
        );
    }

    public String codeName() {
        return (String) InterceptorDispatcher.intercept(
            this,
            codeNameMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public String enName2() {
        return (String) InterceptorDispatcher.intercept(
            this,
            enName2Method,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Java serialization calls writeReplace. Here it is forwarded through HibernateProxy's Method,
     * so the interceptor decides what gets serialized.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(
            this,
            writeReplaceMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * The result is cast to LazyInitializer, so anything else returned would throw
     * ClassCastException here.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(
            this,
            lazyInitializerMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Replaces whatever interceptor was stored before. Null is accepted.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter T hides the checked type from the compiler. The method
        // always throws and never returns a value.
        throw(T) thrown;
    }

    static {
        // getMethod and getDeclaredMethod declare the checked NoSuchMethodException, which a
        // static initializer may not let escape. Hence the try block.
        try {
            codeMethod = CodeBean.class.getMethod("code");
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtGetMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            // Resolved on Object, so this lookup does not depend on CodeBean declaring toString.
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnGetMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkGetMethod = CodeBean.class.getMethod("remark");
            lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            // NumId supplies the id getter and setter, persisted, hashCode and equals. The setter
            // is matched with Object as its parameter type.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnGetMethod = CodeBean.class.getMethod("endOn");
            // Object.clone is protected, so only getDeclaredMethod finds it; getMethod sees public
            // members alone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable e) {
            // Because of the throw keyword, the catch path ends abruptly, so the compiler treats
            // every final static field as definitely assigned. Any failed lookup therefore aborts
            // initialization of the class.
            throw rethrow(e);
        }
    }
}
