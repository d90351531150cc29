/*
 * Stands in for a BuildingType entity that Hibernate has not loaded yet. Each overridden accessor,
 * mutator and Object method packs its arguments and hands them to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a reflective Method handle and
 * this proxy's interceptor. The handles are looked up once in the static block and shared by all
 * instances. The interceptor is held per proxy and is filled by $$_hibernate_set_interceptor. Each
 * result comes back as Object and is cast or unboxed to the method's declared type, so the
 * interceptor decides what each call returns.
 */
package org.melvinix.code.asset.model;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;

import org.beangle.data.model.NumId;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.melvinix.code.CodeBean;

import scala.Option;

public class BuildingType$HibernateProxy extends BuildingType
    implements HibernateProxy, ProxyConfiguration {
  /**
   * This is the per-proxy interceptor and is the last argument of every dispatch. It stays null
   * until $$_hibernate_set_interceptor runs, so calls made before that get only the stub value
   * each method supplies.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * The Method handles are static, so every BuildingType proxy shares one set. Each is resolved
   * against the type that declares it (CodeBean, NumId, Object or HibernateProxy), and that is the
   * Method the interceptor receives.
   */
  private static final Method codeMethod;

  private static final Method updatedAtSetMethod;

  private static final Method updatedAtMethod;

  private static final Method enNameMethod;

  private static final Method updateMethod;

  private static final Method nameSetMethod;

  private static final Method enNameSetMethod;

  private static final Method toStringMethod;

  private static final Method withinMethod;

  private static final Method beginOnMethod;

  private static final Method beginOnSetMethod;

  private static final Method enName2Method;

  private static final Method writeReplaceMethod;

  private static final Method remarkMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method nameMethod;

  private static final Method codeNameMethod;

  private static final Method idSetMethod;

  private static final Method remarkSetMethod;

  private static final Method codeSetMethod;

  private static final Method persistedMethod;

  private static final Method endOnMethod;

  private static final Method cloneMethod;

  private static final Method endOnSetMethod;

  private static final Method idMethod;

  private static final Method hashCodeMethod;

  private static final Method activeMethod;

  private static final Method equalsMethod;

  static {
  // The lookups run once, when the class is initialized. If a name or parameter type no longer
  // matches CodeBean or NumId, class loading fails here rather than at the first call.
  try {
    codeMethod = CodeBean.class.getMethod("code", new Class[] {  });
    updatedAtSetMethod = CodeBean.class.getMethod("updatedAt_$eq", new Class[] { Instant.class });
    updatedAtMethod = CodeBean.class.getMethod("updatedAt", new Class[] {  });
    enNameMethod = CodeBean.class.getMethod("enName", new Class[] {  });
    updateMethod = CodeBean.class.getMethod("update", new Class[] { LocalDate.class, Option.class });
    nameSetMethod = CodeBean.class.getMethod("name_$eq", new Class[] { String.class });
    enNameSetMethod = CodeBean.class.getMethod("enName_$eq", new Class[] { Option.class });
    toStringMethod = Object.class.getMethod("toString", new Class[] {  });
    withinMethod = CodeBean.class.getMethod("within", new Class[] { LocalDate.class });
    beginOnMethod = CodeBean.class.getMethod("beginOn", new Class[] {  });
    beginOnSetMethod = CodeBean.class.getMethod("beginOn_$eq", new Class[] { LocalDate.class });
    enName2Method = CodeBean.class.getMethod("enName2", new Class[] {  });
    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {  });
    remarkMethod = CodeBean.class.getMethod("remark", new Class[] {  });
    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {  });
    nameMethod = CodeBean.class.getMethod("name", new Class[] {  });
    codeNameMethod = CodeBean.class.getMethod("codeName", new Class[] {  });
    // The parameter type Object matches the signature of id_$eq as NumId declares it, which is why
    // the proxy's id_$eq also accepts Object.
    idSetMethod = NumId.class.getMethod("id_$eq", new Class[] { Object.class });
    remarkSetMethod = CodeBean.class.getMethod("remark_$eq", new Class[] { Option.class });
    codeSetMethod = CodeBean.class.getMethod("code_$eq", new Class[] { String.class });
    persistedMethod = NumId.class.getMethod("persisted", new Class[] {  });
    endOnMethod = CodeBean.class.getMethod("endOn", new Class[] {  });
    // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns only
    // public members.
    cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {  });
    endOnSetMethod = CodeBean.class.getMethod("endOn_$eq", new Class[] { Option.class });
    idMethod = NumId.class.getMethod("id", new Class[] {  });
    hashCodeMethod = NumId.class.getMethod("hashCode", new Class[] {  });
    activeMethod = CodeBean.class.getMethod("active", new Class[] {  });
    equalsMethod = NumId.class.getMethod("equals", new Class[] { Object.class });
  } catch (Throwable e) {
    // Writing throw before the call tells the compiler that this path never completes normally,
    // which keeps every static final definitely assigned. rethrow throws the caught Throwable
    // unchanged.
    throw rethrow(e);
  }
}

  /**
   * Even clone is handed to the interceptor, so whether a copy is made, and of what, is decided
   * there and not by Object.clone.
   */
  @Override
  protected Object clone()
      throws CloneNotSupportedException 
      {return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cloneMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  @Override
  public String toString() 
      {return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public void id_$eq(final Object value) 
      {ProxyConfiguration.InterceptorDispatcher.intercept(
          this, idSetMethod, new Object[] { value }, null, $$_hibernate_interceptor
      );
  }

  public Object id() 
      {return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, idMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  /**
   * The fourth argument is the stub value used when no interceptor is set. Methods returning a
   * primitive pass false or 0, so the unboxing below has a non-null value in that case.
   */
  public boolean persisted() 
      {return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
          this, persistedMethod, new Object[0], false, $$_hibernate_interceptor
      )).booleanValue();
  }

  /**
   * hashCode goes through the interceptor like any other call, so putting a proxy into a
   * hash-based collection invokes the interceptor. Without one, the result is the stub value 0.
   */
  @Override
  public int hashCode() 
      {return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
          this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor
      )).intValue()
      ;
  }

  /**
   * The other object is passed on as-is inside a one-element array. Comparing it with this proxy
   * is left to the interceptor, which is handed NumId's equals.
   */
  @Override
  public boolean equals(final Object other) 
      {return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
          this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor
      )).booleanValue();
  }

  public String name() 
      {return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, nameMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public void name_$eq(final String value) 
      {ProxyConfiguration.InterceptorDispatcher.intercept(
          this, nameSetMethod, new Object[] { value }, null, $$_hibernate_interceptor
      );
  }

  /**
   * The cast is to raw Option, so the element type is not checked at runtime. A wrong element type
   * would only surface where the String is read.
   */
  public Option<String> enName() 
      {return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, enNameMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public void enName_$eq(final Option value) 
      {ProxyConfiguration.InterceptorDispatcher.intercept(
          this, enNameSetMethod, new Object[] { value }, null, $$_hibernate_interceptor
      );
  }

  public String code() 
      {return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, codeMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public void code_$eq(final String value) 
      {ProxyConfiguration.InterceptorDispatcher.intercept(
          this, codeSetMethod, new Object[] { value }, null, $$_hibernate_interceptor
      );
  }

  public LocalDate beginOn() 
      {return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, beginOnMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public Option<LocalDate> endOn() 
      {return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, endOnMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public void beginOn_$eq(final LocalDate value) 
      {ProxyConfiguration.InterceptorDispatcher.intercept(
          this, beginOnSetMethod, new Object[] { value }, null, $$_hibernate_interceptor
      );
  }

  public void endOn_$eq(final Option value) 
      {ProxyConfiguration.InterceptorDispatcher.intercept(
          this, endOnSetMethod, new Object[] { value }, null, $$_hibernate_interceptor
      );
  }

  /**
   * The date is forwarded in a one-element array. With no interceptor set, the answer falls back
   * to false.
   */
  public boolean within(final LocalDate date) 
      {return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
          this, withinMethod, new Object[] { date }, false, $$_hibernate_interceptor
      )).booleanValue();
  }

  public boolean active() 
      {return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
          this, activeMethod, new Object[0], false, $$_hibernate_interceptor
      )).booleanValue();
  }

  /**
   * The arguments keep their declared order, beginOn first and endOn second. This matches the
   * (LocalDate, Option) parameter list that updateMethod was resolved with.
   */
  public void update(final LocalDate beginOn, final Option<LocalDate> endOn) 
      {ProxyConfiguration.InterceptorDispatcher.intercept(
          this, updateMethod, new Object[] { beginOn, endOn }, null, $$_hibernate_interceptor
      );
  }

  public Instant updatedAt() 
      {return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, updatedAtMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public void updatedAt_$eq(final Instant value) 
      {ProxyConfiguration.InterceptorDispatcher.intercept(
          this, updatedAtSetMethod, new Object[] { value }, null, $$_hibernate_interceptor
      );
  }

  public Option<String> remark() 
      {return (Option)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, remarkMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public void remark_$eq(final Option value) 
      {ProxyConfiguration.InterceptorDispatcher.intercept(
          this, remarkSetMethod, new Object[] { value }, null, $$_hibernate_interceptor
      );
  }

  public String codeName() 
      {return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, codeNameMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public String enName2() 
      {return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, enName2Method, new Object[0], null, $$_hibernate_interceptor
        );
  }

  /**
   * writeReplace comes from HibernateProxy, and what gets serialized in place of this proxy is
   * decided by the interceptor.
   */
  public Object writeReplace() 
      {return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  public LazyInitializer getHibernateLazyInitializer() 
      {return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor
        );
  }

  /**
   * This is the only place the interceptor field is written; no constructor in this class sets it.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * T is inferred as RuntimeException at the call site, so a checked exception such as
   * NoSuchMethodException leaves the static block unwrapped and without a throws clause. The
   * RuntimeException return type exists only so callers can write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
