/*
 * Stands in for a User whose state may not be loaded yet: each overridden method hands the call to
 * a Hibernate interceptor instead of running User's own body, and none calls super. The overrides
 * are the User accessors, setters and group helpers shown here, plus id, persisted, hashCode and
 * equals from NumId, toString, clone, and the two HibernateProxy methods. Every override calls
 * InterceptorDispatcher.intercept with five things: this proxy, a Method resolved once in the
 * static initializer, the call's arguments packed into an array, a fallback value, and the
 * interceptor field. The interceptor sits in one instance field that only
 * $$_hibernate_set_interceptor assigns, so each forwarding call sees whatever was last stored
 * there, which is null until then. If any Method lookup fails, the class cannot be initialized.
 */
package org.melvinix.base.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.melvinix.code.hr.model.UserCategory;
import org.melvinix.code.person.model.Gender;

import scala.Option;
import scala.collection.Seq;
import scala.collection.mutable.Set;

/**
 * Lazy-loading proxy for {@link User}; every call is routed through the Hibernate interceptor.
 */
public class User$HibernateProxy extends User
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every forwarding method and written only by $$_hibernate_set_interceptor; it is not
     * final, so assigning a new interceptor redirects all later calls on this proxy.
     */
    private ProxyConfiguration.Interceptor interceptor;

    /**
     * Each static Method tells the interceptor which member was invoked. They are resolved once
     * per class load in the static block below rather than on every call.
     */
    private static final Method groupsMethod;
    private static final Method mobileMethod;
    private static final Method removeGroupMethod;
    private static final Method updateGroupsMethod;
    private static final Method categoryMethod;
    private static final Method endOnSetMethod;
    private static final Method nameMethod;
    private static final Method remarkSetMethod;
    private static final Method activeMethod;
    private static final Method codeSetMethod;
    private static final Method beginOnMethod;
    private static final Method genderMethod;
    private static final Method toStringMethod;
    private static final Method schoolSetMethod;
    private static final Method groupMethod;
    private static final Method categorySetMethod;
    /**
     * Looked up on HibernateProxy rather than User, because writeReplace is declared by that
     * interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method endOnMethod;
    private static final Method beginOnSetMethod;
    private static final Method remarkMethod;
    private static final Method updatedAtMethod;
    private static final Method departmentMethod;
    private static final Method departmentSetMethod;
    /**
     * Like writeReplace, this is resolved against HibernateProxy, so the interceptor receives the
     * interface's Method for this call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method emailMethod;
    private static final Method updatedAtSetMethod;
    private static final Method schoolMethod;
    private static final Method codeMethod;
    /**
     * idSetMethod, persistedMethod, idMethod, hashCodeMethod and equalsMethod are resolved on
     * NumId, so the interceptor receives NumId's Method objects for these calls rather than
     * User's.
     */
    private static final Method idSetMethod;
    private static final Method persistedMethod;
    /**
     * Refers to Object.clone, which is protected; see the lookup below.
     */
    private static final Method cloneMethod;
    private static final Method nameSetMethod;
    private static final Method groupsSetMethod;
    private static final Method descriptionMethod;
    private static final Method updateMethod;
    private static final Method groupSetMethod;
    private static final Method addGroupMethod;
    private static final Method withinMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method genderSetMethod;
    private static final Method mobileSetMethod;
    private static final Method emailSetMethod;
    private static final Method addGroupsMethod;
    private static final Method equalsMethod;

    static {
        // getMethod matches both name and exact parameter types, so a parameter type here must
        // match the declared one exactly. For example, the setter lookups that pass Option.class
        // must match the erased Option parameter, or a NoSuchMethodException is raised.
        try {
            groupsMethod=User.class.getMethod("groups"                                                                                         );
            mobileMethod=User.class.getMethod("mobile"                                                                                         );
            // removeGroup and addGroup take a single UserGroup, while updateGroups and addGroups
            // below take a Seq of them; the four are distinct overloads and each needs its own
            // lookup.
            removeGroupMethod=User.class.getMethod("removeGroup",UserGroup.class                                                               );
            updateGroupsMethod=User.class.getMethod("updateGroups",Seq.class                                                                   );
            categoryMethod=User.class.getMethod("category"                                                                                     );
            endOnSetMethod=User.class.getMethod("endOn_$eq",Option.class                                                                       );
            nameMethod=User.class.getMethod("name"                                                                                             );
            remarkSetMethod=User.class.getMethod("remark_$eq",Option.class                                                                     );
            activeMethod=User.class.getMethod("active"                                                                                         );
            codeSetMethod=User.class.getMethod("code_$eq",String.class                                                                         );
            beginOnMethod=User.class.getMethod("beginOn"                                                                                       );
            genderMethod=User.class.getMethod("gender"                                                                                         );
            // toString is resolved on Object, so the interceptor is handed Object's toString
            // Method for this call rather than one declared on User.
            toStringMethod=Object.class.getMethod("toString"                                                                                   );
            schoolSetMethod=User.class.getMethod("school_$eq",School.class                                                                     );
            groupMethod=User.class.getMethod("group"                                                                                           );
            categorySetMethod=User.class.getMethod("category_$eq",UserCategory.class                                                           );
            writeReplaceMethod=HibernateProxy.class.getMethod("writeReplace"                                                                   );
            endOnMethod=User.class.getMethod("endOn"                                                                                           );
            beginOnSetMethod=User.class.getMethod("beginOn_$eq",LocalDate.class                                                                );
            remarkMethod=User.class.getMethod("remark"                                                                                         );
            updatedAtMethod=User.class.getMethod("updatedAt"                                                                                   );
            departmentMethod=User.class.getMethod("department"                                                                                 );
            departmentSetMethod=User.class.getMethod("department_$eq",Department.class                                                         );
            getHibernateLazyInitializerMethod=HibernateProxy.class.getMethod("getHibernateLazyInitializer"                                     );
            emailMethod=User.class.getMethod("email"                                                                                           );
            updatedAtSetMethod=User.class.getMethod("updatedAt_$eq",Instant.class                                                              );
            schoolMethod=User.class.getMethod("school"                                                                                         );
            codeMethod=User.class.getMethod("code"                                                                                             );
            // id_$eq is looked up with an Object parameter, matching the override below, which
            // takes the id as a plain Object.
            idSetMethod=NumId.class.getMethod("id_$eq",Object.class                                                                            );
            persistedMethod=NumId.class.getMethod("persisted"                                                                                  );
            // getDeclaredMethod is needed because getMethod returns only public members, and
            // Object.clone is protected.
            cloneMethod=Object.class.getDeclaredMethod("clone"                                                                                 );
            nameSetMethod=User.class.getMethod("name_$eq",String.class                                                                         );
            // Set.class here is scala.collection.mutable.Set from the imports, not java.util.Set;
            // swapping the import would make this lookup fail.
            groupsSetMethod=User.class.getMethod("groups_$eq",Set.class                                                                        );
            descriptionMethod=User.class.getMethod("description"                                                                               );
            // The parameter order (LocalDate, then Option) must match the argument array built in
            // update below.
            updateMethod=User.class.getMethod("update",LocalDate.class,Option.class                                                            );
            groupSetMethod=User.class.getMethod("group_$eq",Option.class                                                                       );
            addGroupMethod=User.class.getMethod("addGroup",UserGroup.class                                                                     );
            withinMethod=User.class.getMethod("within",LocalDate.class                                                                         );
            idMethod=NumId.class.getMethod("id"                                                                                                );
            hashCodeMethod=NumId.class.getMethod("hashCode"                                                                                    );
            genderSetMethod=User.class.getMethod("gender_$eq",Gender.class                                                                     );
            mobileSetMethod=User.class.getMethod("mobile_$eq",Option.class                                                                     );
            emailSetMethod=User.class.getMethod("email_$eq",Option.class                                                                       );
            addGroupsMethod=User.class.getMethod("addGroups",Seq.class                                                                         );
            equalsMethod=NumId.class.getMethod("equals",Object.class                                                                           );
        } catch (Throwable e){
          // rethrow never returns, but the throw keyword tells the compiler this catch cannot
          // complete normally, so every static final field counts as definitely assigned. An
          // exception leaving a static initializer fails class initialization, which the JVM
          // reports as ExceptionInInitializerError.
          throw rethrow(e);
        }
    }

    /**
     * Object.clone is overridden with its protected access kept and sent through the interceptor
     * like the other calls; the result is returned as the plain Object that clone declares.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
  { return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, interceptor);
  }

    /**
     * A reference-typed result gets null as the fallback argument; the String cast accepts null
     * without failing.
     */
    @Override
    public String toString()
  { return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, interceptor);
  }

    /**
     * The argument array holds the call's parameters in declaration order; here it has one
     * element, the id.
     */
    @Override
    public void id_$eq(final Object id)
  {  InterceptorDispatcher.intercept(this, idSetMethod, new Object[]{id}, null, interceptor);
  }

    @Override
    public Object id()
  { return (Object) InterceptorDispatcher.intercept(this, idMethod, new Object[0], null, interceptor);
  }

    /**
     * Primitive results get a typed fallback (false here, 0 for hashCode) so that the cast has a
     * value of the right type to unbox, since casting a null Object to boolean throws
     * NullPointerException.
     */
    @Override
    public boolean persisted()
  { return (boolean) InterceptorDispatcher.intercept(this, persistedMethod, new Object[0], false, interceptor);
  }

    /**
     * Trace: intercept is given hashCodeMethod, an empty argument array and the Integer fallback
     * 0; whatever it returns is cast to int and unboxed.
     */
    @Override
    public int hashCode()
  { return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, interceptor);
  }

    /**
     * The compared object travels as the single element of the argument array, and the
     * interceptor's result is unboxed to boolean.
     */
    @Override
    public boolean equals(final Object other)
  { return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, interceptor);
  }

    @Override
    public String code()
  { return (String) InterceptorDispatcher.intercept(this, codeMethod, new Object[0], null, interceptor);
  }

    @Override
    public void code_$eq(final String code)
  {  InterceptorDispatcher.intercept(this, codeSetMethod, new Object[]{code}, null, interceptor);
  }

    @Override
    public String name()
  { return (String) InterceptorDispatcher.intercept(this, nameMethod, new Object[0], null, interceptor);
  }

    @Override
    public void name_$eq(final String name)
  {  InterceptorDispatcher.intercept(this, nameSetMethod, new Object[]{name}, null, interceptor);
  }

    @Override
    public Instant updatedAt()
  { return (Instant) InterceptorDispatcher.intercept(this, updatedAtMethod, new Object[0], null, interceptor);
  }

    @Override
    public void updatedAt_$eq(final Instant updatedAt)
  {  InterceptorDispatcher.intercept(this, updatedAtSetMethod, new Object[]{updatedAt}, null, interceptor);
  }

    /**
     * The interceptor result is cast to the raw Option type, which is an unchecked conversion to
     * Option<String>; nothing checks the element type at runtime.
     */
    @Override
    public Option<String> remark()
  { return (Option) InterceptorDispatcher.intercept(this, remarkMethod, new Object[0], null, interceptor);
  }

    /**
     * The raw Option parameter erases to the same type as the Option.class lookup for remark_$eq,
     * so the two match.
     */
    @Override
    public void remark_$eq(final Option remark)
  {  InterceptorDispatcher.intercept(this, remarkSetMethod, new Object[]{remark}, null, interceptor);
  }

    @Override
    public LocalDate beginOn()
  { return (LocalDate) InterceptorDispatcher.intercept(this, beginOnMethod, new Object[0], null, interceptor);
  }

    /**
     * As with remark, the cast to raw Option leaves the LocalDate element type unchecked.
     */
    @Override
    public Option<LocalDate> endOn()
  { return (Option) InterceptorDispatcher.intercept(this, endOnMethod, new Object[0], null, interceptor);
  }

    @Override
    public void beginOn_$eq(final LocalDate beginOn)
  {  InterceptorDispatcher.intercept(this, beginOnSetMethod, new Object[]{beginOn}, null, interceptor);
  }

    @Override
    public void endOn_$eq(final Option endOn)
  {  InterceptorDispatcher.intercept(this, endOnSetMethod, new Object[]{endOn}, null, interceptor);
  }

    /**
     * Example: within(d) builds the array {d}, passes withinMethod and the fallback false, and
     * unboxes the returned Boolean.
     */
    @Override
    public boolean within(final LocalDate date)
  { return (boolean) InterceptorDispatcher.intercept(this, withinMethod, new Object[]{date}, false, interceptor);
  }

    /**
     * Takes no arguments, so an empty array is passed; like within, it supplies false as the
     * fallback because the result is unboxed to boolean.
     */
    @Override
    public boolean active()
  { return (boolean) InterceptorDispatcher.intercept(this, activeMethod, new Object[0], false, interceptor);
  }

    /**
     * The array is {beginOn, endOn}, in the same order as the parameter types used for
     * updateMethod.
     */
    @Override
    public void update(final LocalDate beginOn,final Option<LocalDate> endOn)
  {  InterceptorDispatcher.intercept(this, updateMethod, new Object[]{beginOn,endOn}, null, interceptor);
  }

    @Override
    public School school()
  { return (School) InterceptorDispatcher.intercept(this, schoolMethod, new Object[0], null, interceptor);
  }

    @Override
    public void school_$eq(final School school)
  {  InterceptorDispatcher.intercept(this, schoolSetMethod, new Object[]{school}, null, interceptor);
  }

    /**
     * Returns an Option of UserGroup, whereas groups below returns a Set of UserGroupMember; the
     * two accessors have different element types.
     */
    @Override
    public Option<UserGroup> group()
  { return (Option) InterceptorDispatcher.intercept(this, groupMethod, new Object[0], null, interceptor);
  }

    @Override
    public void group_$eq(final Option<UserGroup> group)
  {  InterceptorDispatcher.intercept(this, groupSetMethod, new Object[]{group}, null, interceptor);
  }

    /**
     * The Set here is scala.collection.mutable.Set, and the cast to the raw type is unchecked
     * against UserGroupMember.
     */
    @Override
    public Set<UserGroupMember> groups()
  { return (Set) InterceptorDispatcher.intercept(this, groupsMethod, new Object[0], null, interceptor);
  }

    /**
     * The whole Set is passed as a single array element, not spread into separate arguments.
     */
    @Override
    public void groups_$eq(final Set<UserGroupMember> groups)
  {  InterceptorDispatcher.intercept(this, groupsSetMethod, new Object[]{groups}, null, interceptor);
  }

    @Override
    public Gender gender()
  { return (Gender) InterceptorDispatcher.intercept(this, genderMethod, new Object[0], null, interceptor);
  }

    @Override
    public void gender_$eq(final Gender gender)
  {  InterceptorDispatcher.intercept(this, genderSetMethod, new Object[]{gender}, null, interceptor);
  }

    @Override
    public Department department()
  { return (Department) InterceptorDispatcher.intercept(this, departmentMethod, new Object[0], null, interceptor);
  }

    @Override
    public void department_$eq(final Department department)
  {  InterceptorDispatcher.intercept(this, departmentSetMethod, new Object[]{department}, null, interceptor);
  }

    @Override
    public UserCategory category()
  { return (UserCategory) InterceptorDispatcher.intercept(this, categoryMethod, new Object[0], null, interceptor);
  }

    @Override
    public void category_$eq(final UserCategory category)
  {  InterceptorDispatcher.intercept(this, categorySetMethod, new Object[]{category}, null, interceptor);
  }

    @Override
    public Option<String> email()
  { return (Option) InterceptorDispatcher.intercept(this, emailMethod, new Object[0], null, interceptor);
  }

    @Override
    public void email_$eq(final Option<String> email)
  {  InterceptorDispatcher.intercept(this, emailSetMethod, new Object[]{email}, null, interceptor);
  }

    @Override
    public Option<String> mobile()
  { return (Option) InterceptorDispatcher.intercept(this, mobileMethod, new Object[0], null, interceptor);
  }

    @Override
    public void mobile_$eq(final Option<String> mobile)
  {  InterceptorDispatcher.intercept(this, mobileSetMethod, new Object[]{mobile}, null, interceptor);
  }

    @Override
    public String description()
  { return (String) InterceptorDispatcher.intercept(this, descriptionMethod, new Object[0], null, interceptor);
  }

    @Override
    public void addGroup(final UserGroup group)
  {  InterceptorDispatcher.intercept(this, addGroupMethod, new Object[]{group}, null, interceptor);
  }

    @Override
    public void removeGroup(final UserGroup group)
  {  InterceptorDispatcher.intercept(this, removeGroupMethod, new Object[]{group}, null, interceptor);
  }

    /**
     * The Seq is passed as one argument, so the interceptor receives a one-element array whatever
     * the Seq's size.
     */
    @Override
    public void updateGroups(final Seq<UserGroup> groups)
  {  InterceptorDispatcher.intercept(this, updateGroupsMethod, new Object[]{groups}, null, interceptor);
  }

    /**
     * Forwards the Seq the same way as updateGroups, matched by the Seq.class lookup for
     * addGroups.
     */
    @Override
    public void addGroups(final Seq<UserGroup> groups)
  {  InterceptorDispatcher.intercept(this, addGroupsMethod, new Object[]{groups}, null, interceptor);
  }

    /**
     * Forwarded through the interceptor with no arguments; its Method is the one declared by
     * HibernateProxy.
     */
    public Object writeReplace()
  { return (Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
  }

    /**
     * Even this HibernateProxy accessor is sent through the interceptor with a null fallback
     * rather than returning a stored field.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer()
  { return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, interceptor);
  }

    /**
     * Assigns the interceptor every forwarding method reads; no method here checks it or copies it
     * elsewhere.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        this.interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // as-is; because T is inferred at the call site, callers need not declare checked
        // exceptions.
        throw (T) thrown;
    }
}
