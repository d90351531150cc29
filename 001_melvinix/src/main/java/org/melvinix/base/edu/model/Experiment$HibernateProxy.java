/*
 * Stands in for an Experiment so Hibernate can hand out a lazy reference. It extends Experiment
 * and sends each method it overrides through ProxyConfiguration.InterceptorDispatcher to the
 * interceptor held in hibernateInterceptor. The static initializer looks up the reflective Method
 * for each routed call once. Each override then passes that Method, its boxed arguments and a
 * fallback value to the dispatcher. The interceptor stays null until $$_hibernate_set_interceptor
 * is called, so that call must come before the proxy is used to reach real data.
 */
package org.melvinix.base.edu.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.edu.model.ExperimentCategory;
import org.melvinix.code.edu.model.ExperimentType;
import org.melvinix.code.edu.model.Level1Discipline;

import scala.Option;

/**
 * Implementing HibernateProxy and ProxyConfiguration lets Hibernate recognise instances as proxies
 * and install an interceptor on them.
 */
public class Experiment$HibernateProxy
  extends Experiment
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Set only by $$_hibernate_set_interceptor. While it is null, the dispatcher gives back the
   * fallback argument of each call instead of reaching any entity state.
   */
  private ProxyConfiguration.Interceptor hibernateInterceptor;
  /**
   * Each Method below is looked up on the type that declares the member: Experiment, NumId,
   * HibernateProxy or Object. The interceptor therefore receives the declaring type's Method, not
   * one from this class.
   */
  private static final Method updatedAtMethod;
  private static final Method codeMethod;
  private static final Method courseMethod;
  private static final Method courseSetterMethod;
  private static final Method enNameMethod;
  private static final Method updateMethod;
  private static final Method experimentTypeSetterMethod;
  private static final Method updatedAtSetterMethod;
  private static final Method disciplineSetterMethod;
  private static final Method toStringMethod;
  private static final Method beginOnSetterMethod;
  private static final Method endOnMethod;
  private static final Method groupStdCountSetterMethod;
  private static final Method writeReplaceMethod;
  private static final Method nameSetterMethod;
  private static final Method enNameSetterMethod;
  private static final Method remarkMethod;
  private static final Method groupStdCountMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method onlineMethod;
  private static final Method remarkSetterMethod;
  private static final Method idSetterMethod;
  private static final Method codeSetterMethod;
  private static final Method categorySetterMethod;
  private static final Method activeMethod;
  private static final Method persistedMethod;
  private static final Method cloneMethod;
  private static final Method onlineSetterMethod;
  private static final Method creditHoursMethod;
  private static final Method nameMethod;
  private static final Method creditHoursSetterMethod;
  private static final Method withinMethod;
  private static final Method experimentTypeMethod;
  private static final Method idMethod;
  private static final Method hashCodeMethod;
  private static final Method beginOnMethod;
  private static final Method categoryMethod;
  private static final Method descriptionMethod;
  private static final Method equalsMethod;
  private static final Method disciplineMethod;
  private static final Method endOnSetterMethod;
  
  // Resolve the intercepted methods once; every proxied call is dispatched through these.
  static
  {
    // A failed lookup must stop class initialisation, because every final field has to be assigned
    // before any proxy can be built.
    try
    {
      updatedAtMethod = Experiment.class.getMethod("updatedAt", new Class[0]);
      codeMethod = Experiment.class.getMethod("code", new Class[0]);
      courseMethod = Experiment.class.getMethod("course", new Class[0]);
      // Parameter types must match the declared signatures exactly. Here Course is the only match
      // getMethod will accept.
      courseSetterMethod = Experiment.class.getMethod("course_$eq", new Class[] { Course.class });
      enNameMethod = Experiment.class.getMethod("enName", new Class[0]);
      // update takes a LocalDate and an Option, so both types are listed in that order. The Option
      // is given by its raw class, since generic arguments play no part in reflective lookup.
      updateMethod = Experiment.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
      experimentTypeSetterMethod = Experiment.class.getMethod("experimentType_$eq", new Class[] { ExperimentType.class });
      updatedAtSetterMethod = Experiment.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
      disciplineSetterMethod = Experiment.class.getMethod("discipline_$eq", new Class[] { Level1Discipline.class });
      // toString and clone are looked up on Object, the class that declares them.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      beginOnSetterMethod = Experiment.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
      endOnMethod = Experiment.class.getMethod("endOn", new Class[0]);
      // Integer.TYPE is the primitive int class. Listing Integer.class would not match
      // groupStdCount_$eq(int) and would fail the lookup.
      groupStdCountSetterMethod = Experiment.class.getMethod("groupStdCount_$eq", new Class[] { Integer.TYPE });
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, so
      // Hibernate handles serialisation and initializer access through the same interceptor.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      nameSetterMethod = Experiment.class.getMethod("name_$eq", new Class[] { String.class });
      enNameSetterMethod = Experiment.class.getMethod("enName_$eq", new Class[] { Option.class });
      remarkMethod = Experiment.class.getMethod("remark", new Class[0]);
      groupStdCountMethod = Experiment.class.getMethod("groupStdCount", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      onlineMethod = Experiment.class.getMethod("online", new Class[0]);
      remarkSetterMethod = Experiment.class.getMethod("remark_$eq", new Class[] { Option.class });
      // id_$eq takes Object on NumId, so the id setter is looked up there with an Object
      // parameter, not with a concrete id type.
      idSetterMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
      codeSetterMethod = Experiment.class.getMethod("code_$eq", new Class[] { String.class });
      categorySetterMethod = Experiment.class.getMethod("category_$eq", new Class[] { ExperimentCategory.class });
      activeMethod = Experiment.class.getMethod("active", new Class[0]);
      persistedMethod = NumId.class.getMethod("persisted", new Class[0]);
      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      onlineSetterMethod = Experiment.class.getMethod("online_$eq", new Class[] { Boolean.TYPE });
      creditHoursMethod = Experiment.class.getMethod("creditHours", new Class[0]);
      nameMethod = Experiment.class.getMethod("name", new Class[0]);
      creditHoursSetterMethod = Experiment.class.getMethod("creditHours_$eq", new Class[] { Float.TYPE });
      withinMethod = Experiment.class.getMethod("within", new Class[] { LocalDate.class });
      experimentTypeMethod = Experiment.class.getMethod("experimentType", new Class[0]);
      idMethod = NumId.class.getMethod("id", new Class[0]);
      // hashCode and equals are resolved on NumId, so identity checks on a proxy reach the
      // id-based versions through the interceptor.
      hashCodeMethod = NumId.class.getMethod("hashCode", new Class[0]);
      beginOnMethod = Experiment.class.getMethod("beginOn", new Class[0]);
      categoryMethod = Experiment.class.getMethod("category", new Class[0]);
      descriptionMethod = Experiment.class.getMethod("description", new Class[0]);
      equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
      disciplineMethod = Experiment.class.getMethod("discipline", new Class[0]);
      endOnSetterMethod = Experiment.class.getMethod("endOn_$eq", new Class[] { Option.class });
    }
    catch (Throwable e)
    {
      // rethrow never returns. Writing "throw" in front of it tells the compiler the block ends
      // abruptly here, so the final fields are not left possibly unassigned. For example, a
      // NoSuchMethodException for a missing "within" escapes unwrapped, and the JVM then wraps it
      // in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }
  
  /**
   * The dispatcher may throw whatever the interceptor throws, so CloneNotSupportedException is
   * declared to keep the Object.clone contract.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  /**
   * The result is cast to String. With no interceptor set, the fallback is null, so toString
   * returns null.
   */
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, 
    
      toStringMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void id_$eq(Object value)
  {
    InterceptorDispatcher.intercept(this, idSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  public Object id()
  {
    return InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  /**
   * Primitive-returning methods pass a boxed zero or false as the fallback, so an uninitialised
   * proxy answers false rather than failing.
   */
  public boolean persisted()
  {
    Boolean result = 
    
      (Boolean)InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], Boolean.valueOf(false), this.hibernateInterceptor);
    // Unboxing needs a non-null Boolean. The interceptor must therefore return a value for
    // persisted, not null.
    return result.booleanValue();
  }
  
  /**
   * With no interceptor set, hashCode falls back to 0, so every such proxy hashes alike.
   */
  public int hashCode()
  {
    Integer result = 
    
      (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.hibernateInterceptor);
    return result.intValue();
  }
  
  /**
   * The argument is forwarded unchanged. Whether a proxy equals a loaded entity is decided by the
   * interceptor, using NumId's equals.
   */
  public boolean equals(Object other)
  {
    Boolean result = (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.hibernateInterceptor);
    return result.booleanValue();
  }
  
  public String code()
  {
    return (String)InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void code_$eq(String value)
  {
    InterceptorDispatcher.intercept(this, codeSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  public String name()
  {
    return (String)InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void name_$eq(String value)
  {
    InterceptorDispatcher.intercept(this, nameSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  /**
   * Reference-typed getters use null as their fallback, so with no interceptor enName gives null,
   * not an empty Option.
   */
  public Option<String> enName()
  {
    return 
    
      (Option)InterceptorDispatcher.intercept(this, enNameMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void enName_$eq(Option value)
  {
    InterceptorDispatcher.intercept(this, enNameSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  public Instant updatedAt()
  {
    return 
    
      (Instant)InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void updatedAt_$eq(Instant value)
  {
    InterceptorDispatcher.intercept(this, updatedAtSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  public LocalDate beginOn()
  {
    return 
    
      (LocalDate)InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public Option<LocalDate> endOn()
  {
    return 
    
      (Option)InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void beginOn_$eq(LocalDate value)
  {
    InterceptorDispatcher.intercept(this, beginOnSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  public void endOn_$eq(Option value)
  {
    InterceptorDispatcher.intercept(this, endOnSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  /**
   * The date is boxed into the argument array as is. A null date is passed on, and the interceptor
   * decides how to handle it.
   */
  public boolean within(LocalDate date)
  {
    Boolean result = 
    
      (Boolean)InterceptorDispatcher.intercept(this, withinMethod, new Object[] { date }, Boolean.valueOf(false), this.hibernateInterceptor);
    return result.booleanValue();
  }
  
  public boolean active()
  {
    Boolean result = 
    
      (Boolean)InterceptorDispatcher.intercept(this, activeMethod, new Object[0], Boolean.valueOf(false), this.hibernateInterceptor);
    return result.booleanValue();
  }
  
  /**
   * Both arguments travel in one array in declaration order, beginOn first, to match
   * updateMethod's parameter list.
   */
  public void update(LocalDate beginOn, Option<LocalDate> endOn)
  {
    InterceptorDispatcher.intercept(this, updateMethod, new Object[] { beginOn, endOn }, null, this.hibernateInterceptor);
  }
  
  public Option<String> remark()
  {
    return 
    
      (Option)InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void remark_$eq(Option value)
  {
    InterceptorDispatcher.intercept(this, remarkSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  public Course course()
  {
    return 
    
      (Course)InterceptorDispatcher.intercept(this, courseMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void course_$eq(Course value)
  {
    InterceptorDispatcher.intercept(this, courseSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  public ExperimentCategory category()
  {
    return 
    
      (ExperimentCategory)InterceptorDispatcher.intercept(this, categoryMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void category_$eq(ExperimentCategory value)
  {
    InterceptorDispatcher.intercept(this, categorySetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  public Level1Discipline discipline()
  {
    return 
    
      (Level1Discipline)InterceptorDispatcher.intercept(this, disciplineMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void discipline_$eq(Level1Discipline value)
  {
    InterceptorDispatcher.intercept(this, disciplineSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  public boolean online()
  {
    Boolean result = 
    
      (Boolean)InterceptorDispatcher.intercept(this, onlineMethod, new Object[0], Boolean.valueOf(false), this.hibernateInterceptor);
    return result.booleanValue();
  }
  
  public void online_$eq(boolean value)
  {
    // Primitive arguments are boxed before dispatch, because the interceptor receives every
    // argument as an Object.
    InterceptorDispatcher.intercept(this, onlineSetterMethod, new Object[] { Boolean.valueOf(value) }, null, this.hibernateInterceptor);
  }
  
  public float creditHours()
  {
    Float result = 
    
      (Float)InterceptorDispatcher.intercept(this, creditHoursMethod, new Object[0], Float.valueOf(0.0F), this.hibernateInterceptor);
    return result.floatValue();
  }
  
  /**
   * The float is boxed with Float.valueOf and matches the Float.TYPE signature resolved in the
   * static initializer.
   */
  public void creditHours_$eq(float value)
  {
    InterceptorDispatcher.intercept(this, creditHoursSetterMethod, new Object[] { Float.valueOf(value) }, null, this.hibernateInterceptor);
  }
  
  public ExperimentType experimentType()
  {
    return 
    
      (ExperimentType)InterceptorDispatcher.intercept(this, experimentTypeMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  public void experimentType_$eq(ExperimentType value)
  {
    InterceptorDispatcher.intercept(this, experimentTypeSetterMethod, new Object[] { value }, null, this.hibernateInterceptor);
  }
  
  /**
   * The same unboxing rule holds: the interceptor must return a non-null Integer, or intValue
   * throws.
   */
  public int groupStdCount()
  {
    Integer result = 
    
      (Integer)InterceptorDispatcher.intercept(this, groupStdCountMethod, new Object[0], Integer.valueOf(0), this.hibernateInterceptor);
    return result.intValue();
  }
  
  public void groupStdCount_$eq(int value)
  {
    InterceptorDispatcher.intercept(this, groupStdCountSetterMethod, new Object[] { Integer.valueOf(value) }, null, this.hibernateInterceptor);
  }
  
  /**
   * description has no matching setter in this class, so only reads of it go through the proxy.
   */
  public String description()
  {
    return 
    
      (String)InterceptorDispatcher.intercept(this, descriptionMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  /**
   * Routing writeReplace through the interceptor lets the serialised form be whatever the
   * interceptor returns, not this subclass's own fields.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  /**
   * With no interceptor set, the dispatcher decides what this returns. The cast then requires that
   * value to be a LazyInitializer or null.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return 
    
      (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
  }
  
  /**
   * Plain field assignment with no synchronisation. Set it before sharing the proxy across
   * threads, or other threads may still see null.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.hibernateInterceptor = interceptor;
  }
  
  /**
   * Each constructor only delegates to Experiment. The interceptor is unset while the superclass
   * constructor runs, so any overridden method it calls gets the fallback value.
   */
  public Experiment$HibernateProxy() {}
  
  /**
   * Passes course straight to the matching Experiment constructor. No interceptor is set by this
   * path.
   */
  public Experiment$HibernateProxy(Course course)
  {
    super(course);
  }
  
  /**
   * Forwards all five values unchanged to Experiment's five-argument constructor, in the same
   * order.
   */
  public Experiment$HibernateProxy(Course course, String name, float creditHours, ExperimentType experimentType, boolean online)
  {
    super(course, name, creditHours, experimentType, online);
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so the cast is never checked at run time and the original throwable, checked or
    // not, is thrown as is. The declared RuntimeException return type exists only so callers can
    // write "throw rethrow(e)".
    throw ((T)thrown);
  }
}
