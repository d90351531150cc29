/*
 * Stands in for a TeachingNature entity: its accessors, setters and domain methods are overridden
 * so that each call, instead of running the inherited body, goes to a per-instance
 * ProxyConfiguration interceptor along with a reflective Method handle, the argument array and a
 * stub value. The handles are resolved once, in the static initializer, from the class that
 * declares each method: CodeBean for the code fields, NumId for identity, TeachingNature for
 * category, Object for toString and clone, and HibernateProxy for the proxy hooks. An interceptor
 * has to be installed through $$_hibernate_set_interceptor after construction; until then every
 * call passes null as the interceptor.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Extending TeachingNature lets the proxy be used wherever the entity type is expected, and
 * implementing ProxyConfiguration gives the framework the setter it uses to attach the
 * interceptor.
 */
public class TeachingNature$HibernateProxy extends TeachingNature implements HibernateProxy, ProxyConfiguration {

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The cloneMethod handle is Object's protected clone, found with getDeclaredMethod. This
        // is the only handle that getMethod could not reach.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public String toString() {
        // The fourth argument of intercept is the stub value. Reference and void methods pass
        // null, while boolean methods pass false and hashCode passes 0, so each stub matches the
        // type the caller casts to.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public void id_$eq(Object value) {
        // Scala encodes a setter for field x as x_$eq, so id_$eq is the setter for id. Its single
        // argument is wrapped in a one-element array in the same order as the handle's parameter
        // list.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public  Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public   boolean persisted() {
        // The cast to boolean unboxes the returned object, so whatever the interceptor returns
        // must be a non-null Boolean or the call fails with a NullPointerException.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    
    @Override
    public  int hashCode() {
        // The handle comes from NumId rather than Object, so the interceptor sees the
        // identity-based declaration that NumId exposes.
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    
    @Override
    public   boolean equals(Object other) {
        // The other object is passed through unchanged as the only argument. No comparison happens
        // here; the result is whatever the interceptor returns, unboxed.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor);
    }

    
    @Override
    public  String name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public void name_$eq(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public  Option<String> enName() {
        return (Option<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public void enName_$eq(Option<String> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public  String code() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public void code_$eq(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetter, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public  LocalDate beginOn() {
        return (LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public  Option<LocalDate> endOn() {
        return (Option<LocalDate>) ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public void beginOn_$eq(LocalDate value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public void endOn_$eq(Option<LocalDate> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public  boolean within(LocalDate date) {
        // The date is the only argument and lines up with the LocalDate parameter of withinMethod.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{ date }, false, $$_hibernate_interceptor);
    }

    
    @Override
    public  boolean active() {
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    
    @Override
    public  void update(LocalDate beginOn, Option<LocalDate> endOn) {
        // The two arguments go in the order beginOn, endOn, which matches the LocalDate, Option
        // parameter types used when updateMethod was resolved.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{ beginOn, endOn }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public  java.time.Instant updatedAt() {
        return (java.time.Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public void updatedAt_$eq(java.time.Instant value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public  Option<String> remark() {
        return (Option<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public void remark_$eq(Option<String> value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public  String codeName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public  String enName2() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public  TeachingNatureCategory category() {
        return (TeachingNatureCategory) ProxyConfiguration.InterceptorDispatcher.intercept(this, categoryMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public void category_$eq(TeachingNatureCategory value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, categorySetter, new Object[]{ value }, null, $$_hibernate_interceptor);
    }

    
    @Override
    public Object writeReplace() {
        // writeReplace is the Java serialization hook, so the object the interceptor returns here
        // is what gets written to a stream in place of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Even the accessor for the lazy initializer is routed through the interceptor rather than
        // read from a field, so the proxy itself holds no initializer reference.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }


    /**
     * Holds the interceptor for this instance only. It stays null after either constructor until
     * the setter below is called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No check is made on the argument, so passing null detaches the interceptor and later
        // calls receive null again.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Like every handle below, this is static and final, so it is shared by all proxy instances
     * and assigned exactly once by the static initializer.
     */
    private static final Method cloneMethod;

    static {
        try {
            // Class.forName loads CodeBean through the caller's class loader, and getMethod finds
            // only public methods, including inherited ones. A missing class or method aborts
            // initialization of this proxy class.
            codeMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("code");
            updatedAtSetter = Class.forName("org.melvinix.code.CodeBean").getMethod("updatedAt_$eq", Class.forName("java.time.Instant"));
            updatedAtMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("updatedAt");
            enNameMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("enName");
            updateMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("update", Class.forName("java.time.LocalDate"), Class.forName("scala.Option"));
            nameSetter = Class.forName("org.melvinix.code.CodeBean").getMethod("name_$eq", Class.forName("java.lang.String"));
            enNameSetter = Class.forName("org.melvinix.code.CodeBean").getMethod("enName_$eq", Class.forName("scala.Option"));
            // Only category and its setter are resolved against TeachingNature itself. The
            // remaining entity methods are resolved against CodeBean or NumId.
            categorySetter = Class.forName("org.melvinix.code.edu.model.TeachingNature").getMethod("category_$eq", Class.forName("org.melvinix.code.edu.model.TeachingNatureCategory"));
            // toString is taken from Object, so the handle names the root declaration even if
            // TeachingNature overrides it.
            toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
            withinMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("within", Class.forName("java.time.LocalDate"));
            beginOnMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("beginOn");
            beginOnSetter = Class.forName("org.melvinix.code.CodeBean").getMethod("beginOn_$eq", Class.forName("java.time.LocalDate"));
            enName2Method = Class.forName("org.melvinix.code.CodeBean").getMethod("enName2");
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
            remarkMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("remark");
            getLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
            nameMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("name");
            codeNameMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("codeName");
            // Under erasure the id setter takes java.lang.Object, which is why the parameter type
            // is looked up as Object rather than a numeric type.
            idSetter = Class.forName("org.beangle.data.model.NumId").getMethod("id_$eq", Class.forName("java.lang.Object"));
            remarkSetter = Class.forName("org.melvinix.code.CodeBean").getMethod("remark_$eq", Class.forName("scala.Option"));
            codeSetter = Class.forName("org.melvinix.code.CodeBean").getMethod("code_$eq", Class.forName("java.lang.String"));
            persistedMethod = Class.forName("org.beangle.data.model.NumId").getMethod("persisted");
            endOnMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("endOn");
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
            endOnSetter = Class.forName("org.melvinix.code.CodeBean").getMethod("endOn_$eq", Class.forName("scala.Option"));
            categoryMethod = Class.forName("org.melvinix.code.edu.model.TeachingNature").getMethod("category");
            idMethod = Class.forName("org.beangle.data.model.NumId").getMethod("id");
            hashCodeMethod = Class.forName("org.beangle.data.model.NumId").getMethod("hashCode");
            activeMethod = Class.forName("org.melvinix.code.CodeBean").getMethod("active");
            equalsMethod = Class.forName("org.beangle.data.model.NumId").getMethod("equals", Class.forName("java.lang.Object"));
        } catch (Throwable e) {
            // Written as a throw of rethrow's return value so that this catch block visibly ends
            // abruptly, letting the compiler treat every final handle as definitely assigned. Any
            // failure here escapes class initialization, and the JVM reports it as an
            // ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    private static final Method codeMethod;

    private static final Method updatedAtSetter;

    private static final Method updatedAtMethod;

    private static final Method enNameMethod;

    private static final Method updateMethod;

    private static final Method nameSetter;

    private static final Method enNameSetter;

    private static final Method categorySetter;

    private static final Method toStringMethod;

    private static final Method withinMethod;

    private static final Method beginOnMethod;

    private static final Method beginOnSetter;

    private static final Method enName2Method;

    private static final Method writeReplaceMethod;

    private static final Method remarkMethod;

    private static final Method getLazyInitializerMethod;

    private static final Method nameMethod;

    private static final Method codeNameMethod;

    private static final Method idSetter;

    private static final Method remarkSetter;

    private static final Method codeSetter;

    private static final Method persistedMethod;

    private static final Method endOnMethod;

    private static final Method endOnSetter;

    private static final Method categoryMethod;

    private static final Method idMethod;

    private static final Method hashCodeMethod;

    private static final Method activeMethod;

    private static final Method equalsMethod;


    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. At the call site T is inferred as RuntimeException, so no checked exception
        // has to be declared.
        throw (T)t;
    }

    /**
     * Passes the id straight to the TeachingNature constructor. The interceptor is still unset at
     * this point.
     */
    public TeachingNature$HibernateProxy(final int id) {
        super(id);
    }

    /**
     * Leaves construction to TeachingNature's no-argument constructor. The caller still has to
     * install the interceptor before relying on intercepted behaviour.
     */
    public TeachingNature$HibernateProxy() {
    }
}
