package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: political status.
 */
class PoliticalStatus extends CodeBean {

  var shortName: Option[String] = None

}
