package org.melvinix.code.asset.model;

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
 * A proxy over {@link RoomType} that implements {@link HibernateProxy}
 */
public class RoomType$HibernateProxy extends RoomType implements HibernateProxy, ProxyConfiguration {

    /**
     * This field is null until $$_hibernate_set_interceptor runs, and every forwarded call passes
     * it along.
     */
    private Interceptor interceptor;

    /**
     * The handles are static and final, so all RoomType proxies share one set, assigned exactly
     * once during class initialization.
     */
    private final static Method equalsMethod;
    private final static Method cloneMethod;
    private final static Method code_$eqMethod;
    private final static Method codeNameMethod;
    private final static Method toStringMethod;
    private final static Method nameMethod;
    private final static Method updatedAt_$eqMethod;
    private final static Method remarkMethod;
    private final static Method remark_$eqMethod;
    private final static Method updatedAtMethod;
    private final static Method id_$eqMethod;
    private final static Method name_$eqMethod;
    private final static Method within_Method;
    private final static Method endOnMethod;
    private final static Method endOn_$eqMethod;
    private final static Method persistedMethod;
    private final static Method enName2Method;
    private final static Method idMethod;
    private final static Method hashCodeMethod;
    private final static Method activeMethod;
    private final static Method writeReplaceMethod;
    private final static Method enName_$eqMethod;
    private final static Method codeMethod;
    private final static Method beginOnMethod;
    private final static Method beginOn_$eqMethod;
    private final static Method enNameMethod;
    private final static Method update_Method;

    static {
        // A single try block means one bad lookup aborts initialization of the whole class.
        try {
            // equals is taken from NumId with an Object parameter, so that is the method identity
            // the interceptor sees for equality checks.
            equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
            // getDeclaredMethod is needed because Object.clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
            code_$eqMethod = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
            codeNameMethod = CodeBean.class.getMethod("codeName", new Class[] {});
            toStringMethod = Object.class.getMethod("toString", new Class[] {});
            nameMethod = CodeBean.class.getMethod("name", new Class[] {});
            // The setter's parameter type must match the property type exactly, Instant here, or
            // the lookup throws NoSuchMethodException.
            updatedAt_$eqMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
            remarkMethod = CodeBean.class.getMethod("remark", new Class[] {});
            remark_$eqMethod = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
            updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[] {});
            // id_$eq is found with an Object parameter, matching the erased type of the identifier
            // in NumId.
            id_$eqMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
            name_$eqMethod = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
            within_Method = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
            endOnMethod = CodeBean.class.getMethod("endOn", new Class[] {});
            endOn_$eqMethod = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
            persistedMethod = NumId.class.getMethod("persisted", new Class[] {});
            enName2Method = CodeBean.class.getMethod("enName2", new Class[] {});
            idMethod = NumId.class.getMethod("id", new Class[] {});
            hashCodeMethod = NumId.class.getMethod("hashCode", new Class[] {});
            activeMethod = CodeBean.class.getMethod("active", new Class[] {});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
            enName_$eqMethod = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
            codeMethod = CodeBean.class.getMethod("code", new Class[] {});
            beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[] {});
            beginOn_$eqMethod = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
            enNameMethod = CodeBean.class.getMethod("enName", new Class[] {});
            // This lookup fixes the argument order that update must use: LocalDate first, Option
            // second.
            update_Method = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
        } catch (Throwable e) {
            // The throw lets the compiler see that the catch never falls through, which the blank
            // final fields need in order to count as definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone keeps its CloneNotSupportedException signature, but the result comes entirely from
        // the interceptor.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, interceptor);
    }

    @Override
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, interceptor));
    }

    /**
     * Setters return nothing, so their null default is never read.
     */
    public void id_$eq(final Object value) {
        InterceptorDispatcher.intercept(this, id_$eqMethod, new Object[] { value }, null, interceptor);
    }

    public Object id() {
        return InterceptorDispatcher.intercept(this, idMethod, new Object[] {}, null, interceptor);
    }

    public boolean persisted() {
        // false is passed as the default so a fallback result can be unboxed by booleanValue
        // without a NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[] {}, false, interceptor))
                .booleanValue();
    }

    @Override
    public int hashCode() {
        // A 0 default keeps intValue from failing if the dispatcher falls back to the default.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, interceptor))
                .intValue();
    }

    @Override
    public boolean equals(final Object other) {
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false,
                interceptor)).booleanValue();
    }

    public String name() {
        return ((String) InterceptorDispatcher.intercept(this, nameMethod, new Object[] {}, null, interceptor));
    }

    public void name_$eq(final String value) {
        InterceptorDispatcher.intercept(this, name_$eqMethod, new Object[] { value }, null, interceptor);
    }

    public Option<String> enName() {
        return ((Option<String>) InterceptorDispatcher.intercept(this, enNameMethod, new Object[] {}, null,
                interceptor));
    }

    public void enName_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, enName_$eqMethod, new Object[] { value }, null, interceptor);
    }

    public String code() {
        return ((String) InterceptorDispatcher.intercept(this, codeMethod, new Object[] {}, null, interceptor));
    }

    public void code_$eq(final String value) {
        InterceptorDispatcher.intercept(this, code_$eqMethod, new Object[] { value }, null, interceptor);
    }

    public LocalDate beginOn() {
        return ((LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[] {}, null, interceptor));
    }

    public Option<LocalDate> endOn() {
        // The cast checks only the raw Option type. Its element type is not checked at run time.
        return ((Option<LocalDate>) InterceptorDispatcher.intercept(this, endOnMethod, new Object[] {}, null,
                interceptor));
    }

    public void beginOn_$eq(final LocalDate value) {
        InterceptorDispatcher.intercept(this, beginOn_$eqMethod, new Object[] { value }, null, interceptor);
    }

    public void endOn_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, endOn_$eqMethod, new Object[] { value }, null, interceptor);
    }

    public boolean within(final LocalDate date) {
        // The date becomes the single argument; null is forwarded unchanged.
        return ((Boolean) InterceptorDispatcher.intercept(this, within_Method, new Object[] { date }, false,
                interceptor)).booleanValue();
    }

    public boolean active() {
        return ((Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[] {}, false, interceptor))
                .booleanValue();
    }

    public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
        // The arguments are packed in the order of update_Method's parameter types.
        InterceptorDispatcher.intercept(this, update_Method, new Object[] { beginOn, endOn }, null, interceptor);
    }

    public Instant updatedAt() {
        return ((Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[] {}, null, interceptor));
    }

    public void updatedAt_$eq(final Instant value) {
        InterceptorDispatcher.intercept(this, updatedAt_$eqMethod, new Object[] { value }, null, interceptor);
    }

    public Option<String> remark() {
        return ((Option<String>) InterceptorDispatcher.intercept(this, remarkMethod, new Object[] {}, null,
                interceptor));
    }

    public void remark_$eq(final Option value) {
        InterceptorDispatcher.intercept(this, remark_$eqMethod, new Object[] { value }, null, interceptor);
    }

    public String codeName() {
        return ((String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[] {}, null, interceptor));
    }

    public String enName2() {
        return ((String) InterceptorDispatcher.intercept(this, enName2Method, new Object[] {}, null, interceptor));
    }

    public Object writeReplace() {
        // Serialization replacement goes through the interceptor too.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // lazyInitializerMethod is assigned in the later static block. That block has already run
        // by the time any instance can call this.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[] {}, null,
                interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Every forwarded call uses whichever interceptor was set last.
        this.interceptor = interceptor;
    }

    /**
     * This handle is assigned by the second static block, which runs after the first.
     */
    private static final Method lazyInitializerMethod;

    static {
        try {
            lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Rethrows the given throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable, checked ones included, leaves unchanged
        // without being declared.
        throw (T) thrown;
    }
}
