/*
 * Director teacher of a course over a period, with an optional teaching office. The one-argument
 * constructor presets only course.
 */
package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.TemporalOn
import org.melvinix.base.hr.model.Teacher

/**
 * Director of a course over a period.
 */
class CourseDirector extends LongId with TemporalOn {

  var office: Option[TeachingOffice] = None
  var course: Course = _
  var director: Teacher = _

  def this(course: Course) = {
    this()
    this.course = course
  }

}
