package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: program course tag.
 */
class ProgramCourseTag extends CodeBean {

  var sign: Option[String] = None
  var shortName: Option[String] = None

}
