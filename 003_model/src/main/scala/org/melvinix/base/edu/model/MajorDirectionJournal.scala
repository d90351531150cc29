package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Remark, TemporalOn}
import org.melvinix.base.model.Department
import org.melvinix.code.edu.model.EducationLevel

/**
 * Direction of a major at one level and department, over a period.
 */
class MajorDirectionJournal extends LongId with TemporalOn with Remark {

  var depart: Department = _
  var direction: MajorDirection = _
  var level: EducationLevel = _

}
