/*
 * Nation code entry with one extra alphaCode field, null until assigned.
 */
package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: nation.
 */
class Nation extends CodeBean {

  var alphaCode: String = _

}
