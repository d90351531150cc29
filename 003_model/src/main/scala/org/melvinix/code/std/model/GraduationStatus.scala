package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: graduation status.
 */
class GraduationStatus extends CodeBean {

  var graduated: Boolean = _

}
