/*
 * Stands in for a RailwayStation whose state has not been loaded. Each overridden method except
 * the interceptor setter passes its call to ProxyConfiguration.InterceptorDispatcher.intercept as
 * a reflective Method plus its arguments, together with the current interceptor. The Method
 * objects are resolved once in the static initializer and shared by all instances, so the
 * interceptor field is the only per-instance state. That field stays null until
 * $$_hibernate_set_interceptor is called, and until then the dispatcher returns the stub given
 * with each call: null for references, false for booleans and 0 for int.
 */
package org.melvinix.code.geo.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link RailwayStation}; every call is handed to the interceptor,
 * and the stub value is returned while no interceptor is set.
 */
public class RailwayStation$HibernateProxy extends RailwayStation implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read afresh on each call and passed to the dispatcher, so replacing it redirects all later
	 * calls made on this proxy.
	 */
	private Interceptor interceptor;

	/**
	 * One Method per overridden call, looked up on the class that declares it (CodeBean,
	 * RailwayStation, NumId, HibernateProxy or Object), so the interceptor receives the declaring
	 * type's method; static and final so the lookups run once per class load.
	 */
	private static final Method codeMethod;
	private static final Method setUpdatedAtMethod;
	private static final Method updatedAtMethod;
	private static final Method enNameMethod;
	private static final Method updateMethod;
	private static final Method divisionMethod;
	private static final Method setNameMethod;
	private static final Method setEnNameMethod;
	private static final Method setDivisionMethod;
	private static final Method toStringMethod;
	private static final Method withinMethod;
	private static final Method beginOnMethod;
	private static final Method setBeginOnMethod;
	private static final Method enName2Method;
	private static final Method writeReplaceMethod;
	private static final Method remarkMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method nameMethod;
	private static final Method codeNameMethod;
	private static final Method jianpinMethod;
	private static final Method setIdMethod;
	private static final Method setRemarkMethod;
	private static final Method setCodeMethod;
	private static final Method persistedMethod;
	private static final Method endOnMethod;
	private static final Method cloneMethod;
	private static final Method setEndOnMethod;
	private static final Method setJianpinMethod;
	private static final Method idMethod;
	private static final Method hashCodeMethod;
	private static final Method activeMethod;
	private static final Method equalsMethod;

	static {
		// Any lookup failure, such as a renamed member or a changed parameter type, aborts class
		// initialization, so the proxy class becomes unusable rather than dispatching with a
		// missing Method.
		try {
			codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
			// Names ending in _$eq are the JVM names of Scala setters (updatedAt_= here), so each
			// lookup must use that form and the exact parameter type, here Instant.
			setUpdatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq", java.time.Instant.class);
			updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
			enNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName");
			updateMethod = org.melvinix.code.CodeBean.class.getMethod("update", java.time.LocalDate.class, scala.Option.class);
			divisionMethod = org.melvinix.code.geo.model.RailwayStation.class.getMethod("division");
			setNameMethod = org.melvinix.code.CodeBean.class.getMethod("name_$eq", java.lang.String.class);
			// Option-typed setters are looked up with the raw scala.Option parameter, which is
			// their erased signature.
			setEnNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName_$eq", scala.Option.class);
			setDivisionMethod = org.melvinix.code.geo.model.RailwayStation.class.getMethod("division_$eq", org.melvinix.code.geo.model.Division.class);
			toStringMethod = Object.class.getMethod("toString");
			withinMethod = org.melvinix.code.CodeBean.class.getMethod("within", java.time.LocalDate.class);
			beginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn");
			setBeginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq", java.time.LocalDate.class);
			enName2Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			remarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark");
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			nameMethod = org.melvinix.code.CodeBean.class.getMethod("name");
			codeNameMethod = org.melvinix.code.CodeBean.class.getMethod("codeName");
			jianpinMethod = org.melvinix.code.geo.model.RailwayStation.class.getMethod("jianpin");
			setIdMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq", java.lang.Object.class);
			setRemarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark_$eq", scala.Option.class);
			setCodeMethod = org.melvinix.code.CodeBean.class.getMethod("code_$eq", java.lang.String.class);
			persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
			endOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn");
			// getDeclaredMethod is needed because Object.clone is protected and getMethod finds
			// only public members.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setEndOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq", scala.Option.class);
			setJianpinMethod = org.melvinix.code.geo.model.RailwayStation.class.getMethod("jianpin_$eq", java.lang.String.class);
			idMethod = org.beangle.data.model.NumId.class.getMethod("id");
			// hashCode and equals are resolved on NumId, so the interceptor sees NumId's identity
			// methods rather than Object's.
			hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
			activeMethod = org.melvinix.code.CodeBean.class.getMethod("active");
			equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", java.lang.Object.class);
		} catch (final Throwable e) {
			// rethrow never returns normally; the leading throw tells the compiler the block ends
			// here, so every final field still counts as definitely assigned.
			throw rethrow(e);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		// No arguments and a null stub, so with no interceptor a clone yields null.
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
	}

	public String toString() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
	}

	public void id_$eq(final Object x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { x$1 }, null, interceptor);
	}

	public Object id() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, interceptor);
	}

	public boolean persisted() {
		// Primitive results pass a non-null stub (false here), so unboxing does not fail while no
		// interceptor is set; once one is set it must return a Boolean.
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, interceptor)).booleanValue();
	}

	public int hashCode() {
		// With stub 0, every proxy that has no interceptor hashes to 0.
		return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, interceptor)).intValue();
	}

	public boolean equals(final Object other) {
		// The other object is the single argument; without an interceptor the answer is false,
		// even when other is this same proxy.
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, interceptor)).booleanValue();
	}

	public String name() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, interceptor);
	}

	public void name_$eq(final String x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { x$1 }, null, interceptor);
	}

	public scala.Option<String> enName() {
		// The raw Option cast accepts any Option the interceptor returns, since the type argument
		// is not checked at run time.
		return (scala.Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, interceptor);
	}

	public void enName_$eq(final scala.Option x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnNameMethod, new Object[] { x$1 }, null, interceptor);
	}

	public String code() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, interceptor);
	}

	public void code_$eq(final String x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCodeMethod, new Object[] { x$1 }, null, interceptor);
	}

	public java.time.LocalDate beginOn() {
		return (java.time.LocalDate) ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, interceptor);
	}

	public scala.Option<java.time.LocalDate> endOn() {
		return (scala.Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, interceptor);
	}

	public void beginOn_$eq(final java.time.LocalDate x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setBeginOnMethod, new Object[] { x$1 }, null, interceptor);
	}

	public void endOn_$eq(final scala.Option x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndOnMethod, new Object[] { x$1 }, null, interceptor);
	}

	public boolean within(final java.time.LocalDate date) {
		// The date is forwarded unchanged; with no interceptor the result is false whatever the
		// date.
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, false, interceptor)).booleanValue();
	}

	public boolean active() {
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, interceptor)).booleanValue();
	}

	public void update(final java.time.LocalDate beginOn, final scala.Option<java.time.LocalDate> endOn) {
		// Both arguments go into the array in declaration order, beginOn then endOn, matching the
		// parameter types of updateMethod.
		ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, interceptor);
	}

	public java.time.Instant updatedAt() {
		return (java.time.Instant) ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, interceptor);
	}

	public void updatedAt_$eq(final java.time.Instant x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { x$1 }, null, interceptor);
	}

	public scala.Option<String> remark() {
		return (scala.Option) ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, interceptor);
	}

	public void remark_$eq(final scala.Option x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemarkMethod, new Object[] { x$1 }, null, interceptor);
	}

	public String codeName() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, interceptor);
	}

	public String enName2() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, interceptor);
	}

	public String jianpin() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, jianpinMethod, new Object[0], null, interceptor);
	}

	public void jianpin_$eq(final String x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setJianpinMethod, new Object[] { x$1 }, null, interceptor);
	}

	public org.melvinix.code.geo.model.Division division() {
		// A returned object that is not a Division fails here with ClassCastException.
		return (org.melvinix.code.geo.model.Division) ProxyConfiguration.InterceptorDispatcher.intercept(this, divisionMethod, new Object[0], null, interceptor);
	}

	public void division_$eq(final org.melvinix.code.geo.model.Division x$1) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setDivisionMethod, new Object[] { x$1 }, null, interceptor);
	}

	/**
	 * Java serialization calls writeReplace to choose the object it writes, so routing it through
	 * the interceptor lets that decide what is written in place of the proxy; with no interceptor
	 * it returns null.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// Declared by HibernateProxy and answered by the interceptor like any other call, with a
		// null stub while none is set.
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// No null check, so passing null puts the proxy back into stub mode.
		this.interceptor = interceptor;
	}

	// Throws any throwable unchanged, without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so a checked throwable escapes without a throws
		// clause; the RuntimeException return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
