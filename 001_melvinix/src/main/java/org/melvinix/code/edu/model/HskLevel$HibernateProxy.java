/*
 * Stands in for an HskLevel entity: each overridden public method, from id and equality through
 * the code-table fields to grade, hands its call to Hibernate's InterceptorDispatcher. It passes
 * the call as a reflective Method plus an arguments array, along with the interceptor held in the
 * one instance field. A static initializer resolves every Method once, against the type that
 * declares it: Object, NumId, CodeBean, HskLevel or HibernateProxy. The interceptor must be
 * installed through $$_hibernate_set_interceptor before calls can be routed to it.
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
 * Implementing HibernateProxy and ProxyConfiguration lets Hibernate recognise and configure this
 * class, while extending HskLevel lets an instance be used wherever an HskLevel is expected.
 */
public class HskLevel$HibernateProxy extends HskLevel implements HibernateProxy, ProxyConfiguration
{
    /**
     * Written only by $$_hibernate_set_interceptor and read by every dispatching method; it stays
     * null until that call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances; each Method is resolved once in the static block and tells the
     * interceptor which member a dispatched call stands for.
     */
    private static final Method codeMethod;
    private static final Method updatedAtSetter;
    private static final Method updatedAtGetter;
    private static final Method enNameGetter;
    private static final Method updateMethod;
    private static final Method gradeGetter;
    private static final Method nameSetter;
    private static final Method enNameSetter;
    private static final Method toStringMethod;
    private static final Method withinMethod;
    private static final Method beginOnGetter;
    private static final Method beginOnSetter;
    private static final Method enName2Getter;
    private static final Method writeReplaceMethod;
    private static final Method remarkGetter;
    private static final Method lazyInitializerGetter;
    private static final Method nameGetter;
    private static final Method codeNameGetter;
    private static final Method idSetter;
    private static final Method remarkSetter;
    private static final Method gradeSetter;
    private static final Method codeSetter;
    private static final Method persistedMethod;
    private static final Method endOnGetter;
    private static final Method cloneMethod;
    private static final Method endOnSetter;
    private static final Method idGetter;
    private static final Method hashCodeMethod;
    private static final Method activeMethod;
    private static final Method equalsMethod;

    static {
        // Each lookup names the declaring type and the exact parameter types, because getMethod
        // matches on the erased signature; a wrong name or type makes it throw.
        try {
            codeMethod = CodeBean.class.getMethod("code");
            // Names ending in _$eq are the JVM names of Scala property setters, so updatedAt_$eq
            // is the setter paired with the updatedAt getter.
            updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
            updatedAtGetter = CodeBean.class.getMethod("updatedAt");
            enNameGetter = CodeBean.class.getMethod("enName");
            updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
            gradeGetter = HskLevel.class.getMethod("grade");
            nameSetter = CodeBean.class.getMethod("name_$eq", String.class);
            enNameSetter = CodeBean.class.getMethod("enName_$eq", Option.class);
            toStringMethod = Object.class.getMethod("toString");
            withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
            beginOnGetter = CodeBean.class.getMethod("beginOn");
            beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
            enName2Getter = CodeBean.class.getMethod("enName2");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            remarkGetter = CodeBean.class.getMethod("remark");
            lazyInitializerGetter = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            nameGetter = CodeBean.class.getMethod("name");
            codeNameGetter = CodeBean.class.getMethod("codeName");
            // The lookup succeeds only because id_$eq's parameter in NumId is declared as Object,
            // so the id setter here also takes Object.
            idSetter = NumId.class.getMethod("id_$eq", Object.class);
            remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
            // Integer.TYPE matches grade_$eq's primitive int parameter; Integer.class would find
            // no such method.
            gradeSetter = HskLevel.class.getMethod("grade_$eq", Integer.TYPE);
            codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
            persistedMethod = NumId.class.getMethod("persisted");
            endOnGetter = CodeBean.class.getMethod("endOn");
            // clone is protected on Object, and getMethod sees only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = (Object.class).getDeclaredMethod("clone");
            endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
            idGetter = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            activeMethod = CodeBean.class.getMethod("active");
            equalsMethod = NumId.class.getMethod("equals", Object.class);
        } catch (Throwable e) {
            // rethrow declares a RuntimeException return so this can be a throw statement. The
            // compiler then knows the block ends here and treats the final fields as assigned,
            // while a failed lookup stops the class from initialising.
            throw rethrow(e);
        }
    }            

    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        // Routed like every other member, with an empty arguments array and null as the fallback
        // result.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    @Override
    public String toString()
    {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public void id_$eq(final Object value)
    {
        InterceptorDispatcher.intercept(this, idSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }        

    public Object id()
    {
        return (Object) InterceptorDispatcher.intercept(this, idGetter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public boolean persisted()
    {
        // Boolean-returning methods pass false as the fallback, so the unboxing cast never meets
        // null when the dispatcher returns that fallback; hashCode and grade pass 0 for the same
        // reason.
        return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[]{}, false, $$_hibernate_interceptor);
    }        

    @Override
    public int hashCode()
    {
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }        

    @Override
    public boolean equals(final Object other)
    {
        // equals and hashCode are resolved on NumId, so whether two proxies are equal is decided
        // by wherever the interceptor sends these calls.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }        

    public String name()
    {
        return (String) InterceptorDispatcher.intercept(this, nameGetter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public void name_$eq(final String value)
    {
        InterceptorDispatcher.intercept(this, nameSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }        

    public Option<String> enName()
    {
        // The cast to Option<String> is checked at runtime only as Option, so an element of
        // another type would fail only when it is read.
        return (Option<String>) InterceptorDispatcher.intercept(this, enNameGetter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    /**
     * The raw Option parameter matches the Option-typed lookup made for enNameSetter.
     */
    public void enName_$eq(final Option value)
    {
        InterceptorDispatcher.intercept(this, enNameSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }        

    public String code()
    {
        return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public void code_$eq(final String value)
    {
        InterceptorDispatcher.intercept(this, codeSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }        

    public LocalDate beginOn()
    {
        return (LocalDate) InterceptorDispatcher.intercept(this, beginOnGetter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public Option<LocalDate> endOn()
    {
        return (Option<LocalDate>) InterceptorDispatcher.intercept(this, endOnGetter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public void beginOn_$eq(final LocalDate value)
    {
        InterceptorDispatcher.intercept(this, beginOnSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }        

    public void endOn_$eq(final Option value)
    {
        InterceptorDispatcher.intercept(this, endOnSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }        

    public boolean within(final LocalDate date)
    {
        return (Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, $$_hibernate_interceptor);
    }        

    public boolean active()
    {
        return (Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[]{}, false, $$_hibernate_interceptor);
    }        

    /**
     * Both dates go into one array in declaration order, matching the (LocalDate, Option)
     * signature looked up for updateMethod.
     */
    public void update(final LocalDate beginOn, final Option<LocalDate> endOn)
    {
        InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, $$_hibernate_interceptor);
    }        

    public Instant updatedAt()
    {
        return (Instant) InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public void updatedAt_$eq(final Instant value)
    {
        InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }        

    public Option<String> remark()
    {
        return (Option<String>) InterceptorDispatcher.intercept(this, remarkGetter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public void remark_$eq(final Option value)
    {
        InterceptorDispatcher.intercept(this, remarkSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }        

    public String codeName()
    {
        return (String) InterceptorDispatcher.intercept(this, codeNameGetter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public String enName2()
    {
        return (String) InterceptorDispatcher.intercept(this, enName2Getter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public int grade()
    {
        return (Integer) InterceptorDispatcher.intercept(this, gradeGetter, new Object[]{}, 0, $$_hibernate_interceptor);
    }        

    public void grade_$eq(final int value)
    {
        // The int is boxed when placed in the array, so the interceptor receives an Integer.
        InterceptorDispatcher.intercept(this, gradeSetter, new Object[]{value}, null, $$_hibernate_interceptor);
    }        

    public Object writeReplace()
    {
        // Java serialisation calls writeReplace when it is present, so what gets written for this
        // proxy is whatever the interceptor returns here.
        return (Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public LazyInitializer getHibernateLazyInitializer()
    {
        // Dispatched rather than returning a stored object, so the lazy initializer comes from the
        // interceptor side.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, lazyInitializerGetter, new Object[]{}, null, $$_hibernate_interceptor);
    }        

    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        // A plain assignment with no synchronisation; any call made before it passes a null
        // interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }    

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the throwable is thrown unchanged, whether checked or not,
        // and this method never returns normally.
        throw (T) thrown;
    }
}
