/*
 * Division code entry forming a tree: parent is None at the root, and children is its own buffer;
 * setting one side does not set the other.
 */
package org.melvinix.code.geo.model

import org.melvinix.code.CodeBean

import scala.collection.mutable

/**
 * Code table: division.
 */
class Division extends CodeBean {

  var children: mutable.Buffer[Division] = new mutable.ArrayBuffer[Division]
  var parent: Option[Division] = None

}
