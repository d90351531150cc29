/*
 * Campus of one School; the traits supply its code, names, period, update time and remark.
 */
package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, EnNamed, Named, Remark, TemporalOn, Updated}

/**
 * Campus of a school.
 */
class Campus extends LongId with Coded with Named with EnNamed with TemporalOn with Updated with Remark {

  var school: School = _
  var shortName: Option[String] = None

}
