package org.melvinix.code.prac.model

import org.melvinix.code.CodeBean

/**
 * Code table: std practice type.
 */
class StdPracticeType extends CodeBean {

  var category: StdPracticeCategory = _

}
