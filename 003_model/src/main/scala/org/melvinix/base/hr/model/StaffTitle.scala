package org.melvinix.base.hr.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.TemporalOn
import org.melvinix.code.job.model.ProfessionalTitle

/**
 * Professional title of a staff member over a period.
 */
class StaffTitle extends LongId with TemporalOn {

  var title: ProfessionalTitle = _
  var staff: Staff = _

}
