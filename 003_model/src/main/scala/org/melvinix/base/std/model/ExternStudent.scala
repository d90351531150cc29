/*
 * Records a student's stay at an ExternSchool between the DateRange dates, with its education
 * level and category.
 */
package org.melvinix.base.std.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{DateRange, Updated}
import org.melvinix.base.model.ExternSchool
import org.melvinix.code.edu.model.{EduCategory, EducationLevel}

/**
 * Student's stay at an outside school.
 */
class ExternStudent extends LongId with DateRange with Updated {

  var level: EducationLevel = _
  var school: ExternSchool = _
  /**
   * Defaults to false; majorName starts as None.
   */
  var exchange: Boolean = _
  var std: Student = _
  var majorName: Option[String] = None
  var category: EduCategory = _

}
