package org.melvinix.code.job.model

import org.melvinix.code.CodeBean

/**
 * Code table: duty grade.
 */
class DutyGrade extends CodeBean {

  var dutyType: DutyType = _

}
