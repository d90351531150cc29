package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: hsk level.
 */
class HskLevel extends CodeBean {

  var grade: Int = _

}
