package org.melvinix.code.std.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

/**
 * Subclass that can be handed out in place of a loaded GraduationStatus; implementing
 * ProxyConfiguration is what lets the interceptor be injected after construction rather than
 * through a constructor.
 */
public class GraduationStatus$HibernateProxy
extends GraduationStatus
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-proxy interceptor that receives every dispatched call. It is written only by
     * $$_hibernate_set_interceptor and read on each call, so it must be installed before the proxy
     * does real work.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances that tell the interceptor which operation was called.
     * Each is looked up on CodeBean, NumId, GraduationStatus, Object or HibernateProxy, never on
     * this class, and each is assigned exactly once in the static block.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method idSetMethod;
    private static final Method idMethod;
    private static final Method persistedMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method nameMethod;
    private static final Method nameSetMethod;
    private static final Method enNameMethod;
    private static final Method enNameSetMethod;
    private static final Method codeMethod;
    private static final Method codeSetMethod;
    private static final Method beginOnMethod;
    private static final Method endOnMethod;
    private static final Method beginOnSetMethod;
    private static final Method endOnSetMethod;
    private static final Method withinMethod;
    private static final Method activeMethod;
    private static final Method updateMethod;
    private static final Method updatedAtMethod;
    private static final Method updatedAtSetMethod;
    private static final Method remarkMethod;
    private static final Method remarkSetMethod;
    private static final Method codeNameMethod;
    private static final Method enName2Method;
    private static final Method graduatedMethod;
    private static final Method graduatedSetMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Forwards Object.clone through the interceptor; with no interceptor set, the null stub is
     * returned rather than a copy.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * With no interceptor the dispatcher returns the null stub, so toString can yield null here.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Scala-style setter: id_$eq is the JVM name of id_=. The new id travels as the only element
     * of the argument array, paired with the handle looked up on NumId.
     */
    public void id_$eq(Object object) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{object}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object id() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Primitive return: false is supplied as the stub because casting a null result to Boolean and
     * unboxing it would throw NullPointerException when no interceptor is set.
     */
    public boolean persisted() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 0 is the stub for the same unboxing reason; hashCode and equals are routed to the
     * interceptor rather than answered by the proxy object itself.
     */
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The compared object, null included, is passed unchanged as the only argument; false comes
     * back when no interceptor is set.
     */
    public boolean equals(Object object) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void name_$eq(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher returns Object, so this raw Option cast does not check the element type, and
     * a wrong element would only fail where it is used.
     */
    public Option<String> enName() {
        try {
            return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void enName_$eq(Option<String> option) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{option}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String code() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void code_$eq(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * beginOn yields a plain LocalDate while endOn yields an Option, matching the CodeBean
     * signatures looked up in the static block.
     */
    public LocalDate beginOn() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Option<LocalDate> endOn() {
        try {
            return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void beginOn_$eq(LocalDate localDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{localDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void endOn_$eq(Option<LocalDate> option) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{option}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The date is forwarded as given; false is the stub for the unboxed boolean result.
     */
    public boolean within(LocalDate localDate) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{localDate}, false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean active() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Both arguments go in parameter order, matching the (LocalDate, Option) list used to look up
     * updateMethod; swapping them would hand the interceptor arguments that don't fit that method.
     */
    public void update(LocalDate localDate, Option<LocalDate> option) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{localDate, option}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Instant updatedAt() {
        try {
            return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void updatedAt_$eq(Instant instant) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Option<String> remark() {
        try {
            return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void remark_$eq(Option<String> option) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{option}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Derived value; it is still sent to the interceptor rather than computed on the proxy, so it
     * needs no loaded state here.
     */
    public String codeName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String enName2() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * graduated and its setter are the only members resolved against GraduationStatus itself;
     * every other handle comes from a supertype, an interface or Object.
     */
    public boolean graduated() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, graduatedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The primitive flag is autoboxed to Boolean inside the argument array, while
     * graduatedSetMethod is looked up with Boolean.TYPE because the target parameter is a
     * primitive boolean.
     */
    public void graduated_$eq(boolean bl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, graduatedSetMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization hook declared by HibernateProxy; the interceptor decides which object is
     * serialized in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routed like every other call, so the lazy initializer handed back comes from the
     * interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sole writer of the interceptor field, with no null check or synchronization. Calling it
     * again replaces the interceptor, and passing null makes calls return stub values again.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast is never
        // checked, so checked exceptions escape unchanged. This method never returns normally; its
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that branch end.
        throw (T)throwable;
    }

    static {
        // The lookups run once, at class initialization. A missing or renamed member makes
        // getMethod throw NoSuchMethodException, which rethrow lets out of the initializer; the
        // JVM then fails class initialization, so the proxy type cannot be used at all.
        try {
            nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
            enNameMethod = CodeBean.class.getMethod("enName", new Class[0]);
            remarkMethod = CodeBean.class.getMethod("remark", new Class[0]);
            beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            graduatedSetMethod = GraduationStatus.class.getMethod("graduated_$eq", Boolean.TYPE);
            codeNameMethod = CodeBean.class.getMethod("codeName", new Class[0]);
            updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[0]);
            // persisted, id, id_$eq, equals and hashCode are all looked up on NumId rather than on
            // GraduationStatus.
            persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[0]);
            codeMethod = CodeBean.class.getMethod("code", new Class[0]);
            graduatedMethod = GraduationStatus.class.getMethod("graduated", new Class[0]);
            endOnMethod = CodeBean.class.getMethod("endOn", new Class[0]);
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
            codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
            idMethod = NumId.class.getMethod("id", new Class[0]);
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            enName2Method = CodeBean.class.getMethod("enName2", new Class[0]);
            activeMethod = CodeBean.class.getMethod("active", new Class[0]);
            enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
            // The lookup uses an Object parameter, matching the id_$eq override above that accepts
            // Object.
            idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface that this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod is needed for this one lookup.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            nameMethod = CodeBean.class.getMethod("name", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
