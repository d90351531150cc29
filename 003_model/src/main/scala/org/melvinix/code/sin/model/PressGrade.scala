package org.melvinix.code.sin.model

import org.melvinix.code.CodeBean

/**
 * Code table: press grade.
 */
class PressGrade extends CodeBean {

  def this(id: Int) = {
    this()
    this.id = id
  }

}
