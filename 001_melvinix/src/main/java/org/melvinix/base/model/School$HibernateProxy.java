package org.melvinix.base.model;

import org.hibernate.proxy.ProxyConfiguration;

/** @generated */
public class School$HibernateProxy extends School implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {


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

  private static final java.lang.reflect.Method codeMethod;
  public java.lang.String code() {
    return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method codeSetterMethod;
  public void code_$eq(final java.lang.String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method nameMethod;
  public java.lang.String name() {
    return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method nameSetterMethod;
  public void name_$eq(final java.lang.String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method enNameMethod;
  public scala.Option<java.lang.String> enName() {
    return (scala.Option<java.lang.String>)(scala.Option<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameMethod,new Object[]{},null, interceptor);
  }

  private static final java.lang.reflect.Method enNameSetterMethod;
  public void enName_$eq(final scala.Option<java.lang.String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method beginOnMethod;
  public java.time.LocalDate beginOn() {
    return (java.time.LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method endOnMethod;
  public scala.Option<java.time.LocalDate> endOn() {
    return (scala.Option<java.time.LocalDate>)(scala.Option<java.time.LocalDate>) ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnMethod,new Object[]{},null, interceptor);
  }

  private static final java.lang.reflect.Method beginOnSetterMethod;
  public void beginOn_$eq(final java.time.LocalDate value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method endOnSetterMethod;
  public void endOn_$eq(final scala.Option<java.time.LocalDate> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method withinMethod;
  public boolean within(final java.time.LocalDate date) {
    return (boolean)(boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod,new Object[]{date},false, interceptor);
  }

  private static final java.lang.reflect.Method activeMethod;
  public boolean active() {
    return (boolean)(boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod,new Object[]{},false, interceptor);
  }

  private static final java.lang.reflect.Method updateMethod;
  public void update(final java.time.LocalDate beginOn, final scala.Option<java.time.LocalDate> endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn,endOn}, null, interceptor);
  }

  private static final java.lang.reflect.Method institutionMethod;
  public org.melvinix.code.edu.model.Institution institution() {
    return (org.melvinix.code.edu.model.Institution)ProxyConfiguration.InterceptorDispatcher.intercept(this, institutionMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method institutionSetterMethod;
  public void institution_$eq(final org.melvinix.code.edu.model.Institution value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, institutionSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method categoryMethod;
  public org.melvinix.code.edu.model.InstitutionCategory category() {
    return (org.melvinix.code.edu.model.InstitutionCategory)ProxyConfiguration.InterceptorDispatcher.intercept(this, categoryMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method categorySetterMethod;
  public void category_$eq(final org.melvinix.code.edu.model.InstitutionCategory value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, categorySetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method divisionMethod;
  public org.melvinix.code.geo.model.Division division() {
    return (org.melvinix.code.geo.model.Division)ProxyConfiguration.InterceptorDispatcher.intercept(this, divisionMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method divisionSetterMethod;
  public void division_$eq(final org.melvinix.code.geo.model.Division value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, divisionSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method logoUrlMethod;
  public java.lang.String logoUrl() {
    return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, logoUrlMethod, new Object[]{}, null, interceptor);
  }

  private static final java.lang.reflect.Method logoUrlSetterMethod;
  public void logoUrl_$eq(final java.lang.String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, logoUrlSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method shortNameMethod;
  public scala.Option<java.lang.String> shortName() {
    return (scala.Option<java.lang.String>)(scala.Option<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, shortNameMethod,new Object[]{},null, interceptor);
  }

  private static final java.lang.reflect.Method shortNameSetterMethod;
  public void shortName_$eq(final scala.Option<java.lang.String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, shortNameSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method identifierMethod;
  public scala.Option<java.lang.String> identifier() {
    return (scala.Option<java.lang.String>)(scala.Option<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, identifierMethod,new Object[]{},null, interceptor);
  }

  private static final java.lang.reflect.Method identifierSetterMethod;
  public void identifier_$eq(final scala.Option<java.lang.String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, identifierSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method superiorOrgMethod;
  public scala.Option<java.lang.String> superiorOrg() {
    return (scala.Option<java.lang.String>)(scala.Option<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, superiorOrgMethod,new Object[]{},null, interceptor);
  }

  private static final java.lang.reflect.Method superiorOrgSetterMethod;
  public void superiorOrg_$eq(final scala.Option<java.lang.String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, superiorOrgSetterMethod, new Object[]{value}, null, interceptor);
  }

  private static final java.lang.reflect.Method usccMethod;
  public scala.Option<java.lang.String> uscc() {
    return (scala.Option<java.lang.String>)(scala.Option<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, usccMethod,new Object[]{},null, interceptor);
  }

  private static final java.lang.reflect.Method usccSetterMethod;
  public void uscc_$eq(final scala.Option<java.lang.String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, usccSetterMethod, new Object[]{value}, null, interceptor);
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
			codeMethod = org.melvinix.base.model.School.class.getMethod("code");
			codeSetterMethod = org.melvinix.base.model.School.class.getMethod("code_$eq", java.lang.String.class);
			nameMethod = org.melvinix.base.model.School.class.getMethod("name");
			nameSetterMethod = org.melvinix.base.model.School.class.getMethod("name_$eq", java.lang.String.class);
			enNameMethod = org.melvinix.base.model.School.class.getMethod("enName");
			enNameSetterMethod = org.melvinix.base.model.School.class.getMethod("enName_$eq", scala.Option.class);
			beginOnMethod = org.melvinix.base.model.School.class.getMethod("beginOn");
			endOnMethod = org.melvinix.base.model.School.class.getMethod("endOn");
			beginOnSetterMethod = org.melvinix.base.model.School.class.getMethod("beginOn_$eq", java.time.LocalDate.class);
			endOnSetterMethod = org.melvinix.base.model.School.class.getMethod("endOn_$eq", scala.Option.class);
			withinMethod = org.melvinix.base.model.School.class.getMethod("within", java.time.LocalDate.class);
			activeMethod = org.melvinix.base.model.School.class.getMethod("active");
			updateMethod = org.melvinix.base.model.School.class.getMethod("update", java.time.LocalDate.class, scala.Option.class);
			institutionMethod = org.melvinix.base.model.School.class.getMethod("institution");
			institutionSetterMethod = org.melvinix.base.model.School.class.getMethod("institution_$eq", org.melvinix.code.edu.model.Institution.class);
			categoryMethod = org.melvinix.base.model.School.class.getMethod("category");
			categorySetterMethod = org.melvinix.base.model.School.class.getMethod("category_$eq", org.melvinix.code.edu.model.InstitutionCategory.class);
			divisionMethod = org.melvinix.base.model.School.class.getMethod("division");
			divisionSetterMethod = org.melvinix.base.model.School.class.getMethod("division_$eq", org.melvinix.code.geo.model.Division.class);
			logoUrlMethod = org.melvinix.base.model.School.class.getMethod("logoUrl");
			logoUrlSetterMethod = org.melvinix.base.model.School.class.getMethod("logoUrl_$eq", java.lang.String.class);
			shortNameMethod = org.melvinix.base.model.School.class.getMethod("shortName");
			shortNameSetterMethod = org.melvinix.base.model.School.class.getMethod("shortName_$eq", scala.Option.class);
			identifierMethod = org.melvinix.base.model.School.class.getMethod("identifier");
			identifierSetterMethod = org.melvinix.base.model.School.class.getMethod("identifier_$eq", scala.Option.class);
			superiorOrgMethod = org.melvinix.base.model.School.class.getMethod("superiorOrg");
			superiorOrgSetterMethod = org.melvinix.base.model.School.class.getMethod("superiorOrg_$eq", scala.Option.class);
			usccMethod = org.melvinix.base.model.School.class.getMethod("uscc");
			usccSetterMethod = org.melvinix.base.model.School.class.getMethod("uscc_$eq", scala.Option.class);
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
