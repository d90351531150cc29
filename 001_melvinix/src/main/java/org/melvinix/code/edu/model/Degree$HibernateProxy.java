/*
 * Subclasses Degree so that reads, writes and Object methods on it are handed to a Hibernate proxy
 * interceptor instead of running the inherited bodies. A static initializer resolves one
 * reflective Method per forwarded member, taken from the type that declares it, such as CodeBean,
 * NumId, Degree, Object or HibernateProxy. Each override packs its arguments into an array and
 * calls InterceptorDispatcher.intercept with that Method, a fourth value and the interceptor
 * field, then casts the result to its own return type. The interceptor is shared per-instance
 * state installed through $$_hibernate_set_interceptor, so it must be set before the forwarding
 * methods are used.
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
 * Extends Degree so an instance can be used wherever a Degree is expected, and implements
 * ProxyConfiguration to receive its interceptor.
 */
public class Degree$HibernateProxy extends Degree implements HibernateProxy,
		ProxyConfiguration {

	/**
	 * Written only by $$_hibernate_set_interceptor and read by every forwarding method; it is null
	 * until that setter runs.
	 */
	private Interceptor interceptor;
	/**
	 * These static finals are filled once in the static block and shared by all instances; each
	 * names the member that the matching override passes to intercept.
	 */
	private static final Method codeMethod;
	private static final Method codeSetMethod;
	private static final Method updatedAtMethod;
	private static final Method levelMethod;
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
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method nameMethod;
	private static final Method codeNameMethod;
	private static final Method idSetMethod;
	private static final Method remarkSetMethod;
	private static final Method persistedMethod;
	private static final Method endOnMethod;
	private static final Method levelSetMethod;
	private static final Method cloneMethod;
	private static final Method endOnSetMethod;
	private static final Method idMethod;
	private static final Method hashCodeMethod;
	private static final Method activeMethod;
	private static final Method equalsMethod;
	private static final Method updatedAtSetMethod;

	static {
		// Each lookup must give the exact declared parameter types, e.g. Option for the enName,
		// remark and endOn setters and Object for id_$eq; a mismatch throws NoSuchMethodException
		// and class initialization fails.
		try {
			codeMethod = CodeBean.class.getMethod("code");
			updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq",
					Instant.class);
			updatedAtMethod = CodeBean.class.getMethod("updatedAt");
			levelMethod = Degree.class.getMethod("level");
			enNameMethod = CodeBean.class.getMethod("enName");
			// update is looked up with (LocalDate, Option), matching the two-element argument
			// array built in update below.
			updateMethod = CodeBean.class.getMethod("update", LocalDate.class,
					Option.class);
			nameSetMethod = CodeBean.class.getMethod("name_$eq", String.class);
			enNameSetMethod = CodeBean.class.getMethod("enName_$eq",
					Option.class);
			toStringMethod = Object.class.getMethod("toString");
			withinMethod = CodeBean.class.getMethod("within", LocalDate.class);
			beginOnMethod = CodeBean.class.getMethod("beginOn");
			beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq",
					LocalDate.class);
			enName2Method = CodeBean.class.getMethod("enName2");
			writeReplaceMethod = HibernateProxy.class
					.getMethod("writeReplace");
			remarkMethod = CodeBean.class.getMethod("remark");
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			nameMethod = CodeBean.class.getMethod("name");
			codeNameMethod = CodeBean.class.getMethod("codeName");
			idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
			remarkSetMethod = CodeBean.class.getMethod("remark_$eq",
					Option.class);
			codeSetMethod = CodeBean.class
					.getMethod("code_$eq", String.class);
			persistedMethod = NumId.class.getMethod("persisted");
			endOnMethod = CodeBean.class.getMethod("endOn");
			levelSetMethod = Degree.class.getMethod("level_$eq",
					DegreeLevel.class);
			// getDeclaredMethod is needed here because Object.clone is protected, and getMethod
			// only returns public members.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			endOnSetMethod = CodeBean.class.getMethod("endOn_$eq",
					Option.class);
			idMethod = NumId.class.getMethod("id");
			// equals and hashCode are resolved through NumId, while toString and clone come from
			// Object.
			hashCodeMethod = NumId.class.getMethod("hashCode");
			activeMethod = CodeBean.class.getMethod("active");
			equalsMethod = NumId.class.getMethod("equals", Object.class);
		} catch (Throwable ex) {
			// rethrow never returns normally; writing throw before it lets Java's
			// definite-assignment rules treat the catch as ending abruptly, so every final Method
			// field counts as assigned. The throwable leaves the initializer without being wrapped
			// by rethrow, ending class initialization with an error.
			throw rethrow(ex);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// The inherited clone is not called here; the result is whatever intercept returns.
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
				null, interceptor);
	}

	@Override
	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod,
				new Object[0], null, interceptor);
	}

	public void id_$eq(final Object value) {
		InterceptorDispatcher.intercept(this, idSetMethod, new Object[] { value }, null,
				interceptor);
	}

	public Object id() {
		return InterceptorDispatcher.intercept(this, idMethod, new Object[0],
				null, interceptor);
	}

	/**
	 * The fourth argument is false rather than null because the result is cast to Boolean and
	 * unboxed to boolean, where a null would throw NullPointerException; hashCode (0), equals,
	 * within and active follow the same rule.
	 */
	public boolean persisted() {
		return (Boolean) InterceptorDispatcher.intercept(this, persistedMethod,
				new Object[0], false, interceptor);
	}

	@Override
	public int hashCode() {
		return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,
				new Object[0], 0, interceptor);
	}

	@Override
	public boolean equals(final Object other) {
		// The other object goes into the argument array unchanged, so equality with this instance
		// is decided through intercept, not by Degree's inherited code.
		return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
				new Object[] { other }, false, interceptor);
	}

	public String name() {
		return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0],
				null, interceptor);
	}

	public void name_$eq(final String value) {
		InterceptorDispatcher.intercept(this, nameSetMethod, new Object[] { value }, null,
				interceptor);
	}

	/**
	 * enName, endOn and remark return Option through a raw cast, so the element type is not
	 * checked at runtime.
	 */
	public Option<String> enName() {
		return (Option) InterceptorDispatcher.intercept(this, enNameMethod, new Object[0],
				null, interceptor);
	}

	/**
	 * Takes a raw Option, matching the Option.class used in the enNameSetMethod lookup.
	 */
	public void enName_$eq(final Option value) {
		InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[] { value }, null,
				interceptor);
	}

	public String code() {
		return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0],
				null, interceptor);
	}

	public void code_$eq(final String value) {
		InterceptorDispatcher.intercept(this, codeSetMethod, new Object[] { value }, null,
				interceptor);
	}

	public LocalDate beginOn() {
		return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod,
				new Object[0], null, interceptor);
	}

	public Option<LocalDate> endOn() {
		return (Option) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0],
				null, interceptor);
	}

	public void beginOn_$eq(final LocalDate value) {
		InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[] { value },
				null, interceptor);
	}

	public void endOn_$eq(final Option value) {
		InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[] { value }, null,
				interceptor);
	}

	public boolean within(final LocalDate date) {
		return (Boolean) InterceptorDispatcher.intercept(this, withinMethod,
				new Object[] { date }, false, interceptor);
	}

	public boolean active() {
		return (Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0],
				false, interceptor);
	}

	/**
	 * Both dates travel in one array in declaration order, beginOn first, so the positions match
	 * the (LocalDate, Option) signature of updateMethod.
	 */
	public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
		InterceptorDispatcher.intercept(this, updateMethod,
				new Object[] { beginOn, endOn }, null, interceptor);
	}

	public Instant updatedAt() {
		return (Instant) InterceptorDispatcher.intercept(this, updatedAtMethod,
				new Object[0], null, interceptor);
	}

	public void updatedAt_$eq(final Instant value) {
		InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[] { value },
				null, interceptor);
	}

	public Option<String> remark() {
		return (Option) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0],
				null, interceptor);
	}

	public void remark_$eq(final Option value) {
		InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[] { value },
				null, interceptor);
	}

	public String codeName() {
		return (String) InterceptorDispatcher.intercept(this, codeNameMethod,
				new Object[0], null, interceptor);
	}

	public String enName2() {
		return (String) InterceptorDispatcher.intercept(this, enName2Method,
				new Object[0], null, interceptor);
	}

	public DegreeLevel level() {
		return (DegreeLevel) InterceptorDispatcher.intercept(this, levelMethod,
				new Object[0], null, interceptor);
	}

	public void level_$eq(final DegreeLevel value) {
		InterceptorDispatcher.intercept(this, levelSetMethod, new Object[] { value },
				null, interceptor);
	}

	/**
	 * writeReplace is forwarded like the other members, so what Java serialization writes in place
	 * of this object comes from intercept.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
				null, interceptor);
	}

	/**
	 * The lazy initializer is not stored in a field here; it too is fetched through intercept.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this,
				getHibernateLazyInitializerMethod, new Object[0], null,
				interceptor);
	}

	/**
	 * Not forwarded; it only stores the interceptor, replacing any earlier one, and later calls on
	 * this instance use the new value.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The cast to T is erased at runtime, so any throwable, checked or not, is thrown as is;
		// the RuntimeException return type exists only so callers can write throw rethrow(ex).
		throw (T) thrown;
	}
}
