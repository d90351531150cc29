/*
 * Stands in for a Room entity: each overridden accessor, mutator and Object method forwards to
 * Hibernate's InterceptorDispatcher.intercept. Each call passes this instance, a cached reflective
 * Method, the call's arguments in an Object array, a fallback value and the interceptor held in
 * one instance field. The Method objects sit in static final fields that the static initializer
 * fills once from Room, NumId, Object or HibernateProxy, so every call on every instance reuses
 * the same lookups. The interceptor arrives through $$_hibernate_set_interceptor, which must run
 * before calls are meant to reach it. A lookup failure during class initialization escapes
 * unchecked through rethrow$.
 */
package org.melvinix.base.resource.model;

/**
 * Extends Room so it can be passed wherever a Room is expected, and implements HibernateProxy and
 * ProxyConfiguration so Hibernate can ask it for its lazy initializer and install an interceptor
 * on it.
 */
public class Room$HibernateProxy extends org.melvinix.base.resource.model.Room implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

	/**
	 * The only per-instance state. Every forwarding method reads it at call time rather than
	 * capturing it, so a later call to $$_hibernate_set_interceptor changes where all following
	 * calls go. It is null until that setter runs.
	 */
	private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		// Stays protected, as Object.clone is. The Method handed over is Object's own clone, not a
		// Room method, and the fallback is null.
		return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public java.lang.String toString() {
		// Dispatches with Object's toString Method, not Room's, and an empty argument array, and
		// casts the result back to String.
		return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void id_$eq(java.lang.Object value) {
		// Setters discard whatever intercept returns. The new value travels as the single element
		// of the argument array, and the fallback is null because there is no result to unbox.
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, idSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public java.lang.Object id() {
		return (java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, idMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * The fallback is false rather than null because the result is cast to Boolean and unboxed
	 * into a primitive boolean. A null there would throw NullPointerException instead of
	 * returning.
	 */
	public boolean persisted() {
		return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
				.intercept( this, persistedMethod, new java.lang.Object[0], false, $$_hibernate_interceptor );
	}

	/**
	 * Same pattern as persisted, with 0 as the fallback so that unboxing the Integer into an int
	 * cannot fail. The Method comes from NumId, so the interceptor sees NumId's hashCode, not
	 * Room's.
	 */
	public int hashCode() {
		return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
				.intercept( this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor );
	}

	public boolean equals(java.lang.Object other) {
		// The compared object is wrapped as the only argument. As with hashCode, the Method is
		// NumId's equals, and false is the fallback so the Boolean unboxing has a value.
		return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new java.lang.Object[] { other }, false, $$_hibernate_interceptor );
	}

	public java.lang.String code() {
		return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, codeMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void code_$eq(java.lang.String value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, codeSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public java.lang.String name() {
		return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, nameMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void name_$eq(java.lang.String value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, nameSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public java.time.LocalDate beginOn() {
		return (java.time.LocalDate) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, beginOnMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public scala.Option<java.time.LocalDate> endOn() {
		// The cast is to the raw Option type, so the element type is not checked here. A wrong
		// element type would only surface where a caller reads the LocalDate out of it.
		return (scala.Option) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, endOnMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void beginOn_$eq(java.time.LocalDate value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, beginOnSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	/**
	 * Takes a raw Option, which matches the lookup made with scala.Option.class because generic
	 * parameters are erased.
	 */
	public void endOn_$eq(scala.Option value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, endOnSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public boolean within(java.time.LocalDate date) {
		// Forwards the date as the only argument, with false as the unboxing fallback, like the
		// other boolean methods.
		return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, withinMethod, new java.lang.Object[] { date }, false, $$_hibernate_interceptor );
	}

	public boolean active() {
		return (Boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, activeMethod, new java.lang.Object[0], false, $$_hibernate_interceptor );
	}

	public void update(java.time.LocalDate beginOn, scala.Option<java.time.LocalDate> endOn) {
		// Both arguments go into the array in declared order, beginOn then endOn, matching the
		// parameter types the static initializer used to find update. Swapping them would misalign
		// them with that Method.
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, updateMethod, new java.lang.Object[] { beginOn, endOn }, null, $$_hibernate_interceptor );
	}

	public java.time.Instant updatedAt() {
		return (java.time.Instant) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, updatedAtMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void updatedAt_$eq(java.time.Instant value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, updatedAtSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public scala.Option<java.lang.String> remark() {
		return (scala.Option) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, remarkMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void remark_$eq(scala.Option value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, remarkSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public org.melvinix.base.model.School school() {
		return (org.melvinix.base.model.School) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, schoolMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void school_$eq(org.melvinix.base.model.School value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, schoolSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public org.melvinix.base.model.Campus campus() {
		return (org.melvinix.base.model.Campus) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, campusMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void campus_$eq(org.melvinix.base.model.Campus value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, campusSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public scala.Option<org.melvinix.base.model.Department> department() {
		return (scala.Option) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, departmentMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void department_$eq(scala.Option<org.melvinix.base.model.Department> value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, departmentSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public scala.Option<org.melvinix.base.resource.model.Building> building() {
		return (scala.Option) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, buildingMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void building_$eq(scala.Option<org.melvinix.base.resource.model.Building> value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, buildingSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	public org.melvinix.code.asset.model.RoomType roomType() {
		return (org.melvinix.code.asset.model.RoomType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, roomTypeMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void roomType_$eq(org.melvinix.code.asset.model.RoomType value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, roomTypeSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	/**
	 * Uses 0 as the fallback for the same reason as hashCode: the Integer result is unboxed into
	 * an int.
	 */
	public int floorNo() {
		return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
				.intercept( this, floorNoMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor );
	}

	public void floorNo_$eq(int value) {
		// The int is autoboxed to an Integer inside the argument array, while the matching Method
		// was looked up with int.class.
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, floorNoSetter, new java.lang.Object[] { value }, null, $$_hibernate_interceptor );
	}

	/**
	 * writeReplace is the Java serialization hook that lets an object substitute another one when
	 * it is written. Here even that choice is left to the interceptor, using HibernateProxy's
	 * Method.
	 */
	public java.lang.Object writeReplace() {
		return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		// The lazy initializer is not read from a field of this class. It is fetched through the
		// same dispatch, so the result depends entirely on the installed interceptor.
		return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
		// No check is made, so whatever value is passed, including null, replaces the current
		// interceptor for all later calls on this instance.
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * These fields are shared by all instances and, being static final, must each be assigned
	 * exactly once by the static initializer on its success path.
	 */
	private static final java.lang.reflect.Method withinMethod;
	private static final java.lang.reflect.Method schoolSetter;
	private static final java.lang.reflect.Method beginOnMethod;
	private static final java.lang.reflect.Method campusSetter;
	private static final java.lang.reflect.Method nameMethod;
	private static final java.lang.reflect.Method remarkSetter;
	private static final java.lang.reflect.Method departmentSetter;
	private static final java.lang.reflect.Method floorNoSetter;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method floorNoMethod;
	private static final java.lang.reflect.Method buildingMethod;
	private static final java.lang.reflect.Method activeMethod;
	private static final java.lang.reflect.Method remarkMethod;
	private static final java.lang.reflect.Method updateMethod;
	private static final java.lang.reflect.Method roomTypeMethod;
	private static final java.lang.reflect.Method nameSetter;
	private static final java.lang.reflect.Method beginOnSetter;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method endOnMethod;
	private static final java.lang.reflect.Method schoolMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method idSetter;
	private static final java.lang.reflect.Method persistedMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method codeMethod;
	private static final java.lang.reflect.Method updatedAtSetter;
	private static final java.lang.reflect.Method updatedAtMethod;
	private static final java.lang.reflect.Method idMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method codeSetter;
	private static final java.lang.reflect.Method campusMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method departmentMethod;
	private static final java.lang.reflect.Method endOnSetter;
	private static final java.lang.reflect.Method buildingSetter;
	private static final java.lang.reflect.Method roomTypeSetter;

	static {
		// Room members are looked up on Room. id, id_$eq, persisted, hashCode and equals are
		// looked up on NumId, toString and clone on Object, and writeReplace and
		// getHibernateLazyInitializer on HibernateProxy. Each lookup names exact parameter types,
		// so a renamed method or a changed signature fails here.
		try {
			withinMethod = org.melvinix.base.resource.model.Room.class.getMethod("within", new java.lang.Class[] { java.time.LocalDate.class });
			schoolSetter = org.melvinix.base.resource.model.Room.class.getMethod("school_$eq", new java.lang.Class[] { org.melvinix.base.model.School.class });
			beginOnMethod = org.melvinix.base.resource.model.Room.class.getMethod("beginOn", new java.lang.Class[0]);
			campusSetter = org.melvinix.base.resource.model.Room.class.getMethod("campus_$eq", new java.lang.Class[] { org.melvinix.base.model.Campus.class });
			nameMethod = org.melvinix.base.resource.model.Room.class.getMethod("name", new java.lang.Class[0]);
			remarkSetter = org.melvinix.base.resource.model.Room.class.getMethod("remark_$eq", new java.lang.Class[] { scala.Option.class });
			departmentSetter = org.melvinix.base.resource.model.Room.class.getMethod("department_$eq", new java.lang.Class[] { scala.Option.class });
			floorNoSetter = org.melvinix.base.resource.model.Room.class.getMethod("floorNo_$eq", new java.lang.Class[] { int.class });
			// Resolved on Object, so the Method's declaring class is Object even though Room may
			// override toString.
			toStringMethod = java.lang.Object.class.getMethod("toString", new java.lang.Class[0]);
			floorNoMethod = org.melvinix.base.resource.model.Room.class.getMethod("floorNo", new java.lang.Class[0]);
			buildingMethod = org.melvinix.base.resource.model.Room.class.getMethod("building", new java.lang.Class[0]);
			activeMethod = org.melvinix.base.resource.model.Room.class.getMethod("active", new java.lang.Class[0]);
			remarkMethod = org.melvinix.base.resource.model.Room.class.getMethod("remark", new java.lang.Class[0]);
			updateMethod = org.melvinix.base.resource.model.Room.class.getMethod("update", new java.lang.Class[] { java.time.LocalDate.class, scala.Option.class });
			roomTypeMethod = org.melvinix.base.resource.model.Room.class.getMethod("roomType", new java.lang.Class[0]);
			nameSetter = org.melvinix.base.resource.model.Room.class.getMethod("name_$eq", new java.lang.Class[] { java.lang.String.class });
			beginOnSetter = org.melvinix.base.resource.model.Room.class.getMethod("beginOn_$eq", new java.lang.Class[] { java.time.LocalDate.class });
			// Resolved on the HibernateProxy interface, like getHibernateLazyInitializer below, so
			// the interceptor receives the interface's Method.
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new java.lang.Class[0]);
			endOnMethod = org.melvinix.base.resource.model.Room.class.getMethod("endOn", new java.lang.Class[0]);
			schoolMethod = org.melvinix.base.resource.model.Room.class.getMethod("school", new java.lang.Class[0]);
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new java.lang.Class[0]);
			// Looked up with an Object parameter, which is the type id_$eq declares on NumId and
			// the reason the override above also takes Object.
			idSetter = org.beangle.data.model.NumId.class.getMethod("id_$eq", new java.lang.Class[] { java.lang.Object.class });
			persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted", new java.lang.Class[0]);
			// getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
			// only public members.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new java.lang.Class[0]);
			codeMethod = org.melvinix.base.resource.model.Room.class.getMethod("code", new java.lang.Class[0]);
			updatedAtSetter = org.melvinix.base.resource.model.Room.class.getMethod("updatedAt_$eq", new java.lang.Class[] { java.time.Instant.class });
			updatedAtMethod = org.melvinix.base.resource.model.Room.class.getMethod("updatedAt", new java.lang.Class[0]);
			idMethod = org.beangle.data.model.NumId.class.getMethod("id", new java.lang.Class[0]);
			hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode", new java.lang.Class[0]);
			codeSetter = org.melvinix.base.resource.model.Room.class.getMethod("code_$eq", new java.lang.Class[] { java.lang.String.class });
			campusMethod = org.melvinix.base.resource.model.Room.class.getMethod("campus", new java.lang.Class[0]);
			equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", new java.lang.Class[] { java.lang.Object.class });
			departmentMethod = org.melvinix.base.resource.model.Room.class.getMethod("department", new java.lang.Class[0]);
			endOnSetter = org.melvinix.base.resource.model.Room.class.getMethod("endOn_$eq", new java.lang.Class[] { scala.Option.class });
			buildingSetter = org.melvinix.base.resource.model.Room.class.getMethod("building_$eq", new java.lang.Class[] { scala.Option.class });
			roomTypeSetter = org.melvinix.base.resource.model.Room.class.getMethod("roomType_$eq", new java.lang.Class[] { org.melvinix.code.asset.model.RoomType.class });
		} catch (java.lang.Throwable e) {
			// rethrow$ never returns normally. Writing throw in front of the call makes the catch
			// block complete abruptly in the compiler's view, so the static finals count as
			// definitely assigned and no checked exception has to be declared. The throwable then
			// leaves the static initializer, which makes initialization of this class fail.
			throw rethrow$(e);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to T is erased to Throwable at run time, so it never throws ClassCastException.
		// At the call site T is inferred as RuntimeException, so the compiler demands no handling,
		// while a checked NoSuchMethodException still propagates as itself.
		throw (T) thrown;
	}

}
