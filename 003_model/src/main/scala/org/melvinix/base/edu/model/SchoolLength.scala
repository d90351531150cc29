package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.melvinix.base.std.model.Grade
import org.melvinix.code.edu.model.EducationLevel

/**
 * Length of schooling of a major at one level, for a range of grades.
 */
class SchoolLength extends LongId {

  var fromGrade: Grade = _
  var maximum: Float = _
  var major: Major = _
  var minimum: Float = _
  var level: EducationLevel = _
  var normal: Float = _
  var toGrade: Option[Grade] = None

}
