package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{DateRange, Remark}

/**
 * Stage of a semester, over dates.
 */
class SemesterStage extends LongId with DateRange with Remark {

  var stage: CalendarStage = _
  var semester: Semester = _

}
