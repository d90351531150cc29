package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.melvinix.code.edu.model.CourseAwardType

/**
 * Award a course won in a school year.
 */
class CourseAward extends LongId {

  var schoolYear: Int = _
  var awardType: CourseAwardType = _
  var course: Course = _

}
