/*
 * Links a student to a Teacher under a Tutorship; idx orders a student's tutors.
 */
package org.melvinix.base.std.model

import org.beangle.data.model.LongId
import org.melvinix.base.hr.model.Teacher

/**
 * Tutor of a student, in order.
 */
class StudentTutor extends LongId {

  var std: Student = _
  var tutorship: Tutorship = _
  var idx: Int = _
  var tutor: Teacher = _

  /**
   * Sets the three links only; idx stays at its default 0.
   */
  def this(std: Student, tutor: Teacher, tutorship: Tutorship) = {
    this()
    this.std = std
    this.tutor = tutor
    this.tutorship = tutorship
  }

  /**
   * The tutor's name.
   */
  def name: String = tutor.name

}
