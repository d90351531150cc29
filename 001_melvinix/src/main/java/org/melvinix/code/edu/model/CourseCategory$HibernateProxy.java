/*
 * Stands in for a CourseCategory entity: every public method, plus clone, is overridden to forward
 * the call to a Hibernate interceptor held in one instance field. Each override passes the
 * instance, a cached reflective Method handle, the arguments packed into an Object array, and a
 * stub value to ProxyConfiguration.InterceptorDispatcher.intercept. The handles are looked up
 * once, in the static initializer, when the class is initialised, so a signature that no longer
 * matches stops the class from loading at all. An instance is built with the no-argument
 * constructor and then needs $$_hibernate_set_interceptor before its forwarded calls do real work.
 */
package org.melvinix.code.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

import scala.Option;
import scala.collection.mutable.Buffer;

/**
 * Silences the unchecked casts from raw Option and Buffer results to the generic return types, and
 * the unchecked cast inside rethrow.
 */
@SuppressWarnings("all")
public class CourseCategory$HibernateProxy extends CourseCategory implements HibernateProxy, ProxyConfiguration  
{
  /**
   * Leaves the interceptor field null, so the instance stays inert until an interceptor is
   * injected.
   */
  public CourseCategory$HibernateProxy() {}
  
  /**
   * Read by every forwarding method on each call and written only by $$_hibernate_set_interceptor;
   * while it is null, calls cannot reach an interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    
    /**
     * One handle per forwarded method, shared by all instances; the interceptor tells calls apart
     * only by which handle arrives, so each override must pass its own matching field.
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
    private static final Method lessMethod;
    private static final Method greaterMethod;
    private static final Method lessEqMethod;
    private static final Method greaterEqMethod;
    private static final Method compareToMethod;
    private static final Method indexnoMethod;
    private static final Method parentMethod;
    private static final Method childrenMethod;
    private static final Method indexnoSetMethod;
    private static final Method parentSetMethod;
    private static final Method childrenSetMethod;
    private static final Method depthMethod;
    private static final Method lastindexMethod;
    private static final Method compareMethod;
    private static final Method dimensionMethod;
    private static final Method dimensionSetMethod;
    private static final Method colorMethod;
    private static final Method colorSetMethod;
    
    /**
     * These two belong to the HibernateProxy interface rather than to the entity types, so they
     * are looked up on that interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

  static {
  // The order of lookups does not matter; each assigns one final field, and any single failure
  // aborts the whole initializer.
  try {
    // getMethod also finds inherited public methods, so a handle taken from CodeBean or NumId
    // still dispatches virtually to any CourseCategory override when invoked on an instance.
    codeMethod = org.melvinix.code.CodeBean.class.getMethod("code");
    updatedAtSetMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt_$eq",
      Instant.class
    );
    // Parameter classes must match the erased signature exactly, so generic Option and Buffer
    // parameters are looked up as the raw classes; a mismatch throws NoSuchMethodException.
    parentSetMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("parent_$eq",
      scala.Option.class
    );
    colorSetMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("color_$eq",
      scala.Option.class
    );
    updatedAtMethod = org.melvinix.code.CodeBean.class.getMethod("updatedAt");
    enNameMethod = org.melvinix.code.CodeBean.class.getMethod("enName");
    dimensionSetMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("dimension_$eq",
      org.melvinix.code.edu.model.CourseCategoryDimension.class
    );
    updateMethod = org.melvinix.code.CodeBean.class.getMethod("update",
      LocalDate.class,scala.Option.class
    );
    greaterEqMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("$greater$eq",
      Object.class
    );
    nameSetMethod = org.melvinix.code.CodeBean.class.getMethod("name_$eq",
      String.class
    );
    enNameSetMethod = org.melvinix.code.CodeBean.class.getMethod("enName_$eq",
      scala.Option.class
    );
    // Taken from Object; invoking it on an entity still reaches that entity's own toString through
    // virtual dispatch.
    toStringMethod = java.lang.Object.class.getMethod("toString");
    withinMethod = org.melvinix.code.CodeBean.class.getMethod("within",
      LocalDate.class
    );
    compareToMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("compareTo",
      Object.class
    );
    beginOnMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn");
    beginOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("beginOn_$eq",
      LocalDate.class
    );
    enName2Method = org.melvinix.code.CodeBean.class.getMethod("enName2");
    greaterMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("$greater",
      Object.class
    );
    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    lessEqMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("$less$eq",
      Object.class
    );
    remarkMethod = org.melvinix.code.CodeBean.class.getMethod("remark");
    colorMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("color");
    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
    "getHibernateLazyInitializer"
    );
    nameMethod = org.melvinix.code.CodeBean.class.getMethod("name");
    childrenSetMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("children_$eq",
      scala.collection.mutable.Buffer.class
    );
    codeNameMethod = org.melvinix.code.CodeBean.class.getMethod("codeName");
    lessMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("$less",
      Object.class
    );
    depthMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("depth");
    // Looked up with an Object parameter because the id type is generic in NumId and erases to
    // Object.
    idSetMethod = org.beangle.data.model.NumId.class.getMethod("id_$eq", Object.class);
    remarkSetMethod = org.melvinix.code.CodeBean.class.getMethod("remark_$eq",
      scala.Option.class
    );
    codeSetMethod = org.melvinix.code.CodeBean.class.getMethod("code_$eq",
      String.class
    );
    persistedMethod = org.beangle.data.model.NumId.class.getMethod("persisted");
    endOnMethod = org.melvinix.code.CodeBean.class.getMethod("endOn");
    indexnoMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("indexno");
    // getDeclaredMethod is needed because clone is protected, and getMethod returns only public
    // members, so it would throw NoSuchMethodException here.
    cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
     parentMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("parent");
     indexnoSetMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("indexno_$eq", 				String.class				  );
     endOnSetMethod = org.melvinix.code.CodeBean.class.getMethod("endOn_$eq", 				scala.Option.class				  );
     lastindexMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("lastindex");
     idMethod = org.beangle.data.model.NumId.class.getMethod("id");
     // hashCode and equals come from NumId, so identity comparisons on the proxy are routed
     // through the interceptor like any other call.
     hashCodeMethod = org.beangle.data.model.NumId.class.getMethod("hashCode");
     activeMethod = org.melvinix.code.CodeBean.class.getMethod("active");
     compareMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("compare", 				Object.class				  );
     equalsMethod = org.beangle.data.model.NumId.class.getMethod("equals", 				Object.class				  );
     childrenMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("children");
     dimensionMethod = org.melvinix.code.edu.model.CourseCategory.class.getMethod("dimension");

  } catch (Throwable t) {
    // The throw keyword makes the catch complete abruptly, which lets the compiler accept every
    // final field as assigned; a checked NoSuchMethodException escaping a static initializer is
    // wrapped by the JVM in ExceptionInInitializerError, and the class then fails to initialise.
    throw rethrow(t);  
  }
  }
     
  /**
   * Even the protected clone is forwarded, so whether copying is allowed is up to the interceptor.
   */
  protected Object clone() throws CloneNotSupportedException{  	return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,new Object[]{						 }, null, $$_hibernate_interceptor);  }
   
 
  public String  toString(){  	return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,new Object[]{						 }, null, $$_hibernate_interceptor);  }
  /**
   * Setters return nothing, so the stub is null and the dispatcher's result is discarded.
   */
  public void id_$eq(final Object value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.idSetMethod, new Object[] { value }, null,
      $$_hibernate_interceptor);  }
  public Object id() { 	return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.idMethod, new Object[] {}, null,
      $$_hibernate_interceptor);  }
   
  /**
   * The stub must be a non-null false because the result is cast to Boolean and unboxed; a null
   * there would throw NullPointerException. With no interceptor set, persisted() therefore reads
   * false.
   */
  public boolean persisted() { 	return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.persistedMethod,
      new Object[] {}, false, $$_hibernate_interceptor);  }
   
 
  /**
   * The stub 0 keeps the Integer unboxing safe; together with the false stub in equals, a proxy
   * with no interceptor hashes to 0 and is not equal even to itself.
   */
  public int hashCode() { 	return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.hashCodeMethod,
      new Object[] {}, 0, $$_hibernate_interceptor);  }
   
 
  public boolean equals(final Object other) { 	return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.equalsMethod,
      new Object[] { other }, false, $$_hibernate_interceptor);  }
   
  public String name() { 	return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.nameMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public void name_$eq(final String value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.nameSetMethod,
      new Object[] { value }, null,
      $$_hibernate_interceptor);  }
   
  /**
   * The raw Option is cast unchecked to Option<String>, so a wrongly typed element would only fail
   * later, where it is used.
   */
  public Option<String> enName() { 	return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.enNameMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public void enName_$eq(final Option value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.enNameSetMethod,
      new Object[] { value }, null, $$_hibernate_interceptor);  }
   
  public String code() { 	return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.codeMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public void code_$eq(final String value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.codeSetMethod,
      new Object[] { value }, null, $$_hibernate_interceptor);  }


   
  public LocalDate beginOn() { 	return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.beginOnMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public Option<LocalDate> endOn() { 	return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.endOnMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public void beginOn_$eq(final LocalDate value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.beginOnSetMethod,
      new Object[] { value }, null,
      $$_hibernate_interceptor);  }
   
  public void endOn_$eq(final Option value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.endOnSetMethod,
      new Object[] { value }, null,
      $$_hibernate_interceptor);  }
   
  /**
   * The date travels as the single element of the arguments array, in the same position as the
   * parameter of withinMethod.
   */
  public boolean within(final LocalDate date) { 	return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.withinMethod,
      new Object[] { date }, false, $$_hibernate_interceptor);  }
   
  public boolean active() { 	return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.activeMethod,
      new Object[] {}, false, $$_hibernate_interceptor);  }
   
  /**
   * Arguments must be packed in the declared order, LocalDate then Option, matching the parameter
   * types used to look up updateMethod; swapping them would make the reflective call fail on
   * argument types.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.updateMethod,
      new Object[] { beginOn,endOn }, null,
      $$_hibernate_interceptor);  }
   
  public Instant updatedAt() { 	return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.updatedAtMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public void updatedAt_$eq(final Instant value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.updatedAtSetMethod,
      new Object[] { value }, null,
      $$_hibernate_interceptor);  }
   
  public Option<String> remark() { 	return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.remarkMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public void remark_$eq(final Option value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.remarkSetMethod,
      new Object[] { value }, null,
      $$_hibernate_interceptor);  }
   
  public String codeName() { 	return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.codeNameMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public String enName2() { 	return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.enName2Method,
      new Object[] {}, null, $$_hibernate_interceptor);  }



     
  /**
   * These comparison methods take Object because the Method handles were found by their erased
   * Object parameter; each defaults to false so unboxing never meets null.
   */
  public boolean $less(final Object that) { 	return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.lessMethod,
      new Object[] { that }, false, $$_hibernate_interceptor);  }
   
  public boolean $greater(final Object that) { 	return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.greaterMethod,
      new Object[] { that }, false, $$_hibernate_interceptor);  }
   
  public boolean $less$eq(final Object that) { 	return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.lessEqMethod,
      new Object[] { that }, false, $$_hibernate_interceptor);  }
   
  public boolean $greater$eq(final Object that) { 	return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.greaterEqMethod,
      new Object[] { that }, false, $$_hibernate_interceptor);  }
   
  /**
   * compareTo and compare both default to 0, which an uninitialised proxy would report as equal
   * ordering.
   */
  public int compareTo(final Object that) { 	return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.compareToMethod,
      new Object[] { that }, 0, $$_hibernate_interceptor);  }
   
  public String indexno() { 	return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.indexnoMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  /**
   * parent and children come back as raw Scala Option and Buffer, cast unchecked to the
   * entity-typed generics.
   */
  public Option<CourseCategory> parent() { 	return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.parentMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public Buffer<CourseCategory> children() { 	return (Buffer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.childrenMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public void indexno_$eq(final String value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.indexnoSetMethod,
      new Object[] { value }, null,
      $$_hibernate_interceptor);  }
   
  public void parent_$eq(final Option value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.parentSetMethod,
      new Object[] { value }, null, $$_hibernate_interceptor);  }
   
  public void children_$eq(final Buffer value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.childrenSetMethod,
      new Object[] { value }, null,
      $$_hibernate_interceptor);  }



   
  /**
   * depth and lastindex return primitives, so they use the 0 stub for the same unboxing reason as
   * hashCode.
   */
  public int depth() { 	return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.depthMethod,
      new Object[] {}, 0, $$_hibernate_interceptor);  }
   
  public int lastindex() { 	return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.lastindexMethod,
      new Object[] {}, 0, $$_hibernate_interceptor);  }
   
  public int compare(final Object that) { 	return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.compareMethod,
      new Object[] { that }, 0, $$_hibernate_interceptor);  }
   
  public CourseCategoryDimension dimension() { 	return (CourseCategoryDimension)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.dimensionMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  public void dimension_$eq(final CourseCategoryDimension value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.dimensionSetMethod,
      new Object[] { value }, null,
      $$_hibernate_interceptor);  }
   
  public Option<String> color() { 	return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.colorMethod,
      new Object[] {}, null, $$_hibernate_interceptor);  }
   
  /**
   * Declared with Option<String>, but erasure makes it match colorSetMethod, which was looked up
   * with the raw Option class.
   */
  public void color_$eq(final Option<String> value) { 	ProxyConfiguration.InterceptorDispatcher.intercept(this, CourseCategory$HibernateProxy.colorSetMethod,
      new Object[] { value }, null,
      $$_hibernate_interceptor);  }

     
  /**
   * Java serialization calls writeReplace on the object being written, so forwarding it lets the
   * interceptor choose what is written in the proxy's place.
   */
  public Object writeReplace() {  	return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{},
            null, $$_hibernate_interceptor);  } 
  /**
   * Forwarded like the entity methods, so the lazy initializer reported comes from whatever
   * interceptor is installed.
   */
  public LazyInitializer getHibernateLazyInitializer() {  	return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, 
            CourseCategory$HibernateProxy.getHibernateLazyInitializerMethod, new Object[]{}, 
            null, 
            $$_hibernate_interceptor);  } 
  /**
   * Must run before the other methods are used; replacing the interceptor later redirects every
   * following call on this instance, since no method caches it.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {  	$$_hibernate_interceptor = interceptor;  } 
    
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { 	throw (T) throwable; }}
