/*
 * Exam status code row with three flags, all false by default; the id constructor sets only the
 * id.
 */
package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: exam status.
 */
class ExamStatus extends CodeBean {

  var hasDeferred: Boolean = _
  var cheating: Boolean = _
  var attended: Boolean = _

  def this(id: Int) = {
    this()
    this.id = id
  }

}
