package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course award type.
 */
class CourseAwardType extends CodeBean {

  var category: CourseAwardCategory = _

}
