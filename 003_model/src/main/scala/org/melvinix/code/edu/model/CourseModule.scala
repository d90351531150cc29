package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course module.
 */
class CourseModule extends CodeBean {

  var major: Boolean = _
  var practical: Boolean = _

  /**
   * A module of general education: neither of the major nor practical.
   */
  def general: Boolean = !major && !practical

}
