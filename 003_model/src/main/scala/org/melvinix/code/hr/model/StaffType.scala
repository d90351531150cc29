/*
 * Staff type code entry forming a tree: children starts empty and parent starts as None; linking
 * one side leaves the other unchanged.
 */
package org.melvinix.code.hr.model

import org.melvinix.code.CodeBean

import scala.collection.mutable

/**
 * Code table: staff type.
 */
class StaffType extends CodeBean {

  var children: mutable.Buffer[StaffType] = new mutable.ArrayBuffer[StaffType]
  var parent: Option[StaffType] = None

}
