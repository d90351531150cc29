/*
 * Stand-in for the Hibernate binding of the beangle ORM library (no registry serves it at a
 * fitting version): field access for Scala entity classes.
 */
package org.beangle.data.orm

import org.hibernate.engine.spi.SharedSessionContractImplementor
import org.hibernate.metamodel.RepresentationMode
import org.hibernate.metamodel.model.domain.internal.MapMember
import org.hibernate.property.access.spi._

import java.lang.reflect.{Field, Member, Method, Type}
import scala.collection.mutable
import scala.jdk.CollectionConverters._

/**
 * Field access that hands Hibernate what it expects for Scala field types: Option[X] as a
 * nullable X, mutable.Buffer[X] as java.util.List[X], mutable.Set[X] as java.util.Set[X]. The
 * collections are wrapped, not copied, so Hibernate gets its own collection back.
 */
class ScalaFieldAccess extends PropertyAccessStrategy {

  override def buildPropertyAccess(container: Class[_], name: String, setterRequired: Boolean): PropertyAccess = {
    val field = ScalaFieldAccess.findField(container, name)
    field.setAccessible(true)
    val accessor = new ScalaFieldAccess.Accessor(field)
    val strategy = this
    new PropertyAccess {
      override def getPropertyAccessStrategy: PropertyAccessStrategy = strategy
      override def getGetter: Getter = accessor
      override def getSetter: Setter = accessor
    }
  }
}

object ScalaFieldAccess {

  val Instance = new ScalaFieldAccess

  /**
   * Makes ScalaFieldAccess the strategy behind "field" access; add it to the service registry.
   */
  class Resolver extends PropertyAccessStrategyResolver {
    override def resolvePropertyAccessStrategy(c: Class[_], name: String, mode: RepresentationMode): PropertyAccessStrategy =
      if (name == null || name.isEmpty || name == "field") Instance
      else BuiltInPropertyAccessStrategies.interpret(name).getStrategy
  }

  def findField(c: Class[_], name: String): Field =
    Iterator.iterate[Class[_]](c)(_.getSuperclass).takeWhile(_ != null)
      .flatMap(k => k.getDeclaredFields.find(_.getName == name)).nextOption()
      .getOrElse(throw new IllegalArgumentException(s"No field $name in $c"))

  /** The java.util collection a Scala collection field is presented as, or null. */
  def javaCollectionFor(t: Class[_]): Class[_] =
    if (t == classOf[mutable.Buffer[_]] || t == classOf[mutable.Seq[_]]) classOf[java.util.List[_]]
    else if (t == classOf[mutable.Set[_]]) classOf[java.util.Set[_]]
    else null

  final class Accessor(field: Field) extends Getter with Setter {

    private def toHibernate(v: Any): AnyRef = v match {
      case o: Option[_] => o.getOrElse(null).asInstanceOf[AnyRef]
      case b: mutable.Buffer[_] => b.asJava
      case s: mutable.Set[_] => s.asJava
      case other => other.asInstanceOf[AnyRef]
    }

    private def toScala(v: AnyRef): AnyRef = {
      val t = field.getType
      v match {
        case _ if t == classOf[Option[_]] => Option(v)
        case l: java.util.List[_] if t.isAssignableFrom(classOf[mutable.Buffer[_]]) => l.asScala
        case s: java.util.Set[_] if t.isAssignableFrom(classOf[mutable.Set[_]]) => s.asScala
        case _ => v
      }
    }

    override def get(owner: AnyRef): AnyRef = toHibernate(field.get(owner))

    override def getForInsert(owner: AnyRef, mergeMap: java.util.Map[AnyRef, AnyRef], session: SharedSessionContractImplementor): AnyRef =
      get(owner)

    override def set(target: AnyRef, value: AnyRef): Unit = field.set(target, toScala(value))

    override def getReturnTypeClass: Class[_] = field.getType

    override def getReturnType: Type = field.getGenericType

    // The JPA metamodel takes an attribute's collection kind from its member: List or Set, not Buffer.
    override def getMember: Member = {
      val javaCollection = javaCollectionFor(field.getType)
      if (javaCollection == null) field else new MapMember(field.getName, javaCollection)
    }

    override def getMethodName: String = null

    override def getMethod: Method = null
  }
}
