package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: std label.
 */
class StdLabel extends CodeBean {

  var labelType: StdLabelType = _

}
