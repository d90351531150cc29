package org.melvinix.code.job.model

import org.melvinix.code.CodeBean

/**
 * Code table: professional title.
 */
class ProfessionalTitle extends CodeBean {

  var grade: Option[ProfessionalGrade] = None

}
