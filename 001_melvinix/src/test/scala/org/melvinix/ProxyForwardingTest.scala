/*
 * Finds every compiled $HibernateProxy class and checks it reflectively. Each must override each
 * overridable method of its entity superclass. For each forwarding method, the test installs a
 * fresh Recorder, calls the method with sample arguments, and checks for exactly one intercept
 * call with the same instance, a handle of equal name and parameter types, the same arguments and
 * the interceptor's answer as result. With the interceptor cleared, each method must return the
 * default from stub. The second test asks Hibernate for each entity and expects the prebuilt proxy
 * back.
 */
package org.melvinix

import org.beangle.commons.json.JsonObject
import org.hibernate.proxy.ProxyConfiguration
import org.junit.jupiter.api.Assertions.{assertEquals, assertSame, assertTrue}
import org.junit.jupiter.api.Test

import java.lang.reflect.{InvocationTargetException, Method, Modifier}
import java.nio.file.{Files, Paths}
import java.time.{Instant, LocalDate, YearMonth}
import scala.collection.mutable
import scala.jdk.CollectionConverters._

/**
 * Every prebuilt proxy in the build loads, forwards every method of its entity, hands each call
 * to its interceptor with the called method's own handle and arguments, returns the
 * interceptor's answer, and without an interceptor returns its stub; and Hibernate serves it for
 * its mapped entity.
 */
class ProxyForwardingTest {

  @Test
  def everyProxyForwardsEachCallToItsInterceptor(): Unit = {
    // Faults are collected rather than asserted at once, so a single run lists every shortcoming
    // of every proxy.
    val faults = new mutable.ArrayBuffer[String]
    val proxies = ProxyForwardingTest.proxyClasses
    proxies.foreach { proxyClass =>
      // Needs a no-argument constructor. The cast to ProxyConfiguration gives access to
      // $$_hibernate_set_interceptor.
      val proxy = proxyClass.getDeclaredConstructor().newInstance().asInstanceOf[ProxyConfiguration]
      // Methods are keyed by name plus parameter types, so overloads are told apart and return
      // types are ignored.
      val forwarded = proxyClass.getDeclaredMethods.map(m => (m.getName, m.getParameterTypes.toSeq)).toSet
      // getMethods returns public methods, including inherited ones and those of Object;
      // overridable narrows them to what a proxy must redeclare.
      proxyClass.getSuperclass.getMethods.filter(ProxyForwardingTest.overridable).foreach { m =>
        if (!forwarded((m.getName, m.getParameterTypes.toSeq))) faults += s"${proxyClass.getSimpleName} does not forward ${m.getName}"
      }
      ProxyForwardingTest.forwardingMethods(proxyClass).foreach { m =>
        val where = s"${proxyClass.getSimpleName}.${m.getName}(${m.getParameterTypes.map(_.getSimpleName).mkString(",")})"
        // Argument positions start at 1 while the answer uses 0, so every value differs. For
        // example, a method taking two ints gets 41 and 42 and, if it returns an int, the recorder
        // answers 40.
        val args = m.getParameterTypes.zipWithIndex.map { case (t, i) => ProxyForwardingTest.sample(t, i + 1) }
        val answer = ProxyForwardingTest.sample(m.getReturnType, 0)
        val recorder = new ProxyForwardingTest.Recorder(answer)
        // A new recorder per method keeps calls limited to this one invocation.
        proxy.$$_hibernate_set_interceptor(recorder)
        val result = ProxyForwardingTest.call(m, proxy, args)
        // Exactly one recorded call is expected; none or several fall to the last case and are
        // counted.
        recorder.calls.toList match {
          case List((instance, handle, given)) =>
            if (!(instance eq proxy)) faults += s"$where: interceptor got another instance"
            if (handle.getName != m.getName || !(handle.getParameterTypes sameElements m.getParameterTypes))
              faults += s"$where: interceptor got handle ${handle.getName}(${handle.getParameterTypes.map(_.getSimpleName).mkString(",")})"
            // primitives arrive boxed anew, so they compare by value
            def same(i: Int) = if (m.getParameterTypes()(i).isPrimitive) given(i) == args(i) else given(i) eq args(i)
            // The length check comes first, so same never indexes past args. Reference arguments
            // must be the very objects passed (eq).
            if (given.length != args.length || !given.indices.forall(same))
              faults += s"$where: interceptor got arguments ${given.mkString("[", ", ", "]")}"
            // Only non-void results are compared, with != using equals, so boxed primitives match
            // by value.
            if (m.getReturnType != Void.TYPE && result != answer) faults += s"$where: returned $result, not the interceptor's $answer"
          case calls => faults += s"$where: interceptor called ${calls.size} times"
        }
        // Clearing the interceptor sends the next call down the dispatcher's no-interceptor path.
        proxy.$$_hibernate_set_interceptor(null)
        // Without an interceptor the dispatcher hands getHibernateLazyInitializer the proxy itself.
        if (m.getName != "getHibernateLazyInitializer") {
          val stub = ProxyForwardingTest.call(m, proxy, args)
          // For example, an int getter must give 0, a boolean getter false and an Option getter
          // null.
          if (stub != ProxyForwardingTest.stub(m.getReturnType)) faults += s"$where: without interceptor returned $stub"
        }
      }
    }
    println(s"${proxies.size} prebuilt proxies checked")
    // The fixed count makes a proxy that was not compiled, or an extra one, fail the test.
    assertEquals(ProxyForwardingTest.ProxiesInBuild, proxies.size)
    assertTrue(faults.isEmpty, faults.mkString("\n"))
  }

  @Test
  def everyProxiedEntityMapsAndGivesItsPrebuiltProxy(): Unit = TestDb.factory.inSession { session =>
    val proxies = ProxyForwardingTest.proxyClasses
    assertEquals(ProxyForwardingTest.ProxiesInBuild, proxies.size)
    proxies.foreach { proxy =>
      val entity = proxy.getSuperclass
      // getReference does not query, so the proxy class is checked for id 999, which the next line
      // expects to have no row. The entity name is the failure message.
      assertSame(proxy, session.getReference(entity, 999L).getClass, entity.getName)
      assertEquals(null, session.find(entity, 999L), entity.getName) // its table and columns are there
    }
  }
}

object ProxyForwardingTest {

  /** Prebuilt proxies of 001_melvinix that the build compiles. */
  val ProxiesInBuild = 181

  /**
   * Records every intercept call as (instance, method, arguments) and always answers with the
   * value it was built with.
   */
  final class Recorder(answer: AnyRef) extends ProxyConfiguration.Interceptor {
    val calls = new mutable.ArrayBuffer[(AnyRef, Method, Array[AnyRef])]

    override def intercept(instance: AnyRef, method: Method, arguments: Array[AnyRef]): AnyRef = {
      calls += ((instance, method, arguments))
      answer
    }
  }

  /** Every compiled $HibernateProxy class, loaded (which runs its static lookups). */
  def proxyClasses: Seq[Class[_]] = {
    // Only file: URLs are scanned, so proxies packed in jars are not found. Each URL points at
    // org/melvinix, so two getParent calls reach the classpath root.
    val dirs = getClass.getClassLoader.getResources("org/melvinix").asScala.filter(_.getProtocol == "file")
    dirs.flatMap { url =>
      val root = Paths.get(url.toURI).getParent.getParent
      // The class name is the path relative to the root without ".class", with "/" replaced by
      // ".". Class.forName then initializes each class. The results are sorted by name for a
      // stable order.
      Files.walk(root.resolve("org/melvinix")).iterator.asScala.filter(_.toString.endsWith("$HibernateProxy.class"))
        .map(p => Class.forName(root.relativize(p).toString.stripSuffix(".class").replace('/', '.')))
    }.toSeq.sortBy(_.getName)
  }

  /**
   * The methods the test invokes: declared, non-static, non-private and non-synthetic, minus the
   * interceptor setter, which is only used to install the recorder.
   */
  def forwardingMethods(c: Class[_]): Seq[Method] =
    c.getDeclaredMethods.toSeq.filter { m =>
      !Modifier.isStatic(m.getModifiers) && !Modifier.isPrivate(m.getModifiers) && !m.isSynthetic &&
        m.getName != "$$_hibernate_set_interceptor"
    }

  /** Entity methods a proxy must forward: all it can override, of Object only toString, hashCode, equals. */
  def overridable(m: Method): Boolean =
    // Static and final methods cannot be overridden. Of Object's methods, only toString, hashCode
    // and equals count.
    !Modifier.isStatic(m.getModifiers) && !Modifier.isFinal(m.getModifiers) &&
      (m.getDeclaringClass != classOf[Object] || Set("toString", "hashCode", "equals")(m.getName))

  def call(m: Method, target: AnyRef, args: Array[AnyRef]): AnyRef = {
    m.setAccessible(true)
    // setAccessible lets non-public proxy methods be called. Unwrapping InvocationTargetException
    // rethrows the method's own exception, so a failure shows its real cause.
    try m.invoke(target, args: _*) catch { case e: InvocationTargetException => throw e.getCause }
  }

  /** A value of type t, distinct for each position i. */
  def sample(t: Class[_], i: Int): AnyRef =
    // The first matching branch wins. With i = 2, an int gives 42, a long 52, a String "s2" and a
    // LocalDate 2002-01-02. A boolean is always TRUE, which still differs from stub's FALSE. The
    // collection branches match any supertype of ArrayBuffer or HashSet. Other interfaces get a
    // dynamic proxy whose methods return null. Remaining classes need a no-argument constructor.
    if (t == Void.TYPE) null
    else if (t == java.lang.Boolean.TYPE) java.lang.Boolean.TRUE
    else if (t == Integer.TYPE || t == classOf[Integer]) Integer.valueOf(40 + i)
    else if (t == java.lang.Long.TYPE) java.lang.Long.valueOf(50L + i)
    else if (t == java.lang.Float.TYPE) java.lang.Float.valueOf(60.5f + i)
    else if (t == classOf[String]) s"s$i"
    else if (t == classOf[LocalDate]) LocalDate.of(2000 + i, 1, 2)
    else if (t == classOf[YearMonth]) YearMonth.of(2000 + i, 3)
    else if (t == classOf[Instant]) Instant.ofEpochSecond(i)
    else if (t == classOf[Option[_]]) Some(s"o$i")
    else if (t.isAssignableFrom(classOf[mutable.ArrayBuffer[_]])) mutable.ArrayBuffer(s"b$i")
    else if (t.isAssignableFrom(classOf[mutable.HashSet[_]])) mutable.HashSet(s"h$i")
    else if (t == classOf[Object]) new Object
    else if (t == classOf[JsonObject]) JsonObject.parse(s"""{"k":$i}""")
    else if (t.isInterface) java.lang.reflect.Proxy.newProxyInstance(t.getClassLoader, Array(t), (_, _, _) => null)
    else t.getDeclaredConstructor().newInstance().asInstanceOf[AnyRef]

  /** What the dispatcher returns for type t without an interceptor. */
  def stub(t: Class[_]): AnyRef =
    // The primitive defaults for boolean, int, long and float. Every other type, and void, gives
    // null.
    if (t == java.lang.Boolean.TYPE) java.lang.Boolean.FALSE
    else if (t == Integer.TYPE) Integer.valueOf(0)
    else if (t == java.lang.Long.TYPE) java.lang.Long.valueOf(0L)
    else if (t == java.lang.Float.TYPE) java.lang.Float.valueOf(0f)
    else null
}
