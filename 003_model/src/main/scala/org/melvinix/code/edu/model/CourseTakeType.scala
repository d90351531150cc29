/*
 * Course take type code row, built from an id alone or with its code and names.
 */
package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course take type.
 */
class CourseTakeType extends CodeBean {

  def this(id: Int) = {
    this()
    this.id = id
  }

  /**
   * A null enName becomes None through Option.
   */
  def this(id: Int, code: String, name: String, enName: String) = {
    this(id)
    this.code = code
    this.name = name
    this.enName = Option(enName)
  }

}
