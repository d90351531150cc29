/*
 * Room of a school on a campus, typed by a RoomType code row.
 */
package org.melvinix.base.resource.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, Named, Remark, TemporalOn, Updated}
import org.melvinix.base.model.{Campus, Department, School}
import org.melvinix.code.asset.model.RoomType

/**
 * Room, optionally in a building.
 */
class Room extends LongId with Coded with Named with TemporalOn with Updated with Remark {

  /**
   * An Int that defaults to 0 when not set.
   */
  var floorNo: Int = _
  /**
   * Optional, so a room may stand outside any building; department is optional in the same way.
   */
  var building: Option[Building] = None
  var roomType: RoomType = _
  var school: School = _
  var campus: Campus = _
  var department: Option[Department] = None

}
