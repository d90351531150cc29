/*
 * Stand-in for the beangle data model's Hierarchical trait (no registry serves it at a fitting
 * version).
 */
package org.beangle.data.model.pojo

import scala.collection.mutable

/**
 * Node of a tree whose place is written in indexno as dot-separated positions, e.g. "1.2.3".
 * Ordered over AnyRef: the prebuilt proxies override compare, compareTo and the comparison
 * operators with an Object parameter, which Java accepts only as Ordered<Object>.
 */
trait Hierarchical[T <: Hierarchical[T]] extends Ordered[AnyRef] {
  var indexno: String = _
  var parent: Option[T] = None
  var children: mutable.Buffer[T] = new mutable.ArrayBuffer[T]

  /** Level in the tree, 1 at the root. */
  def depth: Int = indexno.count(_ == '.') + 1

  /** Position among its siblings: the last part of indexno. */
  def lastindex: Int = indexno.substring(indexno.lastIndexOf('.') + 1).toInt

  /** By indexno, part by part as numbers: "1.2" comes before "1.10". */
  override def compare(that: AnyRef): Int = {
    val mine = indexno.split('.')
    val theirs = that.asInstanceOf[Hierarchical[_]].indexno.split('.')
    mine.zip(theirs).map { case (a, b) => a.toInt.compare(b.toInt) }.find(_ != 0).getOrElse(mine.length.compare(theirs.length))
  }
}
