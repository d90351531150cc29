/*
 * Grading mode code row whose numerical flag defaults to false.
 */
package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: grading mode.
 */
class GradingMode extends CodeBean {

  var numerical: Boolean = _

  def this(id: Int) = {
    this()
    this.id = id
  }

  /**
   * Delegates to the id constructor, then sets the code and names; a null enName becomes None
   * through Option.
   */
  def this(id: Int, code: String, name: String, enName: String) = {
    this(id)
    this.code = code
    this.name = name
    this.enName = Option(enName)
  }

}
