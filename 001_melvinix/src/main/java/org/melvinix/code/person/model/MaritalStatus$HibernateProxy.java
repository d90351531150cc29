/*
 * A lazy-loading proxy for MaritalStatus that Hibernate can hand out in place of a loaded
 * instance. Every override packs its arguments into an Object array and passes them to
 * InterceptorDispatcher.intercept, together with a reflective Method resolved once in the static
 * block and this instance's interceptor. The interceptor is the only per-instance state. It is
 * stored by $$_hibernate_set_interceptor, and every forwarding method reads it at call time. None
 * of the overrides call the MaritalStatus implementation through super.
 */
package org.melvinix.code.person.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.code.CodeBean;

import scala.Option;

public class MaritalStatus$HibernateProxy extends MaritalStatus implements HibernateProxy, ProxyConfiguration {

	@Override
	public String toString() {
		// toString is routed like any other call, so printing the proxy goes through the
		// interceptor. The empty array marks a call with no arguments.
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void id_$eq(Object arg0) {
		// Setters wrap their single argument in a one-element array. The null fourth argument is
		// the stub value used for void and reference results.
		InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{ arg0 }, null, $$_hibernate_interceptor);
	}

	@Override
	public Object id() {
		return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public boolean persisted() {
		// Methods that return primitives pass false or 0 as the stub. That way the cast to boolean
		// or int unboxes a non-null value when the dispatcher returns the stub. With null, the
		// unboxing would throw NullPointerException.
		return (boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, $$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object arg0) {
		// equals and hashCode are resolved through NumId rather than Object, so the interceptor
		// receives the NumId-visible declarations.
		return  (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ arg0 }, false, $$_hibernate_interceptor);
	}

	@Override
	public String name() {
		return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void name_$eq(String arg0) {
		InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{ arg0 }, null, $$_hibernate_interceptor);
	}

	@Override
	public Option<String> enName() {
		// The cast to Option<String> is unchecked. A result of the wrong element type would
		// surface as ClassCastException only where a caller reads the contained value.
		return (Option<String>) InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void enName_$eq(Option arg0) {
		// The raw Option parameter matches the enName_$eq signature looked up with Option.class in
		// the static block.
		InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{ arg0 }, null, $$_hibernate_interceptor);
	}

	@Override
	public String code() {
		return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void code_$eq(String arg0) {
		InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{ arg0 }, null, $$_hibernate_interceptor);
	}

	@Override
	public LocalDate beginOn() {
		return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public Option<LocalDate> endOn() {
		return (Option<LocalDate>) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void beginOn_$eq(LocalDate arg0) {
		InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{ arg0 }, null, $$_hibernate_interceptor);
	}

	@Override
	public void endOn_$eq(Option arg0) {
		InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{ arg0 }, null, $$_hibernate_interceptor);
	}

	@Override
	public boolean within(LocalDate arg0) {
		return (boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{ arg0 }, false, $$_hibernate_interceptor);
	}

	@Override
	public boolean active() {
		return (boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, $$_hibernate_interceptor);
	}

	@Override
	public void update(LocalDate arg0, Option<LocalDate> arg1) {
		// Both arguments go into the array in parameter order, matching the update(LocalDate,
		// Option) signature resolved below.
		InterceptorDispatcher.intercept(this, updateMethod, new Object[]{ arg0, arg1 }, null, $$_hibernate_interceptor);
	}

	@Override
	public Instant updatedAt() {
		return (Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void updatedAt_$eq(Instant arg0) {
		InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{ arg0 }, null, $$_hibernate_interceptor);
	}

	@Override
	public Option<String> remark() {
		return (Option<String>) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void remark_$eq(Option arg0) {
		InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{ arg0 }, null, $$_hibernate_interceptor);
	}

	@Override
	public String codeName() {
		return (String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public String enName2() {
		return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public Object writeReplace() {
		// writeReplace is the Java serialization hook, so forwarding it lets the interceptor
		// supply the object that is actually serialized.
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		// The lazy initializer is obtained through the dispatcher, not from a field of this class.
		return (LazyInitializer) InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	@Override
	public void $$_hibernate_set_interceptor(Interceptor arg0) {
		// Plain assignment with no null check. Replacing the interceptor redirects every later
		// call on this instance.
		this.$$_hibernate_interceptor = arg0;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// clone is forwarded instead of copying the proxy, so the result is whatever the
		// interceptor returns.
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * One Method per forwarded member, shared by all instances. Each one tells the interceptor
	 * which member was invoked.
	 */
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
	private static final Method writeReplaceMethod;
	private static final Method lazyInitializerMethod;
	private static final Method cloneMethod;
	static {
		// The lookups run once, at class initialization. A member missing from NumId, CodeBean,
		// Object or HibernateProxy makes initialization fail, and the class cannot be used
		// afterwards.
		try {
			toStringMethod = Object.class.getMethod("toString");
			idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
			idMethod = NumId.class.getMethod("id");
			persistedMethod = NumId.class.getMethod("persisted");
			// Unlike toString, which is looked up on Object, hashCode is looked up on NumId.
			// getMethod therefore returns the public declaration visible through NumId.
			hashCodeMethod = NumId.class.getMethod("hashCode");
			equalsMethod = NumId.class.getMethod("equals", Object.class);
			nameMethod = CodeBean.class.getMethod("name");
			nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
			enNameMethod = CodeBean.class.getMethod("enName");
			enNameSetMethod = CodeBean.class.getMethod("enName_$eq", Option.class);
			codeMethod = CodeBean.class.getMethod("code");
			codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
			beginOnMethod = CodeBean.class.getMethod("beginOn");
			endOnMethod = CodeBean.class.getMethod("endOn");
			beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
			endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
			withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
			activeMethod = CodeBean.class.getMethod("active");
			updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
			updatedAtMethod = CodeBean.class.getMethod("updatedAt");
			updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
			remarkMethod = CodeBean.class.getMethod("remark");
			remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
			codeNameMethod = CodeBean.class.getMethod("codeName");
			enName2Method = CodeBean.class.getMethod("enName2");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			// clone is protected in Object, so getMethod would not find it, but getDeclaredMethod
			// on Object does.
			cloneMethod = Object.class.getDeclaredMethod("clone");
		} catch (Throwable e) {
			// A static initializer may not throw checked exceptions such as NoSuchMethodException,
			// so the throwable is passed through rethrow instead of being declared.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is erased, so the original throwable propagates as is.
		// The RuntimeException return type exists only so callers can write throw rethrow(e).
		throw (T) thrown;
	}

	/**
	 * The field is not final and is assigned after construction, so it stays null until
	 * $$_hibernate_set_interceptor is called.
	 */
	private Interceptor $$_hibernate_interceptor;
}
