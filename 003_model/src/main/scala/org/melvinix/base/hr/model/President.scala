package org.melvinix.base.hr.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Named, TemporalOn}
import org.melvinix.base.model.School

/**
 * President of the school over a period.
 */
class President extends LongId with Named with TemporalOn {

  var school: School = _
  var enName: String = _

}
