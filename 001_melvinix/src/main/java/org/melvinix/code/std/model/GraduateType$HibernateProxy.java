/*
 * Lazy-loading proxy for GraduateType: each public accessor, mutator and query method, plus clone,
 * toString, hashCode and equals, passes its call to InterceptorDispatcher.intercept with a Method
 * handle and an argument array instead of running the inherited body. The handles are static final
 * fields resolved once in the static initializer and shared by all instances. Each instance
 * carries its own interceptor, injected through $$_hibernate_set_interceptor. That call must come
 * before the delegating methods can reach a real interceptor; until then they hand the dispatcher
 * a null interceptor.
 */
package org.melvinix.code.std.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;

/**
 * Extending GraduateType makes the proxy usable wherever a GraduateType is expected. Implementing
 * ProxyConfiguration provides the hook through which the interceptor is injected after
 * construction.
 */
public class GraduateType$HibernateProxy extends GraduateType
    implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor runs. It is read afresh on every delegating call, so
   * the interceptor in place at call time is the one used.
   */
  private ProxyConfiguration.Interceptor hibernateInterceptor;
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    // clone is routed through the same dispatcher using the handle taken from Object, so the copy
    // comes from the interceptor, not from Object.clone directly.
    return (Object) InterceptorDispatcher.intercept(
        this,
        cloneMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
@Override
  public String toString() {
    // The string is whatever the interceptor returns for the toString handle. Nothing from the
    // proxy's own inherited state is used here.
    return (String) InterceptorDispatcher.intercept(
        this,
        toStringMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
/**
 * The value is wrapped in a one-element array that matches the single parameter of the id setter
 * handle.
 */
public void id_$eq(final Object value) {
    InterceptorDispatcher.intercept(
        this,
        idSetMethod,
        new Object[] { (Object) value },
        null,
        hibernateInterceptor);
  }
public Object id() {
    return (Object) InterceptorDispatcher.intercept(
        this,
        idMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
/**
 * Methods returning a primitive pass false or 0 as the fourth argument instead of null, so the
 * fallback value given to the dispatcher can be unboxed by the cast.
 */
public boolean persisted() {
    return (Boolean) InterceptorDispatcher.intercept(
        this,
        persistedMethod,
        new Object[] {  },
        false,
        hibernateInterceptor);
  }
@Override
  public int hashCode() {
    // The cast to Integer is unboxed to int on return, which is why the fallback here is 0 rather
    // than null.
    return (Integer) InterceptorDispatcher.intercept(
        this,
        hashCodeMethod,
        new Object[] {  },
        0,
        hibernateInterceptor);
  }
@Override
  public boolean equals(final java.lang.Object other) {
    // The compared object travels as the sole element of the argument array. The result is
    // unboxed, with false as the fallback value.
    return (Boolean) InterceptorDispatcher.intercept(
        this,
        equalsMethod,
        new Object[] { (java.lang.Object) other },
        false,
        hibernateInterceptor);
  }
public String name() {
    return (String) InterceptorDispatcher.intercept(
        this,
        nameMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
public void name_$eq(final String value) {
    InterceptorDispatcher.intercept(
        this,
        nameSetMethod,
        new Object[] { (String) value },
        null,
        hibernateInterceptor);
  }
public Option<String> enName() {
    // This cast to Option<String> is unchecked: a value of another type would only fail later,
    // where an element is read.
    return (Option<String>) InterceptorDispatcher.intercept(
        this,
        enNameMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
public void enName_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(
        this,
        enNameSetMethod,
        new Object[] { (Option<String>) value },
        null,
        hibernateInterceptor);
  }
public String code() {
    return (String) InterceptorDispatcher.intercept(
        this,
        codeMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
public void code_$eq(final String value) {
    InterceptorDispatcher.intercept(
        this,
        codeSetMethod,
        new Object[] { (String) value },
        null,
        hibernateInterceptor);
  }
/**
 * The getter and setter for each property use separate handles, so reads and writes reach the
 * interceptor as distinct Method objects.
 */
public LocalDate beginOn() {
    return (LocalDate) InterceptorDispatcher.intercept(
        this,
        beginOnMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
public Option<LocalDate> endOn() {
    return (Option<LocalDate>) InterceptorDispatcher.intercept(
        this,
        endOnMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
public void beginOn_$eq(final LocalDate value) {
    InterceptorDispatcher.intercept(
        this,
        beginOnSetMethod,
        new Object[] { (LocalDate) value },
        null,
        hibernateInterceptor);
  }
public void endOn_$eq(final Option<LocalDate> value) {
    InterceptorDispatcher.intercept(
        this,
        endOnSetMethod,
        new Object[] { (Option<LocalDate>) value },
        null,
        hibernateInterceptor);
  }
/**
 * The date is forwarded as the single argument. Whatever the interceptor returns is unboxed as the
 * answer, with false as the fallback.
 */
public boolean within(final LocalDate date) {
    return (Boolean) InterceptorDispatcher.intercept(
        this,
        withinMethod,
        new Object[] { (LocalDate) date },
        false,
        hibernateInterceptor);
  }
public boolean active() {
    return (Boolean) InterceptorDispatcher.intercept(
        this,
        activeMethod,
        new Object[] {  },
        false,
        hibernateInterceptor);
  }
/**
 * The two arguments are placed in the same order as the handle's declared parameters, a LocalDate
 * followed by an Option.
 */
public void update(final LocalDate beginOn, final Option<LocalDate> endOn) {
    InterceptorDispatcher.intercept(
        this,
        updateMethod,
        new Object[] { (LocalDate) beginOn, (Option<LocalDate>) endOn },
        null,
        hibernateInterceptor);
  }
public Instant updatedAt() {
    return (Instant) InterceptorDispatcher.intercept(
        this,
        updatedAtMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
public void updatedAt_$eq(final Instant value) {
    InterceptorDispatcher.intercept(
        this,
        updatedAtSetMethod,
        new Object[] { (Instant) value },
        null,
        hibernateInterceptor);
  }
public Option<String> remark() {
    return (Option<String>) InterceptorDispatcher.intercept(
        this,
        remarkMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
public void remark_$eq(final Option<String> value) {
    InterceptorDispatcher.intercept(
        this,
        remarkSetMethod,
        new Object[] { (Option<String>) value },
        null,
        hibernateInterceptor);
  }
public String codeName() {
    return (String) InterceptorDispatcher.intercept(
        this,
        codeNameMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
public String enName2() {
    return (String) InterceptorDispatcher.intercept(
        this,
        enName2Method,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
/**
 * Java serialization invokes writeReplace when the proxy is written. Routing it here lets the
 * interceptor choose the object that is actually serialized.
 */
public Object writeReplace() {
    return InterceptorDispatcher.intercept(
        this,
        writeReplaceMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
/**
 * The handle is taken from HibernateProxy, not from the entity types, because this method belongs
 * to the proxy contract itself.
 */
public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher.intercept(
        this,
        lazyInitializerMethod,
        new Object[] {  },
        null,
        hibernateInterceptor);
  }
@Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // A plain field assignment with no synchronization; a later call replaces the earlier
    // interceptor.
    hibernateInterceptor = interceptor;
  }
/**
 * One handle per delegating method. Because each field is final, the static block must assign
 * every one exactly once, or the class will not compile.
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
	private static final Method beginOnSetMethod;
	private static final Method endOnMethod;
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

	static {
		try {
			// getDeclaredMethod is needed here because clone is protected on Object, and getMethod
			// only returns public members.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );

			// Handles are looked up on the types that declare each member. If a name or parameter
			// type in those types changes, getMethod throws NoSuchMethodException while the class
			// initializes.
			codeMethod = org.melvinix.code.CodeBean.class.getMethod( "code" );
			updatedAtSetMethod = org.melvinix.code.CodeBean.class.getMethod( "updatedAt_$eq", java.time.Instant.class );
			updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod( "updatedAt" );
			enNameMethod = org.melvinix.code.CodeBean.class.getMethod( "enName" );
			updateMethod = org.melvinix.code.CodeBean.class.getMethod( "update", java.time.LocalDate.class, scala.Option.class );
			nameSetMethod = org.melvinix.code.CodeBean.class.getMethod( "name_$eq", java.lang.String.class );
			enNameSetMethod = org.melvinix.code.CodeBean.class.getMethod( "enName_$eq", scala.Option.class );
			// toString is public on Object, so getMethod finds it directly.
			toStringMethod = java.lang.Object.class.getMethod( "toString" );
			withinMethod = org.melvinix.code.CodeBean.class.getMethod( "within", java.time.LocalDate.class );
			beginOnMethod = org.melvinix.code.CodeBean.class.getMethod( "beginOn" );
			beginOnSetMethod = org.melvinix.code.CodeBean.class.getMethod( "beginOn_$eq", java.time.LocalDate.class );
			enName2Method = org.melvinix.code.CodeBean.class.getMethod( "enName2" );
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface this class implements.
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace" );
			remarkMethod = org.melvinix.code.CodeBean.class.getMethod( "remark" );
			lazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			nameMethod = org.melvinix.code.CodeBean.class.getMethod( "name" );
			codeNameMethod = org.melvinix.code.CodeBean.class.getMethod( "codeName" );
			// The id setter is looked up with an Object parameter, matching the Object-typed
			// id_$eq this class exposes.
			idSetMethod = org.beangle.data.model.NumId.class.getMethod( "id_$eq", java.lang.Object.class );
			remarkSetMethod = org.melvinix.code.CodeBean.class.getMethod( "remark_$eq", scala.Option.class );
			codeSetMethod = org.melvinix.code.CodeBean.class.getMethod( "code_$eq", java.lang.String.class );
			persistedMethod = org.beangle.data.model.NumId.class.getMethod( "persisted" );
			endOnMethod = org.melvinix.code.CodeBean.class.getMethod( "endOn" );
			endOnSetMethod = org.melvinix.code.CodeBean.class.getMethod( "endOn_$eq", scala.Option.class );
			idMethod = org.beangle.data.model.NumId.class.getMethod( "id" );
			hashCodeMethod = org.beangle.data.model.NumId.class.getMethod( "hashCode" );
			activeMethod = org.melvinix.code.CodeBean.class.getMethod( "active" );
			equalsMethod = org.beangle.data.model.NumId.class.getMethod( "equals", java.lang.Object.class );
		}
		catch (Throwable e) {
			// rethrow never returns. Writing it as a throw statement lets the compiler see that
			// the catch block ends abruptly, so no final field is left unassigned.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, this cast does nothing at runtime. At the call site T is inferred
		// as RuntimeException, so checked exceptions need no throws clause.
		throw (T) thrown;
	}
}
