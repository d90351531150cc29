package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{EnNamed, Named}

/**
 * Stage of a school calendar, by weeks, such as a teaching period or a vacation.
 */
class CalendarStage extends LongId with Named with EnNamed {

  var school: School = _
  var endWeek: Int = _
  var vacation: Boolean = _
  var startWeek: Int = _

}
