package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.TemporalOn
import org.melvinix.base.hr.model.Teacher
import org.melvinix.code.edu.model.EducationLevel

/**
 * Director of a major (or one of its directions) over a period.
 */
class MajorDirector extends LongId with TemporalOn {

  var level: EducationLevel = _
  var director: Option[Teacher] = None
  var direction: Option[MajorDirection] = None
  var major: Major = _

}
