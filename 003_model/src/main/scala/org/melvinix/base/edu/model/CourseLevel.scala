package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.melvinix.code.edu.model.EducationLevel

/**
 * Credits of a course at one education level.
 */
class CourseLevel extends LongId {

  var level: EducationLevel = _
  var credits: Option[Float] = None
  var course: Course = _

  def this(course: Course, level: EducationLevel) = {
    this()
    this.course = course
    this.level = level
  }

}
