/*
 * Stands in for a MajorDirection entity: every overridden member packs its arguments into an
 * Object array and passes them to ProxyConfiguration.InterceptorDispatcher.intercept, together
 * with a reflective Method handle and the interceptor held in this instance. The handles are
 * looked up once in the static initializer and shared by all instances. The interceptor field is
 * the only per-instance state, and $$_hibernate_set_interceptor is its only writer, so it must be
 * called before the other members can reach a real interceptor. The proxy's inherited
 * MajorDirection fields are never read or written by this class.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.melvinix.base.model.Project;

import scala.Option;
import scala.collection.mutable.Buffer;

/**
 * Extends the entity so it can be used wherever a MajorDirection is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can recognise it and install its interceptor.
 */
public class MajorDirection$HibernateProxy
extends MajorDirection
implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null until $$_hibernate_set_interceptor runs; every dispatching member passes the
     * current value, so calls made before then see a null interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each handle tells the interceptor which member was called; a rename or signature change in
     * the declaring type makes the lookup below fail.
     */
    private static final Method endOnMethod;
    private static final Method nameMethod;
    private static final Method remarkMethod;
    private static final Method activeMethod;
    private static final Method toStringMethod;
    private static final Method beginOn_$eqMethod;
    private static final Method writeReplaceMethod;
    private static final Method codeMethod;
    private static final Method remark_$eqMethod;
    private static final Method updateMethod;
    private static final Method major_$eqMethod;
    private static final Method enNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method name_$eqMethod;
    private static final Method majorMethod;
    private static final Method id_$eqMethod;
    private static final Method project_$eqMethod;
    private static final Method enName_$eqMethod;
    private static final Method journals_$eqMethod;
    private static final Method persistedMethod;
    private static final Method updatedAt_$eqMethod;
    private static final Method cloneMethod;
    private static final Method updatedAtMethod;
    private static final Method journalsMethod;
    private static final Method endOn_$eqMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method projectMethod;
    private static final Method withinMethod;
    private static final Method equalsMethod;
    private static final Method code_$eqMethod;
    private static final Method beginOnMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The handle comes from Object via getDeclaredMethod, because clone is protected and
        // getMethod finds only public members.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The handle is Object.toString, not an override in MajorDirection, so the interceptor
        // sees the most general declaration.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The handle is taken from NumId with an Object parameter, matching the erased type the id
     * setter has there.
     */
    public void id_$eq(Object object) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, id_$eqMethod, new Object[]{object}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object id() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean persisted() {
        // The fourth argument is false here and 0 in hashCode, and it is null in every member
        // returning a reference or nothing. The cast to Boolean then unboxes, so a null result
        // would throw NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The handles for hashCode and equals come from NumId, so identity calls on a proxy are
        // reported to the interceptor as NumId's methods.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public LocalDate beginOn() {
        return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Option<LocalDate> endOn() {
        // The cast is to the raw Option type, so the element type LocalDate is not checked here; a
        // wrong element type fails only where a caller reads it.
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void beginOn_$eq(LocalDate localDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOn_$eqMethod, new Object[]{localDate}, null, this.$$_hibernate_interceptor);
    }

    public void endOn_$eq(Option<LocalDate> option) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, endOn_$eqMethod, new Object[]{option}, null, this.$$_hibernate_interceptor);
    }

    public boolean within(LocalDate localDate) {
        // The single date is wrapped as a one-element array, in the same position as the LocalDate
        // parameter in the lookup for within.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[]{localDate}, false, this.$$_hibernate_interceptor);
    }

    public boolean active() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void update(LocalDate localDate, Option<LocalDate> option) {
        // The arguments go in declaration order, first the LocalDate and then the Option, matching
        // the parameter types given to getMethod for update.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{localDate, option}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String code() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void code_$eq(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, code_$eqMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void name_$eq(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, name_$eqMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Option<String> enName() {
        // Returns the interceptor's result unchanged after an unchecked raw cast, as endOn does.
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void enName_$eq(Option<String> option) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, enName_$eqMethod, new Object[]{option}, null, this.$$_hibernate_interceptor);
    }

    public Instant updatedAt() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void updatedAt_$eq(Instant instant) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAt_$eqMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
    }

    public Option<String> remark() {
        return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void remark_$eq(Option<String> option) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, remark_$eqMethod, new Object[]{option}, null, this.$$_hibernate_interceptor);
    }

    public Project project() {
        // Declared without @Override, unlike project_$eq, yet still dispatched the same way.
        return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, projectMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void project_$eq(Project project) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, project_$eqMethod, new Object[]{project}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Major major() {
        return (Major)ProxyConfiguration.InterceptorDispatcher.intercept(this, majorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void major_$eq(Major major) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, major_$eqMethod, new Object[]{major}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Buffer<MajorDirectionJournal> journals() {
        // The Buffer cast is raw, so the MajorDirectionJournal element type is not checked at this
        // point.
        return (Buffer)ProxyConfiguration.InterceptorDispatcher.intercept(this, journalsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void journals_$eq(Buffer<MajorDirectionJournal> buffer) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, journals_$eqMethod, new Object[]{buffer}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The handle comes from HibernateProxy, not from the entity, so the interceptor can tell
        // this serialization hook apart from entity members.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Goes through the interceptor like every other member, so the lazy initializer comes from
        // whatever interceptor is installed.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Performs no null check and no synchronisation; a later call simply replaces the
        // interceptor used by every subsequent dispatch.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast does nothing at run time. At the call site T is
        // inferred as an unchecked type, which lets a checked NoSuchMethodException leave the
        // static block without being declared or wrapped.
        throw (T) thrown;
    }

    static {
        // All lookups share one try, so the first missing member stops the rest. Each final handle
        // then is either assigned here or the class fails to initialise.
        try {
            endOnMethod = MajorDirection.class.getMethod("endOn");
            nameMethod = MajorDirection.class.getMethod("name");
            remarkMethod = MajorDirection.class.getMethod("remark");
            activeMethod = MajorDirection.class.getMethod("active");
            // toString and clone are resolved on Object, while writeReplace and
            // getHibernateLazyInitializer are resolved on HibernateProxy.
            toStringMethod = Object.class.getMethod("toString");
            beginOn_$eqMethod = MajorDirection.class.getMethod("beginOn_$eq", LocalDate.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            codeMethod = MajorDirection.class.getMethod("code");
            remark_$eqMethod = MajorDirection.class.getMethod("remark_$eq", Option.class);
            updateMethod = MajorDirection.class.getMethod("update", LocalDate.class, Option.class);
            major_$eqMethod = MajorDirection.class.getMethod("major_$eq", Major.class);
            enNameMethod = MajorDirection.class.getMethod("enName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            name_$eqMethod = MajorDirection.class.getMethod("name_$eq", String.class);
            majorMethod = MajorDirection.class.getMethod("major");
            // id_$eq, persisted, id, hashCode and equals are resolved on NumId, the type that
            // declares them for this entity.
            id_$eqMethod = NumId.class.getMethod("id_$eq", Object.class);
            project_$eqMethod = MajorDirection.class.getMethod("project_$eq", Project.class);
            enName_$eqMethod = MajorDirection.class.getMethod("enName_$eq", Option.class);
            journals_$eqMethod = MajorDirection.class.getMethod("journals_$eq", Buffer.class);
            persistedMethod = NumId.class.getMethod("persisted");
            updatedAt_$eqMethod = MajorDirection.class.getMethod("updatedAt_$eq", Instant.class);
            // getDeclaredMethod is needed because clone is protected; getMethod would throw
            // NoSuchMethodException and abort initialisation.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            updatedAtMethod = MajorDirection.class.getMethod("updatedAt");
            journalsMethod = MajorDirection.class.getMethod("journals");
            endOn_$eqMethod = MajorDirection.class.getMethod("endOn_$eq", Option.class);
            idMethod = NumId.class.getMethod("id");
            hashCodeMethod = NumId.class.getMethod("hashCode");
            projectMethod = MajorDirection.class.getMethod("project");
            // Parameter types must match the erased signature exactly. For example, within needs
            // LocalDate.class, and the Option-typed setters need Option.class with no element
            // type.
            withinMethod = MajorDirection.class.getMethod("within", LocalDate.class);
            equalsMethod = NumId.class.getMethod("equals", Object.class);
            code_$eqMethod = MajorDirection.class.getMethod("code_$eq", String.class);
            beginOnMethod = MajorDirection.class.getMethod("beginOn");
        }
        catch (Throwable thrown) {
            // Writing throw before the call tells the compiler the catch ends abruptly, which
            // keeps the final fields definitely assigned. A non-Error throwable escaping a static
            // initializer reaches callers as ExceptionInInitializerError, and later uses of the
            // class then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
