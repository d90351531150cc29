package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course rank.
 */
class CourseRank extends CodeBean {

  /**
   * Whether courses of this rank must be taken.
   */
  def compulsory: Boolean = id == CourseRank.Compulsory

  def this(id: Int) = {
    this()
    this.id = id
  }

}

object CourseRank {

  /**
   * Id of the compulsory rank.
   */
  val Compulsory = 1

}
