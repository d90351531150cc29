/*
 * Subclasses CourseAwardType so that the accessors and mutators listed here, plus toString,
 * hashCode, equals and clone, are routed to a Hibernate interceptor instead of running the
 * inherited code. A static initializer looks up one reflective Method per forwarded call, once,
 * when the class is loaded. Each override hands that Method, its arguments and a stub return value
 * to ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor field. That
 * field is set only through $$_hibernate_set_interceptor, so it must be installed before the other
 * methods do real work. Inherited CourseAwardType state is never read or written by this class.
 */
package org.melvinix.code.edu.model;

/**
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor; implementing
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, which are forwarded the same
 * way as the entity methods.
 */
public class CourseAwardType$HibernateProxy extends org.melvinix.code.edu.model.CourseAwardType implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration
{
	/**
	 * Receives every forwarded call; it stays null until $$_hibernate_set_interceptor assigns it.
	 */
	private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * The Method passed to the dispatcher is how the interceptor knows which call it is handling,
	 * so each of these fields must stay paired with the override that uses it.
	 */
	private static final java.lang.reflect.Method codeMethod0$Method;
	private static final java.lang.reflect.Method updatedAt_$eqMethod1$Method;
	private static final java.lang.reflect.Method updatedAtMethod2$Method;
	private static final java.lang.reflect.Method enNameMethod3$Method;
	private static final java.lang.reflect.Method updateMethod4$Method;
	private static final java.lang.reflect.Method name_$eqMethod5$Method;
	private static final java.lang.reflect.Method enName_$eqMethod6$Method;
	private static final java.lang.reflect.Method toStringMethod7$Method;
	private static final java.lang.reflect.Method withinMethod8$Method;
	private static final java.lang.reflect.Method beginOnMethod9$Method;
	private static final java.lang.reflect.Method beginOn_$eqMethod10$Method;
	private static final java.lang.reflect.Method categoryMethod10$Method;
	private static final java.lang.reflect.Method enName2Method10$Method;
	private static final java.lang.reflect.Method writeReplaceMethod10$Method;
	private static final java.lang.reflect.Method remarkMethod10$Method;
	private static final java.lang.reflect.Method getLazyInitializerMethod10$Method;
	private static final java.lang.reflect.Method nameMethod10$Method;
	private static final java.lang.reflect.Method codeName0$Method;
	private static final java.lang.reflect.Method id_$eqMethod1$Method;
	private static final java.lang.reflect.Method remark_$eqMethod1$Method;
	private static final java.lang.reflect.Method code_$eqMethod1$Method;
	private static final java.lang.reflect.Method persistedMethod1$Method;
	private static final java.lang.reflect.Method endOnMethod2$Method;
	private static final java.lang.reflect.Method cloneMethod2$Method;
	private static final java.lang.reflect.Method endOn_$eqMethod2$Method;
	private static final java.lang.reflect.Method category_$eqMethod2$Method;
	private static final java.lang.reflect.Method idMethod2$Method;
	private static final java.lang.reflect.Method hashCodeMethod2$Method;
	private static final java.lang.reflect.Method activeMethod2$Method;
	private static final java.lang.reflect.Method equalsMethod2$Method;

	static
	{
		try
		{
			// Most lookups target CodeBean, and the rest target CourseAwardType, NumId, Object and
			// HibernateProxy. getMethod needs the exact name and parameter types, so changing any
			// of these signatures makes its lookup throw NoSuchMethodException.
			codeMethod0$Method = org.melvinix.code.CodeBean.class.getMethod("code");
			updatedAt_$eqMethod1$Method = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq", java.time.Instant.class);
			updatedAtMethod2$Method = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
			enNameMethod3$Method = org.melvinix.code.CodeBean.class.getMethod("enName");
			updateMethod4$Method = org.melvinix.code.CodeBean.class.getMethod("update", java.time.LocalDate.class, scala.Option.class);
			name_$eqMethod5$Method = org.melvinix.code.CodeBean.class.getMethod("name_$eq", String.class);
			enName_$eqMethod6$Method = org.melvinix.code.CodeBean.class.getMethod("enName_$eq", scala.Option.class);
			// toString is looked up on Object, while hashCode and equals come from NumId; the
			// interceptor receives whichever Method is named here.
			toStringMethod7$Method = java.lang.Object.class.getMethod("toString");
			withinMethod8$Method = org.melvinix.code.CodeBean.class.getMethod("within", java.time.LocalDate.class);
			beginOnMethod9$Method = org.melvinix.code.CodeBean.class.getMethod("beginOn");
			beginOn_$eqMethod10$Method = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq", java.time.LocalDate.class);
			categoryMethod10$Method = org.melvinix.code.edu.model.CourseAwardType.class.getMethod("category");
			enName2Method10$Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface rather than on the entity types.
			writeReplaceMethod10$Method = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			remarkMethod10$Method = org.melvinix.code.CodeBean.class.getMethod("remark");
			getLazyInitializerMethod10$Method = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			nameMethod10$Method = org.melvinix.code.CodeBean.class.getMethod("name");
			codeName0$Method = org.melvinix.code.CodeBean.class.getMethod("codeName");
			// The Object parameter type has to match how NumId declares id_$eq for the lookup to
			// succeed; the forwarder below also takes Object.
			id_$eqMethod1$Method = org.beangle.data.model.NumId.class.getMethod("id_$eq", java.lang.Object.class);
			remark_$eqMethod1$Method = org.melvinix.code.CodeBean.class.getMethod("remark_$eq", scala.Option.class);
			code_$eqMethod1$Method = org.melvinix.code.CodeBean.class.getMethod("code_$eq", String.class);
			persistedMethod1$Method = org.beangle.data.model.NumId.class.getMethod("persisted");
			endOnMethod2$Method = org.melvinix.code.CodeBean.class.getMethod("endOn");
			// getDeclaredMethod is needed here because Object.clone is protected, and getMethod
			// finds only public methods.
			cloneMethod2$Method = java.lang.Object.class.getDeclaredMethod("clone");
			endOn_$eqMethod2$Method = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq", scala.Option.class);
			category_$eqMethod2$Method = org.melvinix.code.edu.model.CourseAwardType.class.getMethod("category_$eq", org.melvinix.code.edu.model.CourseAwardCategory.class);
			idMethod2$Method = org.beangle.data.model.NumId.class.getMethod("id");
			hashCodeMethod2$Method = org.beangle.data.model.NumId.class.getMethod("hashCode");
			activeMethod2$Method = org.melvinix.code.CodeBean.class.getMethod("active");
			equalsMethod2$Method = org.beangle.data.model.NumId.class.getMethod("equals", java.lang.Object.class);
		}
		catch (java.lang.Throwable e)
		{
			// rethrow$ never returns normally. Putting throw in front of it makes the catch block
			// end in a throw, so every final field counts as definitely assigned. A non-Error
			// throwable escaping a static initializer is wrapped by the JVM in
			// ExceptionInInitializerError, and the class then cannot be used.
			throw rethrow$(e);
		}
	}

	@Override
	protected java.lang.Object clone() throws CloneNotSupportedException
	{
		// The fourth argument is the stub value the dispatcher returns when no interceptor has
		// been set. Once an interceptor is installed, its result is returned instead. Calls with
		// no arguments pass an empty array.
		return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod2$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	@Override
	public java.lang.String toString()
	{
		return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod7$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public void id_$eq(java.lang.Object value)
	{
		// The single argument travels in a one-element array, so the interceptor finds it at index
		// 0.
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, id_$eqMethod1$Method, new Object[] { value }, null, this.$$_hibernate_interceptor);
	}

	public java.lang.Object id()
	{
		return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod2$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public boolean persisted()
	{
		// Boolean results come back as Object and are unboxed by the cast, which is why the stub
		// is false rather than null. A null result from the interceptor would throw
		// NullPointerException here.
		return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod1$Method, new Object[] {  }, false, this.$$_hibernate_interceptor);
	}

	@Override
	public int hashCode()
	{
		// The same unboxing rule applies, with 0 as the int stub.
		return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod2$Method, new Object[] {  }, 0, this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(java.lang.Object other)
	{
		// other is passed through unchanged, so however equality is decided is up to the
		// interceptor.
		return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod2$Method, new Object[] { other }, false, this.$$_hibernate_interceptor);
	}

	public java.lang.String name()
	{
		return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod10$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public void name_$eq(java.lang.String value)
	{
		// Setters return nothing, so the stub is null and the interceptor's result is discarded.
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, name_$eqMethod5$Method, new Object[] { value }, null, this.$$_hibernate_interceptor);
	}

	public scala.Option<java.lang.String> enName()
	{
		// The cast uses the raw Option type, so the element type is not checked here. A wrong
		// payload would surface only when a caller reads the value inside.
		return (scala.Option) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod3$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public void enName_$eq(scala.Option value)
	{
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, enName_$eqMethod6$Method, new Object[] { value }, null, this.$$_hibernate_interceptor);
	}

	public java.lang.String code()
	{
		return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod0$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public void code_$eq(java.lang.String value)
	{
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, code_$eqMethod1$Method, new Object[] { value }, null, this.$$_hibernate_interceptor);
	}

	public java.time.LocalDate beginOn()
	{
		return (java.time.LocalDate) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod9$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public scala.Option<java.time.LocalDate> endOn()
	{
		return (scala.Option) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod2$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public void beginOn_$eq(java.time.LocalDate value)
	{
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOn_$eqMethod10$Method, new Object[] { value }, null, this.$$_hibernate_interceptor);
	}

	public void endOn_$eq(scala.Option value)
	{
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, endOn_$eqMethod2$Method, new Object[] { value }, null, this.$$_hibernate_interceptor);
	}

	public boolean within(java.time.LocalDate date)
	{
		// date is the only argument. With no interceptor the answer is false, which a caller
		// cannot tell apart from a real false.
		return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod8$Method, new Object[] { date }, false, this.$$_hibernate_interceptor);
	}

	public boolean active()
	{
		return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod2$Method, new Object[] {  }, false, this.$$_hibernate_interceptor);
	}

	public void update(java.time.LocalDate beginOn, scala.Option<java.time.LocalDate> endOn)
	{
		// The array order, beginOn then endOn, matches the (LocalDate, Option) parameter order
		// used when updateMethod4$Method was resolved; swapping them would hand the interceptor
		// misplaced values.
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod4$Method, new Object[] { beginOn, endOn }, null, this.$$_hibernate_interceptor);
	}

	public java.time.Instant updatedAt()
	{
		return (java.time.Instant) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAtMethod2$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public void updatedAt_$eq(java.time.Instant value)
	{
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, updatedAt_$eqMethod1$Method, new Object[] { value }, null, this.$$_hibernate_interceptor);
	}

	public scala.Option<java.lang.String> remark()
	{
		return (scala.Option) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, remarkMethod10$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public void remark_$eq(scala.Option value)
	{
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, remark_$eqMethod1$Method, new Object[] { value }, null, this.$$_hibernate_interceptor);
	}

	public java.lang.String codeName()
	{
		return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, codeName0$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public java.lang.String enName2()
	{
		return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, enName2Method10$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public org.melvinix.code.edu.model.CourseAwardCategory category()
	{
		// category and its setter below are resolved on CourseAwardType itself, not on CodeBean.
		return (org.melvinix.code.edu.model.CourseAwardCategory) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, categoryMethod10$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public void category_$eq(org.melvinix.code.edu.model.CourseAwardCategory value)
	{
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, category_$eqMethod2$Method, new Object[] { value }, null, this.$$_hibernate_interceptor);
	}

	public java.lang.Object writeReplace()
	{
		// Java serialization calls writeReplace on the object being written. Serializing this
		// object therefore writes whatever the interceptor returns here, or null when none is set.
		return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod10$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer()
	{
		// The result is cast to LazyInitializer, so whatever the dispatcher returns must be one.
		return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod10$Method, new Object[] {  }, null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
	{
		// A plain assignment with no null check. Passing null puts the forwarded methods back on
		// their stub results.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T
	{
		// The cast to T is erased, so no check happens at runtime and thrown leaves with its own
		// type. At the call site T is inferred as RuntimeException, and the declared return value
		// is never produced.
		throw (T) thrown;
	}
}
