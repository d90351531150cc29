package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.TemporalOn
import org.melvinix.code.edu.model.GraduateObjective

/**
 * Graduate objective of a major over a period.
 */
class MajorGraduateObjective extends LongId with TemporalOn {

  var major: Major = _
  var objective: GraduateObjective = _

}
