package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.TemporalOn

/**
 * Textbook of a course over a period.
 */
class CourseTextbook extends LongId with TemporalOn {

  var required: Boolean = _
  var recommended: Boolean = _
  var textbook: Textbook = _
  var course: Course = _

}
