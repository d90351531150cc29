package org.melvinix.base.hr.model

import org.beangle.data.model.LongId
import org.melvinix.base.model.Department
import org.melvinix.code.person.model.Gender

/**
 * Staff member; only what its callers here use.
 */
class Staff extends LongId {

  var code: String = _
  var department: Department = _
  var gender: Gender = _

}
