package org.melvinix.base.model;

import org.hibernate.proxy.ProxyConfiguration;

/** @generated */
public class SchoolYear$HibernateProxy extends SchoolYear implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {


  private static final java.lang.reflect.Method cloneMethod;
  @java.lang.Override()
  protected Object clone() throws java.lang.CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method toStringMethod;
  @java.lang.Override()
  public java.lang.String toString() {
    return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, interceptor);
  }

  private org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor;
  private static final java.lang.reflect.Method idSetterMethod;
  public void id_$eq(final Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method idMethod;
  public Object id() {
    return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, idMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method persistedMethod;
  public boolean persisted() {
    return (boolean)(boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod,new Object[]{},false, interceptor);
  }

  private static final java.lang.reflect.Method hashCodeMethod;
  @java.lang.Override()
  public int hashCode() {
    return (int)(int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,new Object[]{},0, interceptor);
  }

  private static final java.lang.reflect.Method equalsMethod;
  @java.lang.Override()
  public boolean equals(final Object other) {
    return (boolean)(boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,new Object[]{other},false, interceptor);
  }

  private static final java.lang.reflect.Method nameMethod;
  public java.lang.String name() {
    return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method nameSetterMethod;
  public void name_$eq(final java.lang.String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method calendarMethod;
  public org.melvinix.base.model.Calendar calendar() {
    return (org.melvinix.base.model.Calendar)ProxyConfiguration.InterceptorDispatcher.intercept(this, calendarMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method calendarSetterMethod;
  public void calendar_$eq(final org.melvinix.base.model.Calendar value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, calendarSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method startYearMethod;
  public int startYear() {
    return (int)(int) ProxyConfiguration.InterceptorDispatcher.intercept(this, startYearMethod,new Object[]{},0, interceptor);
  }

  private static final java.lang.reflect.Method startYearSetterMethod;
  public void startYear_$eq(final int value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, startYearSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method archivedMethod;
  public boolean archived() {
    return (boolean)(boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, archivedMethod,new Object[]{},false, interceptor);
  }

  private static final java.lang.reflect.Method archivedSetterMethod;
  public void archived_$eq(final boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, archivedSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method writeReplaceMethod;
  public Object writeReplace() {
    return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method lazyInitializerMethod;
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    return (org.hibernate.proxy.LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[]{}, null, interceptor);
  }

  public void $$_hibernate_set_interceptor(final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    this.interceptor = interceptor;
  }

  static {
    try {
			persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
			hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
			equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", java.lang.Object.class);
			nameMethod = org.melvinix.base.model.SchoolYear.class.getMethod("name");
			nameSetterMethod = org.melvinix.base.model.SchoolYear.class.getMethod("name_$eq", java.lang.String.class);
			calendarMethod = org.melvinix.base.model.SchoolYear.class.getMethod("calendar");
			calendarSetterMethod = org.melvinix.base.model.SchoolYear.class.getMethod("calendar_$eq", org.melvinix.base.model.Calendar.class);
			startYearMethod = org.melvinix.base.model.SchoolYear.class.getMethod("startYear");
			startYearSetterMethod = org.melvinix.base.model.SchoolYear.class.getMethod("startYear_$eq", int.class);
			archivedMethod = org.melvinix.base.model.SchoolYear.class.getMethod("archived");
			archivedSetterMethod = org.melvinix.base.model.SchoolYear.class.getMethod("archived_$eq", boolean.class);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			lazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			idSetterMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq", java.lang.Object.class);
			idMethod = org.beangle.data.model.NumId.class.getMethod("id");
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			toStringMethod = java.lang.Object.class.getMethod("toString");
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
  }

  @SuppressWarnings("all")
  private static <T extends Throwable> T sneakyThrow(final Throwable throwable) throws T {
    throw (T) throwable;
  }

}
