package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: clazz tag.
 */
class ClazzTag extends CodeBean {

  var color: String = _

}
