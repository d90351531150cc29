package org.melvinix.code.sin.model

import org.melvinix.code.CodeBean

/**
 * Code table: press.
 */
class Press extends CodeBean {

  var grade: PressGrade = _

}
