/*
 * Makes a ProfessionalGrade-shaped object that does no work of its own: every accessor, mutator
 * and Object method it overrides packs its call into a reflective Method plus an argument array
 * and hands that to ProxyConfiguration.InterceptorDispatcher along with the per-instance
 * interceptor. The Method handles are resolved once in the static initializer and shared by all
 * instances, each taken from the type that declares the member (CodeBean, NumId, HibernateProxy or
 * Object). The only instance state is the interceptor, which must be installed through
 * $$_hibernate_set_interceptor before the object is used. Until then the dispatcher answers with
 * the stub value each override supplies, so getters give null, boolean methods false and hashCode
 * 0, and setters have no effect.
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

public class PostType$HibernateProxy extends PostType implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; every override passes it as the dispatcher's
     * last argument, so it decides whether a call reaches real code or gets the stub answer.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles tell the interceptor which member was called; being static final, one lookup
     * serves every proxy of this class.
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
        // If any lookup fails, for example because a CodeBean signature changed, the throwable
        // escapes the static initializer, class initialization fails, and no instance can ever be
        // created.
        try {
            codeMethod = CodeBean.class.getMethod("code");
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtMethod = CodeBean.class.getMethod("updatedAt");
            enNameMethod = CodeBean.class.getMethod("enName");
            // Parameter classes must match the erased signature, so Option is given without its
            // type argument.
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn");
            beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Method = CodeBean.class.getMethod("enName2");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkMethod = CodeBean.class.getMethod("remark");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameMethod = CodeBean.class.getMethod("name");
            codeNameMethod = CodeBean.class.getMethod("codeName");
            // Looked up with Object.class because NumId's id setter takes Object after erasure;
            // the override below also accepts Object.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnMethod = CodeBean.class.getMethod("endOn");
            // getDeclaredMethod is needed because Object.clone is protected; getMethod returns
            // only public members and would throw NoSuchMethodException here.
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
        // With no interceptor set this returns the null stub rather than a copy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.cloneMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.toStringMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void id_$eq(final Object value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.idSetMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.idMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    public boolean persisted() {
        // The stub is false, not null, because the Boolean result is unboxed; the interceptor must
        // likewise return a non-null Boolean or this throws NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.persistedMethod, new Object[] { }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Stub 0 keeps the unboxing to int from failing before an interceptor exists.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.hashCodeMethod, new Object[] { }, 0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object arg) {
        // Example: before an interceptor is installed, p.equals(p) returns false, since the
        // dispatcher hands back the stub without comparing anything.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.equalsMethod, new Object[] { arg }, false, $$_hibernate_interceptor);
    }

    @Override
    public String name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.nameMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void name_$eq(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.nameSetMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    @Override
    public Option<String> enName() {
        // Raw Option cast; the element type is not checked at runtime, so a wrong Option content
        // surfaces only where a caller reads the value.
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.enNameMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void enName_$eq(final Option<String> enName) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.enNameSetMethod, new Object[] { enName }, null, $$_hibernate_interceptor);
    }

    @Override
    public String code() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.codeMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void code_$eq(final String code) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.codeSetMethod, new Object[] { code }, null, $$_hibernate_interceptor);
    }

    @Override
    public LocalDate beginOn() {
        return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.beginOnMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public Option<LocalDate> endOn() {
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.endOnMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void beginOn_$eq(final LocalDate date) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.beginOnSetMethod, new Object[] { date }, null, $$_hibernate_interceptor);
    }

    @Override
    public void endOn_$eq(final Option<LocalDate> date) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.endOnSetMethod, new Object[] { date }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean within(final LocalDate date) {
        // The date is forwarded as given, null included; the stub false covers the
        // unset-interceptor case and keeps the unboxing from failing.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.withinMethod, new Object[] { date }, false, $$_hibernate_interceptor);
    }

    public boolean active() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.activeMethod, new Object[] { }, false, $$_hibernate_interceptor);
    }

    @Override
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // Argument order must match updateMethod's parameter list (LocalDate, then Option), since
        // the interceptor receives them positionally.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.updateMethod, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor);
    }

    @Override
    public Instant updatedAt() {
        return (Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.updatedAtMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void updatedAt_$eq(final Instant updatedAt) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.updatedAtSetMethod, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
    }

    @Override
    public Option<String> remark() {
        return (Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.remarkMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void remark_$eq(final Option<String> remark) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.remarkSetMethod, new Object[] { remark }, null, $$_hibernate_interceptor);
    }

    @Override
    public String codeName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.codeNameMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public String enName2() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.enName2Method, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // The object returned in place of this proxy comes entirely from the interceptor; with
        // none set it is null.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.writeReplaceMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, PostType$HibernateProxy.getLazyInitializerMethod, new Object[] { }, null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no checks; a new value takes effect on the next call, and setting
        // null returns every method to stub answers.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(t), which ends the static block abruptly for definite-assignment purposes.
        throw (T) thrown;
    }
}
