/*
 * HealthStatus is served here by routing each overridden method through Hibernate's
 * InterceptorDispatcher; nothing delegates to the HealthStatus implementation. A call passes the
 * dispatcher four things: the instance, a static Method handle, an argument array and a fallback
 * value. It also passes the interceptor stored in hibernateInterceptor. The handles are filled in
 * once by the static block. The interceptor arrives later through $$_hibernate_set_interceptor, so
 * until that setter runs every dispatch carries a null interceptor. Fields inherited from
 * HealthStatus are never consulted by these overrides.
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

public class HealthStatus$HibernateProxy extends HealthStatus implements HibernateProxy, ProxyConfiguration {
	/**
	 * This is the single piece of per-instance state. It is written only by
	 * $$_hibernate_set_interceptor and read by every dispatching method.
	 */
	private Interceptor hibernateInterceptor;
	/**
	 * These are shared by all instances and fixed after class initialization, so no per-call
	 * reflection lookup happens.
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
	private static final Method getHibernateLazyInitializerMethod;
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

	/**
	 * The protected modifier mirrors Object.clone. The result is whatever the dispatcher returns,
	 * with no cast applied.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public void id_$eq(final Object id_) {
		InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id_}, null, this.hibernateInterceptor);
	}

	public Object id() {
		return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public boolean persisted() {
		// The primitive return type forces a non-null fallback. Boolean false is supplied, and the
		// cast then unboxes the dispatcher's result.
		return ((Boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.hibernateInterceptor)).booleanValue();
	}

	public int hashCode() {
		// The Integer 0 fallback serves the same unboxing need as in persisted. The hash value
		// comes entirely from the dispatched NumId method.
		return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.hibernateInterceptor)).intValue();
	}

	public boolean equals(final Object o) {
		// The compared object travels as the sole array element. With the false fallback, a null
		// result cannot reach the unboxing step.
		return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.valueOf(false), this.hibernateInterceptor)).booleanValue();
	}

	public String name() {
		return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public void name_$eq(final String value) {
		InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{value}, null, this.hibernateInterceptor);
	}

	public Option<String> enName() {
		return (Option) InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public void enName_$eq(final Option<String> value) {
		InterceptorDispatcher.intercept(this, enNameSetMethod, new Object[]{value}, null, this.hibernateInterceptor);
	}

	public String code() {
		return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public void code_$eq(final String value) {
		InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{value}, null, this.hibernateInterceptor);
	}

	public LocalDate beginOn() {
		return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public Option<LocalDate> endOn() {
		return (Option) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public void beginOn_$eq(final LocalDate value) {
		InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{value}, null, this.hibernateInterceptor);
	}

	public void endOn_$eq(final Option<LocalDate> value) {
		InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{value}, null, this.hibernateInterceptor);
	}

	public boolean within(final LocalDate date) {
		return ((Boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, Boolean.valueOf(false), this.hibernateInterceptor)).booleanValue();
	}

	public boolean active() {
		return ((Boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.hibernateInterceptor)).booleanValue();
	}

	/**
	 * The two values are packed as beginOn then endOn, the same order as the LocalDate and Option
	 * parameter types used to resolve updateMethod.
	 */
	public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
		InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn, endOn}, null, this.hibernateInterceptor);
	}

	public Instant updatedAt() {
		return (Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public void updatedAt_$eq(final Instant value) {
		InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{value}, null, this.hibernateInterceptor);
	}

	public Option<String> remark() {
		return (Option) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public void remark_$eq(final Option<String> value) {
		InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{value}, null, this.hibernateInterceptor);
	}

	public String codeName() {
		return (String) InterceptorDispatcher.intercept(this, codeNameMethod, new Object[0], null, this.hibernateInterceptor);
	}

	public String enName2() {
		return (String) InterceptorDispatcher.intercept(this, enName2Method, new Object[0], null, this.hibernateInterceptor);
	}

	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
	}

	/**
	 * No local lazy initializer is kept; the returned object comes from the dispatch path like
	 * every other method.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
	}

	/**
	 * The interceptor is stored without validation. A later call overwrites the earlier one for
	 * subsequent dispatches on this instance.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.hibernateInterceptor = interceptor;
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Type erasure turns the cast into a no-op, so checked exceptions escape a method that
		// declares none.
		throw (T) thrown;
	}

	static {
		try {
			// Lookups use getMethod with exact parameter classes, such as Instant.class for
			// updatedAt_$eq. A wrong name or parameter type throws NoSuchMethodException, which
			// reaches the catch below.
			codeMethod = CodeBean.class.getMethod("code");
			updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", Instant.class);
			updatedAtMethod = CodeBean.class.getMethod("updatedAt");
			enNameMethod = CodeBean.class.getMethod("enName");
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
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			nameMethod = CodeBean.class.getMethod("name");
			codeNameMethod = CodeBean.class.getMethod("codeName");
			idSetMethod = NumId.class.getMethod("id_$eq", Object.class);
			remarkSetMethod = CodeBean.class.getMethod("remark_$eq", Option.class);
			codeSetMethod = CodeBean.class.getMethod("code_$eq", String.class);
			persistedMethod = NumId.class.getMethod("persisted");
			endOnMethod = CodeBean.class.getMethod("endOn");
			// clone alone uses getDeclaredMethod, since Object declares it protected and getMethod
			// finds only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", Option.class);
			idMethod = NumId.class.getMethod("id");
			hashCodeMethod = NumId.class.getMethod("hashCode");
			activeMethod = CodeBean.class.getMethod("active");
			equalsMethod = NumId.class.getMethod("equals", Object.class);
		} catch (Throwable undeclared) {
			// Writing throw before rethrow lets the static finals count as definitely assigned. A
			// lookup failure becomes an ExceptionInInitializerError, so
			// HealthStatus$HibernateProxy cannot be initialized.
			throw rethrow(undeclared);
		}
	}
}
