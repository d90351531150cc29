/*
 * Ties a staff member to a major they tutor in, qualified by grade, education level and education
 * type, with a remark.
 */
package org.melvinix.base.hr.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Remark
import org.melvinix.base.edu.model.{Major, MajorDirection}
import org.melvinix.base.std.model.Grade
import org.melvinix.code.edu.model.{EducationLevel, EducationType}

import scala.collection.mutable

/**
 * Major a staff member tutors in, with its directions.
 */
class TutorMajor extends LongId with Remark {

  var grade: Grade = _
  var staff: Staff = _
  var level: EducationLevel = _
  var major: Major = _
  var eduType: EducationType = _
  /**
   * Starts as an empty mutable set, so a new row names no direction until some are added.
   */
  var directions: mutable.Set[MajorDirection] = new mutable.HashSet[MajorDirection]

}
