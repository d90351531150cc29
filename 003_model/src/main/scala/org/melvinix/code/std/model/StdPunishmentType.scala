package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: std punishment type.
 */
class StdPunishmentType extends CodeBean {

  var grade: Integer = _

  /**
   * Whether this punishment is graded above the other: a higher grade is more serious.
   */
  def isSeriousThan(other: StdPunishmentType): Boolean = grade > other.grade

}
