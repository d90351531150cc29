/*
 * Laboratory of a school, with code, name, period and update time from the traits.
 */
package org.melvinix.base.resource.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, Named, TemporalOn, Updated}
import org.melvinix.base.model.School

/**
 * Laboratory, optionally in a classroom.
 */
class Laboratory extends LongId with Coded with Named with TemporalOn with Updated {

  var school: School = _
  /**
   * Both shortName and room start as None.
   */
  var shortName: Option[String] = None
  var room: Option[Classroom] = None

}
