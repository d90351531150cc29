/*
 * Links a staff member to a set of projects over a period, with optional office contact details;
 * the contact fields start as None and the project set starts empty.
 */
package org.melvinix.base.hr.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.TemporalOn
import org.melvinix.base.model.Project

import scala.collection.mutable

/**
 * Secretary of projects, a staff member over a period.
 */
class Secretary extends LongId with TemporalOn {

  var officeAddr: Option[String] = None
  var projects: mutable.Set[Project] = new mutable.HashSet[Project]
  var officeEmail: Option[String] = None
  var staff: Staff = _
  var officePhone: Option[String] = None

}
