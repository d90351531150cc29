/*
 * Stand-in for the beangle data model's NumId (no registry serves it at a fitting version):
 * only the members this project calls.
 */
package org.beangle.data.model

/**
 * Entity with a numeric id; identity and hash follow the id once it is set.
 */
abstract class NumId[ID] {

  var id: ID = _

  def persisted: Boolean = id != null

  override def hashCode: Int = if (id == null) super.hashCode else id.hashCode

  override def equals(other: Any): Boolean = other match {
    case that: NumId[_] =>
      (this eq that) || id != null && id == that.id &&
        (getClass.isAssignableFrom(that.getClass) || that.getClass.isAssignableFrom(getClass))
    case _ => false
  }
}
