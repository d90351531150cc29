package org.melvinix.code

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, EnNamed, Named, Remark, TemporalOn, Updated}

/**
 * Row of a code table: a code and its names, valid over a period.
 */
class CodeBean extends LongId with Coded with Named with EnNamed with TemporalOn with Updated with Remark {

  /**
   * Code and name together, e.g. "1 Male".
   */
  def codeName: String = s"$code $name"

  /**
   * The English name, or the name when there is none.
   */
  def enName2: String = enName.getOrElse(name)

}
