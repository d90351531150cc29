package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: grade type.
 */
class GradeType extends CodeBean {

  var examType: Option[ExamType] = None

  /**
   * Whether this is the general assessment, the grade that counts.
   */
  def isGa: Boolean = id == GradeType.Ga

  /**
   * Whether grades of this type come from an exam held for those who missed or failed the first.
   */
  def isMakeupOrDeplay: Boolean = examType.exists(_.forDeferred)

  def this(id: Int) = {
    this()
    this.id = id
  }

  def this(id: Int, code: String, name: String, enName: String) = {
    this(id)
    this.code = code
    this.name = name
    this.enName = Option(enName)
  }

}

object GradeType {

  /**
   * Id of the general assessment.
   */
  val Ga = 1

}
