package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Remark, TemporalOn}
import org.melvinix.base.model.Department
import org.melvinix.code.edu.model.EducationLevel

/**
 * Major at one level and department, over a period.
 */
class MajorJournal extends LongId with TemporalOn with Remark {

  var major: Major = _
  var depart: Department = _
  var level: EducationLevel = _

}
