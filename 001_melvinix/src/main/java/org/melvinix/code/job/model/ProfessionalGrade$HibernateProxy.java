/*
 * Gives ProfessionalGrade a delegating subclass whose every overridden method, from CodeBean
 * accessors and setters through NumId identity methods to toString and clone, turns its call into
 * an InterceptorDispatcher.intercept invocation carrying a cached Method, the arguments and a
 * fallback value. Method handles live in static finals filled once when the class initializes and
 * are shared across instances. Behaviour therefore depends wholly on the interceptor field, set
 * through $$_hibernate_set_interceptor; before that call, the dispatcher returns each override's
 * fallback, so reads give null, false or 0 and writes are silently skipped.
 */
package org.melvinix.code.job.model;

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

public class ProfessionalGrade$HibernateProxy extends ProfessionalGrade implements HibernateProxy, ProxyConfiguration {

    /**
     * Sole per-instance state; every override reads it at call time, so swapping it changes the
     * behaviour of all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all proxies of this class; the interceptor receives one of these to know which
     * member was invoked.
     */
    private static final Method codeMethod;
    private static final Method updatedAtSetMethod;
    private static final Method updatedAtMethod;
    private static final Method enNameMethod;
    private static final Method updateMethod;
    private static final Method nameSetMethod;
    private static final Method enNameSetMethod;
    private static final Method toStringMethod;
    private static final Method withinMethod;
    private static final Method beginOnMethod;
    private static final Method beginOnSetMethod;
    private static final Method enName2Method;
    private static final Method writeReplaceMethod;
    private static final Method remarkMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method nameMethod;
    private static final Method codeNameMethod;
    private static final Method idSetMethod;
    private static final Method remarkSetMethod;
    private static final Method codeSetMethod;
    private static final Method persistedMethod;
    private static final Method endOnMethod;
    private static final Method cloneMethod;
    private static final Method endOnSetMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method activeMethod;
    private static final Method equalsMethod;

    static {
        // One failed lookup aborts the whole static initializer, leaving the class unusable, so
        // each name and parameter list here must stay in step with the declaring type.
        try {
            codeMethod = CodeBean.class.getMethod("code");
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            // Two parameter classes, in declared order; Option is the erased form of the
            // Option<LocalDate> parameter.
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            // toString and, below, clone are taken from Object rather than CodeBean, so the
            // interceptor sees Object as their declaring class.
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            // writeReplace and getHibernateLazyInitializer resolve against the HibernateProxy
            // interface this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = CodeBean.class.getMethod("remark");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            // Resolved on NumId with an Object parameter, matching the erased id setter.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            // persisted, id, hashCode and equals all come from NumId, so identity behaviour is
            // keyed to that type.
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // Object.clone is protected, so only getDeclaredMethod finds it; getMethod would fail
            // and abort initialization.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (final Throwable t) { throw rethrow(t);
                            }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone is delegated; without an interceptor the caller gets null.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.cloneMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.toStringMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void id_$eq(final Object id) {
        // The id value is wrapped in a one-element array; the interceptor sees it at index 0.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.idSetMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public Object id() {
        // id is typed Object, so no cast is applied and null is a possible result when no
        // interceptor is set.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.idMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    public boolean persisted() {
        // Fallback false because the result is unboxed to boolean; a null from the interceptor
        // would throw NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.persistedMethod, new Object[] { }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Fallback 0 avoids an unboxing failure; every uninitialized proxy of this class thus
        // shares hash 0.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.hashCodeMethod, new Object[] { }, 0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object o) {
        // The compared object goes through as is; without an interceptor even o == this yields
        // false.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
    }

    @Override
    public String name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.nameMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void name_$eq(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.nameSetMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    @Override
    public Option<String> enName() {
        // Unchecked cast to raw Option; the String element type is not verified here.
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.enNameMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void enName_$eq(final Option<String> enName) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.enNameSetMethod, new Object[] { enName }, null, $$_hibernate_interceptor);
    }

    @Override
    public String code() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.codeMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void code_$eq(final String code) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.codeSetMethod, new Object[] { code }, null, $$_hibernate_interceptor);
    }

    @Override
    public LocalDate beginOn() {
        return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.beginOnMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public Option<LocalDate> endOn() {
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.endOnMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void beginOn_$eq(final LocalDate date) {
        // Setters carry their argument and null fallback; with no interceptor the value is
        // discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.beginOnSetMethod, new Object[] { date }, null, $$_hibernate_interceptor);
    }

    @Override
    public void endOn_$eq(final Option<LocalDate> date) {
        // The Option wrapper is passed through unchanged, whether it is empty or not.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.endOnSetMethod, new Object[] { date }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean within(final LocalDate date) {
        // The date reaches the interceptor unchanged; the fallback false answers when none is set.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.withinMethod, new Object[] { date }, false, $$_hibernate_interceptor);
    }

    public boolean active() {
        // No @Override, but it still dispatches activeMethod resolved from CodeBean; fallback
        // false keeps the unboxing from failing.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.activeMethod, new Object[] { }, false, $$_hibernate_interceptor);
    }

    @Override
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // Positions 0 and 1 hold beginOn and endOn, matching updateMethod's parameter order.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.updateMethod, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor);
    }

    @Override
    public Instant updatedAt() {
        return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.updatedAtMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void updatedAt_$eq(final Instant updatedAt) {
        // The Instant is forwarded without checks; null is passed on as is.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.updatedAtSetMethod, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
    }

    @Override
    public Option<String> remark() {
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.remarkMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void remark_$eq(final Option<String> remark) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.remarkSetMethod, new Object[] { remark }, null, $$_hibernate_interceptor);
    }

    @Override
    public String codeName() {
        // The String result, possibly null, comes straight from the interceptor.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.codeNameMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public String enName2() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.enName2Method, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Returns whatever replacement object the interceptor supplies, or null when none is set.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.writeReplaceMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Cast to LazyInitializer applies to the interceptor's result, so it must return that type
        // or this throws ClassCastException.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProfessionalGrade$HibernateProxy.getLazyInitializerMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // No validation or synchronization; the last value assigned is the one later calls use.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable propagates as is; the
        // declared RuntimeException return exists only so the static block can be written as throw
        // rethrow(t).
        throw (T) thrown;
    }
}
