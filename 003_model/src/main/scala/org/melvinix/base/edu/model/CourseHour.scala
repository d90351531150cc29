package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.melvinix.code.edu.model.TeachingNature

/**
 * Credit hours of a course of one teaching nature.
 */
class CourseHour extends LongId {

  var creditHours: Int = _
  var course: Course = _
  var nature: TeachingNature = _

  def this(course: Course, nature: TeachingNature, hours: Int) = {
    this()
    this.course = course
    this.nature = nature
    this.creditHours = hours
  }

}
