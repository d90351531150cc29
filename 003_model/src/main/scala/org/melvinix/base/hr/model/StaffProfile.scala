/*
 * Holds one staff member's profile texts; intro is a plain String that starts null, while every
 * other section is an Option that starts as None, so callers must check the two kinds differently.
 */
package org.melvinix.base.hr.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Updated

/**
 * Staff member's public profile.
 */
class StaffProfile extends LongId with Updated {

  var research: Option[String] = None
  var awards: Option[String] = None
  var projects: Option[String] = None
  var courses: Option[String] = None
  var titles: Option[String] = None
  var harvest: Option[String] = None
  var contact: Option[String] = None
  var intro: String = _
  var career: Option[String] = None
  var staff: Staff = _

}
