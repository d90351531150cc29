/*
 * Stands in for a Department entity: each public accessor, mutator and helper of Department, plus
 * equals, hashCode, toString, clone and the HibernateProxy methods, is overridden to forward the
 * call to ProxyConfiguration.InterceptorDispatcher.intercept. Each forward passes a Method
 * resolved once in the static block, the arguments boxed into an Object array, a stub value and
 * the interceptor field. That field is the one piece of per-instance state; it is filled only by
 * $$_hibernate_set_interceptor, so that call has to come before the forwarding methods can reach
 * an interceptor.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.hr.model.DepartmentCategory;

import scala.Option;
import scala.collection.mutable.Buffer;

/**
 * Subclasses Department so the proxy is accepted wherever a Department is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can attach an interceptor and ask for the
 * lazy initializer; no method here reads or writes Department's own state directly.
 */
@SuppressWarnings("all")
public class Department$HibernateProxy extends Department implements HibernateProxy, ProxyConfiguration {


  /**
   * Per-instance interceptor read by every forwarding method; it holds null until
   * $$_hibernate_set_interceptor assigns it, and each call reads the current value, so replacing
   * it changes where later calls go.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;




  /**
   * Forwards clone with no arguments; cloneMethod comes from Object via getDeclaredMethod because
   * clone is protected there, and whatever the dispatcher returns is handed back without a cast.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      cloneMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The dispatcher result is cast to String; a null stub is passed because the return type is a
   * reference and null survives the cast.
   */
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      toStringMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Uses the id_$eq Method declared on NumId rather than Department, so the interceptor sees the
   * trait-level signature taking Object.
   */
  public void id_$eq(Object value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setIdMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Returns the dispatcher result as a plain Object, matching NumId's id signature resolved in the
   * static block.
   */
  public Object id() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      idMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The stub is Boolean false rather than null because the result is cast to Boolean and unboxed;
   * a null coming back here would throw NullPointerException in booleanValue.
   */
  public boolean persisted() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      persistedMethod,
      new Object[0],
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  /**
   * Like persisted, an Integer 0 stub is supplied because the result is unboxed to int; hashCode
   * is routed through NumId's Method, so the value comes from the interceptor, not from this
   * object's identity.
   */
  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      hashCodeMethod,
      new Object[0],
      Integer.valueOf(0),
      $$_hibernate_interceptor
    )).intValue();
  }

  /**
   * The single argument is wrapped as the only element of the array, and equalsMethod is NumId's
   * equals(Object), so comparison follows whatever the interceptor does with that Method.
   */
  public boolean equals(Object other) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      equalsMethod,
      new Object[] {
        other
      },
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  /**
   * Returns the code as a String cast of the dispatcher result; null is the stub since String is a
   * reference type.
   */
  public String code() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      codeMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Mutators follow one shape: the new value is the only array element, the stub is null and the
   * return value is discarded because the method is void.
   */
  public void code_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setCodeMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  public String name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      nameMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void name_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setNameMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The raw Option result is cast to Option without checking its element type, so a wrong element
   * type would surface only where the String is later used.
   */
  public Option<String> enName() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      enNameMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void enName_$eq(final Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setEnNameMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * This and the three comparison methods below each pass the other object as their only argument
   * and a false stub, differing only in which Department Method is handed to the interceptor.
   */
  public boolean $less(Object that) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      lessMethod,
      new Object[] {
        that
      },
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  public boolean $greater(Object that) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      greaterMethod,
      new Object[] {
        that
      },
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  public boolean $less$eq(Object that) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      lessOrEqualMethod,
      new Object[] {
        that
      },
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  public boolean $greater$eq(Object that) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      greaterOrEqualMethod,
      new Object[] {
        that
      },
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  /**
   * Returns an int by unboxing the Integer result; the Integer 0 stub keeps the unboxing from
   * failing when no other value comes back.
   */
  public int compareTo(Object that) {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      compareToMethod,
      new Object[] {
        that
      },
      Integer.valueOf(0),
      $$_hibernate_interceptor
    )).intValue();
  }

  public String indexno() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      indexnoMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Parent is carried as an Option of Department, cast from the raw dispatcher result without
   * checking its element type.
   */
  public Option<Department> parent() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      parentMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Children come back as a raw Buffer cast; the element type Department is not checked at this
   * point.
   */
  public Buffer<Department> children() {
    return (Buffer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      childrenMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void indexno_$eq(final String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setIndexnoMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Takes a raw Option, matching the Option.class parameter type used when setParentMethod was
   * resolved.
   */
  public void parent_$eq(final Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setParentMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  public void children_$eq(final Buffer value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setChildrenMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Depth is an int, so this uses the Integer 0 stub and unboxing pattern shared with lastindex
   * and compare.
   */
  public int depth() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      depthMethod,
      new Object[0],
      Integer.valueOf(0),
      $$_hibernate_interceptor
    )).intValue();
  }

  public int lastindex() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      lastindexMethod,
      new Object[0],
      Integer.valueOf(0),
      $$_hibernate_interceptor
    )).intValue();
  }

  /**
   * compare and compareTo are resolved as separate Methods, both taking Object, so the interceptor
   * receives distinct Method objects for the two.
   */
  public int compare(Object that) {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      compareMethod,
      new Object[] {
        that
      },
      Integer.valueOf(0),
      $$_hibernate_interceptor
    )).intValue();
  }

  public LocalDate beginOn() {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      beginOnMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public Option<LocalDate> endOn() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      endOnMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void beginOn_$eq(final LocalDate value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setBeginOnMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  public void endOn_$eq(final Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setEndOnMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The date is passed through unchanged as the only argument; a false stub covers the unboxed
   * boolean result.
   */
  public boolean within(LocalDate date) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      withinMethod,
      new Object[] {
        date
      },
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  public boolean active() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      activeMethod,
      new Object[0],
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  /**
   * Arguments are packed in declaration order, so update(b, e) builds {b, e}; that order has to
   * match the LocalDate, Option parameter list of updateMethod or the interceptor would see them
   * swapped.
   */
  public void update(LocalDate beginOn, Option<LocalDate> endOn) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      updateMethod,
      new Object[] {
        beginOn, endOn
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Returns an Instant cast from the dispatcher result with a null stub.
   */
  public Instant updatedAt() {
    return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      updatedAtMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void updatedAt_$eq(final Instant value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setUpdatedAtMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  public Option<String> remark() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      remarkMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void remark_$eq(final Option value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setRemarkMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Returns School by cast; School is resolved from the same package since it is not imported.
   */
  public School school() {
    return (School)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      schoolMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void school_$eq(final School value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setSchoolMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  public Option<String> shortName() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      shortNameMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void shortName_$eq(final Option<String> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setShortNameMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  public Option<DepartmentCategory> category() {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      categoryMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void category_$eq(final Option<DepartmentCategory> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setCategoryMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  public boolean teaching() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      teachingMethod,
      new Object[0],
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  /**
   * The primitive value is autoboxed to Boolean when placed in the Object array, while
   * setTeachingMethod was resolved with boolean.class, so the interceptor sees a boxed value
   * against a primitive parameter type.
   */
  public void teaching_$eq(final boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setTeachingMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  public boolean research() {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      researchMethod,
      new Object[0],
      Boolean.valueOf(false),
      $$_hibernate_interceptor
    )).booleanValue();
  }

  /**
   * Same boxing as teaching_$eq: the boolean becomes a Boolean element of the argument array.
   */
  public void research_$eq(final boolean value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setResearchMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Campuses come back as a Buffer of Campus, cast from the raw result without checking its
   * element type.
   */
  public Buffer<Campus> campuses() {
    return (Buffer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      campusesMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  public void campuses_$eq(final Buffer<Campus> value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      setCampusesMethod,
      new Object[] {
        value
      },
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * topDepartName has no setter here; it is forwarded like any read-only accessor with a null
   * stub.
   */
  public String topDepartName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      topDepartNameMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * writeReplaceMethod is resolved on HibernateProxy, not Department, so serialization replacement
   * is handed to the interceptor under the proxy interface's Method.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      writeReplaceMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * Even the lazy initializer is fetched through the dispatcher, using the Method from
   * HibernateProxy; the result is cast to LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
      this,
      getHibernateLazyInitializerMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor
    );
  }

  /**
   * The only write to the interceptor field; calls made on this instance before it runs pass a
   * null interceptor to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * The Method fields below are static and final: they are shared by every proxy instance and
   * assigned exactly once in the static block.
   */
  private static final Method remarkMethod;

  private static final Method endOnMethod;

  private static final Method indexnoMethod;

  private static final Method parentMethod;

  private static final Method childrenMethod;

  private static final Method lessOrEqualMethod;

  private static final Method setTeachingMethod;

  private static final Method writeReplaceMethod;

  private static final Method enNameMethod;

  private static final Method beginOnMethod;

  private static final Method setUpdatedAtMethod;

  private static final Method schoolMethod;

  private static final Method setCategoryMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method compareMethod;

  private static final Method setIdMethod;

  private static final Method campusesMethod;

  private static final Method persistedMethod;

  private static final Method teachingMethod;

  private static final Method setParentMethod;

  private static final Method setBeginOnMethod;

  private static final Method hashCodeMethod;

  private static final Method updateMethod;

  private static final Method depthMethod;

  private static final Method setIndexnoMethod;

  private static final Method lastindexMethod;

  private static final Method setRemarkMethod;

  private static final Method setResearchMethod;

  private static final Method nameMethod;

  private static final Method compareToMethod;

  private static final Method greaterMethod;

  private static final Method setShortNameMethod;

  private static final Method toStringMethod;

  private static final Method setChildrenMethod;

  private static final Method setCodeMethod;

  private static final Method lessMethod;

  private static final Method setEndOnMethod;

  private static final Method withinMethod;

  private static final Method updatedAtMethod;

  private static final Method setEnNameMethod;

  private static final Method setCampusesMethod;

  private static final Method codeMethod;

  private static final Method cloneMethod;

  private static final Method researchMethod;

  private static final Method categoryMethod;

  private static final Method idMethod;

  private static final Method greaterOrEqualMethod;

  private static final Method activeMethod;

  private static final Method equalsMethod;

  private static final Method topDepartNameMethod;

  private static final Method setSchoolMethod;

  private static final Method setNameMethod;

  private static final Method shortNameMethod;

  static {
    // All lookups sit in one try, so the first missing method stops class initialization and
    // leaves the remaining fields unassigned.
    try {
      remarkMethod = Department.class.getMethod("remark");
          endOnMethod = Department.class.getMethod("endOn");
          indexnoMethod = Department.class.getMethod("indexno");
          parentMethod = Department.class.getMethod("parent");
          childrenMethod = Department.class.getMethod("children");
          // getMethod matches parameter types exactly, so Object.class here must equal the erased
          // parameter type of $less$eq or the lookup fails with NoSuchMethodException.
          lessOrEqualMethod = Department.class.getMethod("$less$eq", new Class[] { Object.class });
          setTeachingMethod = Department.class.getMethod("teaching_$eq", new Class[] { boolean.class });
          // Proxy-interface methods are looked up on HibernateProxy, so the Method objects
          // describe the interface declarations rather than anything in Department.
          writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
          enNameMethod = Department.class.getMethod("enName");
          beginOnMethod = Department.class.getMethod("beginOn");
          setUpdatedAtMethod = Department.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
          schoolMethod = Department.class.getMethod("school");
          setCategoryMethod = Department.class.getMethod("category_$eq", new Class[] { Option.class });
          getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
          compareMethod = Department.class.getMethod("compare", new Class[] { Object.class });
          // Identity members (id, id_$eq, persisted, hashCode, equals) are resolved on NumId,
          // which Department's hierarchy must expose as public methods for getMethod to find them.
          setIdMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
          campusesMethod = Department.class.getMethod("campuses");
          persistedMethod = NumId.class.getMethod("persisted");
          teachingMethod = Department.class.getMethod("teaching");
          setParentMethod = Department.class.getMethod("parent_$eq", new Class[] { Option.class });
          setBeginOnMethod = Department.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
          hashCodeMethod = NumId.class.getMethod("hashCode");
          updateMethod = Department.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
          depthMethod = Department.class.getMethod("depth");
          setIndexnoMethod = Department.class.getMethod("indexno_$eq", new Class[] { String.class });
          lastindexMethod = Department.class.getMethod("lastindex");
          setRemarkMethod = Department.class.getMethod("remark_$eq", new Class[] { Option.class });
          setResearchMethod = Department.class.getMethod("research_$eq", new Class[] { boolean.class });
          nameMethod = Department.class.getMethod("name");
          compareToMethod = Department.class.getMethod("compareTo", new Class[] { Object.class });
          greaterMethod = Department.class.getMethod("$greater", new Class[] { Object.class });
          setShortNameMethod = Department.class.getMethod("shortName_$eq", new Class[] { Option.class });
          // toString comes from Object, so the interceptor receives the universal toString Method
          // regardless of any override in Department.
          toStringMethod = Object.class.getMethod("toString");
          setChildrenMethod = Department.class.getMethod("children_$eq", new Class[] { Buffer.class });
          setCodeMethod = Department.class.getMethod("code_$eq", new Class[] { String.class });
          lessMethod = Department.class.getMethod("$less", new Class[] { Object.class });
          setEndOnMethod = Department.class.getMethod("endOn_$eq", new Class[] { Option.class });
          withinMethod = Department.class.getMethod("within", new Class[] { LocalDate.class });
          updatedAtMethod = Department.class.getMethod("updatedAt");
          setEnNameMethod = Department.class.getMethod("enName_$eq", new Class[] { Option.class });
          setCampusesMethod = Department.class.getMethod("campuses_$eq", new Class[] { Buffer.class });
          codeMethod = Department.class.getMethod("code");
          // getDeclaredMethod is needed because getMethod only finds public methods and
          // Object.clone is protected.
          cloneMethod = Object.class.getDeclaredMethod("clone");
          researchMethod = Department.class.getMethod("research");
          categoryMethod = Department.class.getMethod("category");
          idMethod = NumId.class.getMethod("id");
          greaterOrEqualMethod = Department.class.getMethod("$greater$eq", new Class[] { Object.class });
          activeMethod = Department.class.getMethod("active");
          equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
          topDepartNameMethod = Department.class.getMethod("topDepartName");
          setSchoolMethod = Department.class.getMethod("school_$eq", new Class[] { School.class });
          setNameMethod = Department.class.getMethod("name_$eq", new Class[] { String.class });
          shortNameMethod = Department.class.getMethod("shortName");
    }
    catch (Throwable e) {
      // Throwing the helper's result lets the compiler treat the catch block as ending abruptly,
      // which keeps every static final field definitely assigned; a checked exception such as
      // NoSuchMethodException escapes without being declared.
      throw sneakyThrow(e);
    }
  }

  /**
   * Rethrows any Throwable unchanged while the compiler infers T as an unchecked type at the call
   * site, so no wrapping exception is created.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The cast to T is erased at runtime, so the original throwable object is thrown as is; the
    // method never returns normally despite its declared return type.
    throw (T)throwable;
  }
}
