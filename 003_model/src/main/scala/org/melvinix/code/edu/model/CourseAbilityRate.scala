package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course ability rate.
 */
class CourseAbilityRate extends CodeBean {

  var rate: Int = _
  var subject: CourseAbilitySubject = _

}
