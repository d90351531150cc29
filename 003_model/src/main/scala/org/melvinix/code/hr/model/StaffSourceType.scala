/*
 * Staff source type code entry forming a tree: parent is None at a root, and children starts as an
 * empty buffer; neither field updates the other.
 */
package org.melvinix.code.hr.model

import org.melvinix.code.CodeBean

import scala.collection.mutable

/**
 * Code table: staff source type.
 */
class StaffSourceType extends CodeBean {

  var parent: Option[StaffSourceType] = None
  var children: mutable.Buffer[StaffSourceType] = new mutable.ArrayBuffer[StaffSourceType]

}
