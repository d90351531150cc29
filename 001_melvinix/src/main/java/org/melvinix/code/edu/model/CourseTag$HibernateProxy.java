/*
 * Stands in for a CourseTag entity by subclassing it and routing every overridden accessor and
 * behaviour method through a single interceptor instead of the inherited field logic. A static
 * initializer resolves one reflective Method handle per routed method, looked up on the type that
 * declares it: CodeBean, CourseTag, NumId, Object or HibernateProxy. Each routed method packs its
 * arguments into an array and passes them to InterceptorDispatcher.intercept, together with its
 * Method handle, a fallback value and the interceptor field. The interceptor comes in through
 * $$_hibernate_set_interceptor, which has to run before any routed call so that those calls have
 * something to delegate to.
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
 * Inherits CourseTag so the proxy can be used wherever a CourseTag is expected, and implements
 * ProxyConfiguration so the interceptor can be injected after construction.
 */
public class CourseTag$HibernateProxy extends CourseTag
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * Set only through $$_hibernate_set_interceptor; every routed method reads this field on each
	 * call, so replacing it redirects all later calls.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Handles are shared by all proxy instances and tell the interceptor which real method a call
	 * stands for.
	 */
	private static final Method codeMethod;
	private static final Method updatedAtSetter;
	private static final Method updatedAtGetter;
	private static final Method enNameGetter;
	private static final Method updateMethod;
	private static final Method nameSetter;
	private static final Method enNameSetter;
	private static final Method shortNameGetter;
	private static final Method toStringMethod;
	private static final Method withinMethod;
	private static final Method shortNameSetter;
	private static final Method beginOnGetter;
	private static final Method beginOnSetter;
	private static final Method enName2Getter;
	private static final Method signGetter;
	private static final Method writeReplaceMethod;
	private static final Method remarkGetter;
	private static final Method signSetter;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method nameGetter;
	private static final Method codeNameGetter;
	private static final Method idSetter;
	private static final Method remarkSetter;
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
		// Any lookup failure is rethrown from inside the static initializer, so the class fails to
		// load rather than loading with an unset handle.
		try {
			codeMethod = CodeBean.class.getMethod("code");
			// Setters are found by their Scala-encoded names, for example updatedAt_$eq for
			// updatedAt. Parameter types must match exactly, so Option-typed fields are looked up
			// with Option.class.
			updatedAtSetter = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
			updatedAtGetter = CodeBean.class.getMethod("updatedAt");
			enNameGetter = CodeBean.class.getMethod("enName");
			updateMethod = CodeBean.class.getMethod("update", LocalDate.class, Option.class);
			nameSetter = CodeBean.class.getMethod("name_$eq", String.class);
			enNameSetter = CodeBean.class.getMethod("enName_$eq", Option.class);
			shortNameGetter = CourseTag.class.getMethod("shortName");
			toStringMethod = Object.class.getMethod("toString");
			withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
			// shortName and sign are declared on CourseTag, not CodeBean, so they are looked up
			// there.
			shortNameSetter = CourseTag.class.getMethod("shortName_$eq", Option.class);
			beginOnGetter = CodeBean.class.getMethod("beginOn");
			beginOnSetter = CodeBean.class.getMethod("beginOn_$eq", LocalDate.class);
			enName2Getter = CodeBean.class.getMethod("enName2");
			signGetter = CourseTag.class.getMethod("sign");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			remarkGetter = CodeBean.class.getMethod("remark");
			signSetter = CourseTag.class.getMethod("sign_$eq", Option.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			nameGetter = CodeBean.class.getMethod("name");
			codeNameGetter = CodeBean.class.getMethod("codeName");
			// The id setter is resolved with an Object parameter because that is the signature
			// NumId exposes here. The override below is declared with Object to match it.
			idSetter = NumId.class.getMethod("id_$eq", Object.class);
			remarkSetter = CodeBean.class.getMethod("remark_$eq", Option.class);
			codeSetter = CodeBean.class.getMethod("code_$eq", String.class);
			persistedMethod = NumId.class.getMethod("persisted");
			endOnGetter = CodeBean.class.getMethod("endOn");
			// getDeclaredMethod is needed because Object.clone is protected, and getMethod only
			// returns public members.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			endOnSetter = CodeBean.class.getMethod("endOn_$eq", Option.class);
			idGetter = NumId.class.getMethod("id");
			hashCodeMethod = NumId.class.getMethod("hashCode");
			activeMethod = CodeBean.class.getMethod("active");
			equalsMethod = NumId.class.getMethod("equals", Object.class);
		} catch (Throwable thrown) {
			// The leading throw is needed so the compiler treats every final handle as definitely
			// assigned on all paths, even though sneakyThrow never returns normally.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Cloning also goes through the interceptor, so what it returns depends on the interceptor,
	 * not on Object.clone.
	 */
	protected Object clone()
			throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * toString, hashCode and equals are routed too. Printing a proxy or using it in a hash-based
	 * collection therefore calls the interceptor.
	 */
	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	/**
	 * Argument arrays hold the call's parameters in declaration order. Here that is a single
	 * element, the new id.
	 */
	public void id_$eq(Object value) {
		InterceptorDispatcher.intercept(this, idSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	public Object id() {
		return InterceptorDispatcher.intercept(this, idGetter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * For primitive returns, a boxed zero value (false or 0) is passed as the fallback, and the
	 * boxed result is then unboxed. The interceptor must return a Boolean here, or the cast fails.
	 */
	public boolean persisted() {
		return ((Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], (Object) false,
				this.$$_hibernate_interceptor)).booleanValue();
	}

	public int hashCode() {
		return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object) 0,
				this.$$_hibernate_interceptor)).intValue();
	}

	/**
	 * The other object is passed unchanged in the argument array, so any identity or id comparison
	 * takes place inside the interceptor.
	 */
	public boolean equals(Object other) {
		return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, (Object) false,
				this.$$_hibernate_interceptor)).booleanValue();
	}

	public String name() {
		return (String) InterceptorDispatcher.intercept(this, nameGetter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void name_$eq(String value) {
		InterceptorDispatcher.intercept(this, nameSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * The untyped Option result is cast to Option<String>. The element type is not checked at
	 * runtime.
	 */
	public Option<String> enName() {
		return (Option) InterceptorDispatcher.intercept(this, enNameGetter, new Object[0], (Object) null,
				this.$$_hibernate_interceptor);
	}

	public void enName_$eq(Option value) {
		InterceptorDispatcher.intercept(this, enNameSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	public String code() {
		return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void code_$eq(String value) {
		InterceptorDispatcher.intercept(this, codeSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	public LocalDate beginOn() {
		return (LocalDate) InterceptorDispatcher.intercept(this, beginOnGetter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public Option<LocalDate> endOn() {
		return (Option) InterceptorDispatcher.intercept(this, endOnGetter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void beginOn_$eq(LocalDate value) {
		InterceptorDispatcher.intercept(this, beginOnSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	public void endOn_$eq(Option value) {
		InterceptorDispatcher.intercept(this, endOnSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * within takes one date. The result is unboxed to a primitive boolean in the same way as
	 * active.
	 */
	public boolean within(LocalDate date) {
		return ((Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, (Object) false,
				this.$$_hibernate_interceptor)).booleanValue();
	}

	public boolean active() {
		return ((Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], (Object) false, this.$$_hibernate_interceptor))
				.booleanValue();
	}

	/**
	 * Two arguments are packed in order, beginOn then endOn, which matches the parameter order of
	 * updateMethod.
	 */
	public void update(LocalDate beginOn, Option<LocalDate> endOn) {
		InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, (Object) null, this.$$_hibernate_interceptor);
	}

	public Instant updatedAt() {
		return (Instant) InterceptorDispatcher.intercept(this, updatedAtGetter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void updatedAt_$eq(Instant value) {
		InterceptorDispatcher.intercept(this, updatedAtSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	public Option<String> remark() {
		return (Option) InterceptorDispatcher.intercept(this, remarkGetter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void remark_$eq(Option value) {
		InterceptorDispatcher.intercept(this, remarkSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	public String codeName() {
		return (String) InterceptorDispatcher.intercept(this, codeNameGetter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * enName2 and codeName are passed through the interceptor like the plain getters, so whatever
	 * the interceptor decides also covers these computed values.
	 */
	public String enName2() {
		return (String) InterceptorDispatcher.intercept(this, enName2Getter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public Option<String> shortName() {
		return (Option) InterceptorDispatcher.intercept(this, shortNameGetter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void shortName_$eq(Option<String> value) {
		InterceptorDispatcher.intercept(this, shortNameSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	public Option<String> sign() {
		return (Option) InterceptorDispatcher.intercept(this, signGetter, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	public void sign_$eq(Option<String> value) {
		InterceptorDispatcher.intercept(this, signSetter, new Object[] { value }, (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Serialization goes through the interceptor, so what gets written out is whatever the
	 * interceptor returns for this call.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Even the LazyInitializer is obtained through the interceptor, not from a field on the proxy.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
				new Object[0], (Object) null, this.$$_hibernate_interceptor);
	}

	/**
	 * Stores the interceptor that all routed methods delegate to. Calling it again replaces the
	 * target for every later call.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original throwable is rethrown as is. The
		// declared RuntimeException return type lets callers write throw in front of the call.
		throw (T) thrown;
	}
}
