/*
 * Device of a school, typed by a DeviceType code row; ip, uuid and the Classroom it sits in are
 * Options that start as None, so an unplaced device has room None.
 */
package org.melvinix.base.resource.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, Named, Remark, TemporalOn, Updated}
import org.melvinix.base.model.School
import org.melvinix.code.asset.model.DeviceType

/**
 * Device, optionally placed in a classroom.
 */
class Device extends LongId with Coded with Named with TemporalOn with Updated with Remark {

  var school: School = _
  var deviceType: DeviceType = _
  var ip: Option[String] = None
  var uuid: Option[String] = None
  var room: Option[Classroom] = None

}
