package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: exam mode.
 */
class ExamMode extends CodeBean {

  def this(id: Int) = {
    this()
    this.id = id
  }

}
