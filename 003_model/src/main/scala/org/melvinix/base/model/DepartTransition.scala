package org.melvinix.base.model

import java.time.LocalDate

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Remark, Updated}

/**
 * Change of one department into another, effective on a date.
 */
class DepartTransition extends LongId with Updated with Remark {

  var from: Department = _
  var effectiveOn: LocalDate = _
  var to: Department = _

}
