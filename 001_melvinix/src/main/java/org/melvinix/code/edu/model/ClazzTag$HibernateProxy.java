/*
 * Stands in for a ClazzTag entity: it subclasses ClazzTag and implements Hibernate's proxy
 * contracts, yet reads none of the state it inherits. Each overriding method puts its arguments
 * into an Object array and hands them to InterceptorDispatcher. With them it passes a Method
 * handle resolved once in the static initializer and the one interceptor field. That interceptor
 * has to be installed through $$_hibernate_set_interceptor before calls can reach real behaviour,
 * since every dispatch reads the same field. Lookups span Object, NumId, CodeBean, ClazzTag and
 * HibernateProxy, so a method missing from any of them stops this class from initializing.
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

public class ClazzTag$HibernateProxy extends ClazzTag
		implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Shared by every dispatching method; it stays null until $$_hibernate_set_interceptor assigns
	 * it, and no method here checks it before passing it on.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Routed through the interceptor like every other call, using the handle for Object's
	 * protected clone, with an empty argument array and a null default.
	 */
	protected Object clone() throws CloneNotSupportedException
	{
		return (Object) InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public String toString()
	{
		return (String) InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * The parameter is Object because the handle is resolved as id_$eq(Object) on NumId; the value
	 * travels as the single element of the argument array.
	 */
	public void id_$eq( final Object value )
	{
		InterceptorDispatcher.intercept( this, idSetMethod, new Object[] {value}, null, $$_hibernate_interceptor );
	}

	public Object id()
	{
		return (Object) InterceptorDispatcher.intercept( this, idMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public boolean persisted()
	{
		// Passes false rather than null as the default so that the cast to primitive boolean has a
		// non-null value to unbox; hashCode does the same with 0.
		return (boolean) InterceptorDispatcher.intercept( this, persistedMethod, new Object[0], false, $$_hibernate_interceptor );
	}

	public int hashCode()
	{
		return (int) InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
	}

	/**
	 * Equality and hashing go through NumId's handles, so the interceptor decides the result; this
	 * object's inherited fields are never read here.
	 */
	public boolean equals( final Object other )
	{
		return (boolean) InterceptorDispatcher.intercept( this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor );
	}

	public String name()
	{
		return (String) InterceptorDispatcher.intercept( this, nameMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void name_$eq( final String value )
	{
		InterceptorDispatcher.intercept( this, nameSetMethod, new Object[] {value}, null, $$_hibernate_interceptor );
	}

	/**
	 * The cast to raw Option checks only the container type; the String element type is not
	 * checked at this point.
	 */
	public Option<String> enName()
	{
		return (Option) InterceptorDispatcher.intercept( this, enNameMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void enName_$eq( final Option value )
	{
		InterceptorDispatcher.intercept( this, enNameSetMethod, new Object[] {value}, null, $$_hibernate_interceptor );
	}

	public String code()
	{
		return (String) InterceptorDispatcher.intercept( this, codeMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void code_$eq( final String value )
	{
		InterceptorDispatcher.intercept( this, codeSetMethod, new Object[] {value}, null, $$_hibernate_interceptor );
	}

	public LocalDate beginOn()
	{
		return (LocalDate) InterceptorDispatcher.intercept( this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public Option<LocalDate> endOn()
	{
		return (Option) InterceptorDispatcher.intercept( this, endOnMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void beginOn_$eq( final LocalDate value )
	{
		InterceptorDispatcher.intercept( this, beginOnSetMethod, new Object[] {value}, null, $$_hibernate_interceptor );
	}

	public void endOn_$eq( final Option value )
	{
		InterceptorDispatcher.intercept( this, endOnSetMethod, new Object[] {value}, null, $$_hibernate_interceptor );
	}

	public boolean within( final LocalDate date )
	{
		return (boolean) InterceptorDispatcher.intercept( this, withinMethod, new Object[] {date}, false, $$_hibernate_interceptor );
	}

	public boolean active()
	{
		return (boolean) InterceptorDispatcher.intercept( this, activeMethod, new Object[0], false, $$_hibernate_interceptor );
	}

	/**
	 * Both arguments go into the array in the order update declares them, LocalDate then Option,
	 * matching the parameter types used to resolve updateMethod.
	 */
	public void update( final LocalDate beginOn, final Option<LocalDate> endOn )
	{
		InterceptorDispatcher.intercept( this, updateMethod, new Object[] {beginOn, endOn}, null, $$_hibernate_interceptor );
	}

	public Instant updatedAt()
	{
		return (Instant) InterceptorDispatcher.intercept( this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void updatedAt_$eq( final Instant value )
	{
		InterceptorDispatcher.intercept( this, updatedAtSetMethod, new Object[] {value}, null, $$_hibernate_interceptor );
	}

	public Option<String> remark()
	{
		return (Option) InterceptorDispatcher.intercept( this, remarkMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void remark_$eq( final Option value )
	{
		InterceptorDispatcher.intercept( this, remarkSetMethod, new Object[] {value}, null, $$_hibernate_interceptor );
	}

	public String codeName()
	{
		return (String) InterceptorDispatcher.intercept( this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public String enName2()
	{
		return (String) InterceptorDispatcher.intercept( this, enName2Method, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * color and its setter are the only handles resolved on ClazzTag itself rather than on
	 * CodeBean or NumId.
	 */
	public String color()
	{
		return (String) InterceptorDispatcher.intercept( this, colorMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void color_$eq( final String value )
	{
		InterceptorDispatcher.intercept( this, colorSetMethod, new Object[] {value}, null, $$_hibernate_interceptor );
	}

	/**
	 * Serialization hook from HibernateProxy, dispatched like any other call, so the interceptor
	 * supplies the object written in place of this proxy.
	 */
	public Object writeReplace()
	{
		return (Object) InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public LazyInitializer getHibernateLazyInitializer()
	{
		return (LazyInitializer) InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * A plain assignment with no null check or synchronization; calling it again replaces the
	 * interceptor for all later dispatches.
	 */
	public void $$_hibernate_set_interceptor( Interceptor interceptor )
	{
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Assigned exactly once in the static block below; each dispatch passes one of these handles
	 * to tell the interceptor which method was called.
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

	private static final Method colorMethod;

	private static final Method colorSetMethod;

	private static final Method writeReplaceMethod;

	private static final Method getHibernateLazyInitializerMethod;

	static {
		try {
			// getDeclaredMethod is needed because Object.clone is protected and getMethod finds
			// only public members; every other lookup below uses getMethod.
			cloneMethod = Object.class.getDeclaredMethod("clone");

			toStringMethod = Object.class.getMethod("toString");

			idSetMethod = NumId.class.getMethod("id_$eq", Object.class);

			idMethod = NumId.class.getMethod("id");

			persistedMethod = NumId.class.getMethod("persisted");

			hashCodeMethod = NumId.class.getMethod("hashCode");

			// Parameter types must match the erased signatures exactly, e.g. equals(Object) or
			// update(LocalDate, Option); any mismatch throws NoSuchMethodException into the catch
			// below.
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

			colorMethod = ClazzTag.class.getMethod("color");

			colorSetMethod = ClazzTag.class.getMethod("color_$eq", String.class);

			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");

			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
		}
		catch (Throwable thrown) {
			// Throwing the returned value makes the catch path end abruptly, which lets the
			// compiler accept every static final field as definitely assigned. At runtime a
			// NoSuchMethodException escapes the initializer, and loading the class fails with
			// ExceptionInInitializerError.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased and so never fails; the original throwable is thrown unchanged,
		// while T is inferred as RuntimeException at the call site.
		throw (T) thrown;
	}
}
