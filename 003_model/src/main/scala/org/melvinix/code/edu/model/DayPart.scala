package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: day part.
 */
class DayPart extends CodeBean {

  var color: String = _

}
