/*
 * Stand-in for the Hibernate binding of the beangle ORM library (no registry serves it at a
 * fitting version): how the binder sees Scala entity fields.
 */
package org.beangle.data.orm

import org.hibernate.models.internal.jdk.{JdkBuilders, JdkClassDetails, JdkFieldDetails, JdkTrackingTypeSwitcher}
import org.hibernate.models.internal.{AbstractModelsContext, AnnotationDescriptorRegistryStandard, ClassDetailsRegistryStandard}
import org.hibernate.models.serial.spi.StorableContext
import org.hibernate.models.spi._

import java.lang.reflect.{Field, ParameterizedType, Type}

/**
 * Hibernate 7 binds orm.xml against hibernate-models' view of each field's declared type. This
 * view presents mutable.Buffer[E] fields as java.util.List&lt;E&gt;, mutable.Set[E] as
 * java.util.Set&lt;E&gt; (plural attributes) and Option[X] as X; ScalaFieldAccess converts the
 * values. Registered in META-INF/services/org.hibernate.models.spi.ModelsContextProvider.
 */
class ScalaModelsContextProvider extends ModelsContextProvider {
  override def produceContext(classLoading: ClassLoading, primer: RegistryPrimer, cfg: java.util.Map[AnyRef, AnyRef]): ModelsContext =
    new ScalaModelsContextProvider.Context(classLoading, primer)
}

object ScalaModelsContextProvider {

  final class Context(classLoading: ClassLoading, primer: RegistryPrimer) extends AbstractModelsContext(classLoading) {
    private val descriptors = new AnnotationDescriptorRegistryStandard(this)
    private val classes = new ClassDetailsRegistryStandard((name, ctx) => build(name, ctx), false, this)
    primeRegistries(primer)

    override def getAnnotationDescriptorRegistry: AnnotationDescriptorRegistryStandard = descriptors

    override def getClassDetailsRegistry: ClassDetailsRegistryStandard = classes

    override def toStorableForm: StorableContext = throw new UnsupportedOperationException
  }

  def build(name: String, ctx: ModelsContext): ClassDetails = {
    val details = JdkBuilders.buildClassDetailsStatic(name, ctx)
    val c: Class[_] = details.toJavaClass()
    if (c.isPrimitive || c.isArray || c.getName.startsWith("java.")) details else new ScalaClassDetails(c, ctx)
  }

  /** JdkClassDetails whose Scala collection and Option fields are retyped when first listed. */
  final class ScalaClassDetails(c: Class[_], ctx: ModelsContext) extends JdkClassDetails(c, ctx) {
    private var retyped = false

    override def getFields: java.util.List[FieldDetails] = {
      val fields = super.getFields // the live list
      if (!retyped) {
        retyped = true
        for (i <- 0 until fields.size) {
          val f = fields.get(i).toJavaMember.asInstanceOf[Field]
          val javaCollection = ScalaFieldAccess.javaCollectionFor(f.getType)
          if (javaCollection != null) fields.set(i, new Retyped(f, this, ctx, javaCollection))
          else if (f.getType == classOf[Option[_]]) fields.set(i, new Retyped(f, this, ctx, null))
        }
      }
      fields
    }
  }

  /** A field seen as java.util.List/Set of its element type, or, for Option[X], as X. */
  final class Retyped(f: Field, declarer: JdkClassDetails, ctx: ModelsContext, javaCollection: Class[_])
    extends JdkFieldDetails(f, declarer, ctx) {

    private val typeDetails: TypeDetails = {
      val args: Array[Type] = f.getGenericType match {
        case p: ParameterizedType => p.getActualTypeArguments
        case _ => Array(classOf[Object])
      }
      val t: Type =
        if (javaCollection == null) args(0)
        else new ParameterizedType {
          override def getActualTypeArguments: Array[Type] = args
          override def getRawType: Type = javaCollection
          override def getOwnerType: Type = null
        }
      new JdkTrackingTypeSwitcher(ctx).switchType(t)
    }

    override def getType: TypeDetails = typeDetails

    override def isPlural: Boolean = javaCollection != null
  }
}
