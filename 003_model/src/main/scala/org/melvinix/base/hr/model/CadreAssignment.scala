package org.melvinix.base.hr.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.TemporalOn
import org.melvinix.base.model.Department
import org.melvinix.code.hr.model.CadrePostRank

/**
 * Post a staff member holds in a department over a period.
 */
class CadreAssignment extends LongId with TemporalOn {

  var concurrent: Boolean = _
  var rank: CadrePostRank = _
  var staff: Staff = _
  var post: String = _
  var department: Department = _
  var principal: Boolean = _

}
