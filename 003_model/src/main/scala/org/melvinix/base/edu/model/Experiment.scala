/*
 * Experiment of a course, with code, names, period, update time and remark from its traits, plus
 * group size, online flag, credit hours, type, category and discipline. Both auxiliary
 * constructors chain to the single-course one, so each of them sets course.
 */
package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, EnNamed, Named, Remark, TemporalOn, Updated}
import org.melvinix.code.edu.model.{ExperimentCategory, ExperimentType, Level1Discipline}

/**
 * Experiment of a course.
 */
class Experiment extends LongId with Coded with Named with EnNamed with TemporalOn with Updated with Remark {

  var course: Course = _
  var groupStdCount: Int = _
  var online: Boolean = _
  var creditHours: Float = _
  var experimentType: ExperimentType = _
  var category: ExperimentCategory = _
  var discipline: Level1Discipline = _

  def this(course: Course) = {
    this()
    this.course = course
  }

  /**
   * Chains through this(course) first, then sets four fields; category and discipline stay null.
   */
  def this(course: Course, name: String, creditHours: Float, experimentType: ExperimentType, online: Boolean) = {
    this(course)
    this.name = name
    this.creditHours = creditHours
    this.experimentType = experimentType
    this.online = online
  }

  /**
   * Code and name, e.g. "E01 Titration".
   */
  def description: String = s"$code $name"

}
