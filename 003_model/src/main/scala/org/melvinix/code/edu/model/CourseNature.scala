package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course nature.
 */
class CourseNature extends CodeBean {

  var practical: Boolean = _

}
