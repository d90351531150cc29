/*
 * Code row that pairs an academic level with an education result.
 */
package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: education degree.
 */
class EducationDegree extends CodeBean {

  var level: AcademicLevel = _
  var result: EducationResult = _

}
