/*
 * Stands in for a MinorMajor entity: it is a subclass whose overridden accessors, setters, within,
 * active and update each turn the call into a reflective Method plus an argument array. Each call
 * then goes to ProxyConfiguration.InterceptorDispatcher.intercept along with this instance's
 * interceptor. The static block resolves every Method once, and $$_hibernate_set_interceptor
 * installs the interceptor that later calls reach. No override calls super, so the fields
 * inherited from MinorMajor are never read through these methods. Results come back from the
 * interceptor and are cast or unboxed to each declared return type.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.melvinix.base.model.Department;
import org.melvinix.base.model.Project;
import org.melvinix.code.edu.model.DisciplineCategory;
import org.melvinix.code.edu.model.Institution;

import scala.Option;

/**
 * Implementing HibernateProxy lets callers ask for the lazy initializer, and implementing
 * ProxyConfiguration lets the interceptor be injected after the instance is constructed.
 */
public class MinorMajor$HibernateProxy
  extends MinorMajor
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read by every routed method at call time. It stays null until $$_hibernate_set_interceptor
   * runs, and each call passes whatever it holds at that moment.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The Method handles are shared by all instances and assigned exactly once in the static block.
   * The handle passed with each call is how the interceptor tells which member was invoked.
   */
  private static final Method beginOnSetter;
  private static final Method activeMethod;
  private static final Method categorySetter;
  private static final Method majorGetter;
  private static final Method codeSetter;
  private static final Method nameGetter;
  private static final Method toStringMethod;
  private static final Method institutionSetter;
  private static final Method enNameGetter;
  private static final Method writeReplaceMethod;
  private static final Method departmentGetter;
  private static final Method endOnSetter;
  private static final Method majorSetter;
  private static final Method projectSetter;
  private static final Method projectGetter;
  private static final Method institutionGetter;
  private static final Method lazyInitializerMethod;
  private static final Method withinMethod;
  private static final Method idSetter;
  private static final Method updateMethod;
  private static final Method beginOnGetter;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method departmentSetter;
  private static final Method codeGetter;
  private static final Method nameSetter;
  private static final Method idGetter;
  private static final Method hashCodeMethod;
  private static final Method equalsMethod;
  private static final Method endOnGetter;
  private static final Method categoryGetter;
  private static final Method enNameSetter;
  
  // Resolve every intercepted method once when the proxy class loads
  static
  {
    // If a name or parameter type given here does not match a public method, getMethod throws
    // NoSuchMethodException, and the catch below turns that into a class-initialization failure.
    try
    {
      beginOnSetter = MinorMajor.class.getMethod("beginOn_$eq", LocalDate.class);
      activeMethod = MinorMajor.class.getMethod("active");
      categorySetter = MinorMajor.class.getMethod("category_$eq", DisciplineCategory.class);
      majorGetter = MinorMajor.class.getMethod("major");
      codeSetter = MinorMajor.class.getMethod("code_$eq", String.class);
      nameGetter = MinorMajor.class.getMethod("name");
      // toString is resolved on Object, so this handle names Object's declaration even though the
      // proxy overrides the method.
      toStringMethod = Object.class.getMethod("toString");
      institutionSetter = MinorMajor.class.getMethod("institution_$eq", Institution.class);
      enNameGetter = MinorMajor.class.getMethod("enName");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      departmentGetter = MinorMajor.class.getMethod("department");
      // Parameter types must match the declared signatures exactly. The endOn, major, department
      // and enName setters take scala.Option, not the wrapped type.
      endOnSetter = MinorMajor.class.getMethod("endOn_$eq", Option.class);
      majorSetter = MinorMajor.class.getMethod("major_$eq", Option.class);
      projectSetter = MinorMajor.class.getMethod("project_$eq", Project.class);
      projectGetter = MinorMajor.class.getMethod("project");
      institutionGetter = MinorMajor.class.getMethod("institution");
      lazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      withinMethod = MinorMajor.class.getMethod("within", LocalDate.class);
      idSetter = NumId.class.getMethod("id_$eq", Object.class);
      updateMethod = MinorMajor.class.getMethod("update", LocalDate.class, Option.class);
      beginOnGetter = MinorMajor.class.getMethod("beginOn");
      persistedMethod = NumId.class.getMethod("persisted");
      // getMethod finds only public members, and Object.clone is protected, so getDeclaredMethod
      // is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      departmentSetter = MinorMajor.class.getMethod("department_$eq", Option.class);
      codeGetter = MinorMajor.class.getMethod("code");
      nameSetter = MinorMajor.class.getMethod("name_$eq", String.class);
      idGetter = NumId.class.getMethod("id");
      hashCodeMethod = NumId.class.getMethod("hashCode");
      equalsMethod = NumId.class.getMethod("equals", Object.class);
      endOnGetter = MinorMajor.class.getMethod("endOn");
      categoryGetter = MinorMajor.class.getMethod("category");
      enNameSetter = MinorMajor.class.getMethod("enName_$eq", Option.class);
    }
    catch (Throwable undeclared)
    {
      // Java wraps any non-Error throwable that leaves a static initializer in
      // ExceptionInInitializerError, so a failed lookup makes the first use of this class fail.
      throw rethrow(undeclared);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Even the protected clone goes to the interceptor, with no arguments and a null stub value,
    // so whether cloning succeeds is decided there.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void id_$eq(Object id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, idSetter, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public Object id()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, idGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean persisted()
  {
    // A primitive return passes a boxed stub (false here), while a reference return passes null.
    // The result is cast to Boolean and unboxed, so a null coming back would throw
    // NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The stub for the int result is Integer.valueOf(0). The hash comes from the interceptor, not
    // from this proxy's inherited state.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public boolean equals(Object other)
  {
    // The other object goes into the argument array as is, so equality against a proxy is settled
    // by the interceptor's call on equalsMethod.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public String code()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, codeGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void code_$eq(String code)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, codeSetter, new Object[] { code }, null, this.$$_hibernate_interceptor);
  }
  
  public String name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, nameGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void name_$eq(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, nameSetter, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public Option<String> enName()
  {
    // The cast to raw Option does not check the element type. A wrong element type would only show
    // up when a caller unwraps the value.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void enName_$eq(Option enName)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, enNameSetter, new Object[] { enName }, null, this.$$_hibernate_interceptor);
  }
  
  public LocalDate beginOn()
  {
    return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Option<LocalDate> endOn()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void beginOn_$eq(LocalDate beginOn)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, beginOnSetter, new Object[] { beginOn }, null, this.$$_hibernate_interceptor);
  }
  
  public void endOn_$eq(Option endOn)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, endOnSetter, new Object[] { endOn }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean within(LocalDate date)
  {
    // The date goes through as the only argument, and false is the stub for the primitive result.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public boolean active()
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    // Both arguments go into one array in declaration order, beginOn then endOn, which matches
    // updateMethod's parameter list.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.$$_hibernate_interceptor);
  }
  
  public Project project()
  {
    return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, projectGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void project_$eq(Project project)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, projectSetter, new Object[] { project }, null, this.$$_hibernate_interceptor);
  }
  
  public Institution institution()
  {
    return (Institution)ProxyConfiguration.InterceptorDispatcher.intercept(this, institutionGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void institution_$eq(Institution institution)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, institutionSetter, new Object[] { institution }, null, this.$$_hibernate_interceptor);
  }
  
  public DisciplineCategory category()
  {
    return (DisciplineCategory)ProxyConfiguration.InterceptorDispatcher.intercept(this, categoryGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void category_$eq(DisciplineCategory category)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, categorySetter, new Object[] { category }, null, this.$$_hibernate_interceptor);
  }
  
  public Option<Major> major()
  {
    // As with the other Option getters, a raw Option comes back unchecked. A null result passes
    // through the cast unchanged rather than becoming an empty Option.
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, majorGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void major_$eq(Option<Major> major)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, majorSetter, new Object[] { major }, null, this.$$_hibernate_interceptor);
  }
  
  public Option<Department> department()
  {
    return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(this, departmentGetter, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void department_$eq(Option<Department> department)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, departmentSetter, new Object[] { department }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace to pick the object that gets written, so serializing
    // the proxy also goes through the interceptor.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Asking for the lazy initializer is routed like any other member, so the interceptor supplies
    // the LazyInitializer.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, lazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Every call made after this reaches the given interceptor, and every call made before it
    // passed null.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. Declaring a
    // RuntimeException return lets callers write throw rethrow(...), which satisfies definite
    // assignment for the static final fields, although the method never returns normally.
    throw (T)thrown;
  }
}
