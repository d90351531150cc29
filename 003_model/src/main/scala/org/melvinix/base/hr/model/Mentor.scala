package org.melvinix.base.hr.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Named, TemporalOn}
import org.melvinix.base.model.{Department, Project}
import org.melvinix.code.person.model.Gender

import scala.collection.mutable

/**
 * Mentor of students in projects, a staff member over a period.
 */
class Mentor extends LongId with Named with TemporalOn {

  var projects: mutable.Set[Project] = new mutable.HashSet[Project]
  var staff: Staff = _

  /**
   * The staff member's code.
   */
  def code: String = staff.code

  /**
   * The staff member's department.
   */
  def department: Department = staff.department

  /**
   * The staff member's gender.
   */
  def gender: Gender = staff.gender

}
