package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course tag.
 */
class CourseTag extends CodeBean {

  var shortName: Option[String] = None
  var sign: Option[String] = None

}
