/*
 * Education level code row that spans from one academic level to another.
 */
package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: education level.
 */
class EducationLevel extends CodeBean {

  var fromLevel: AcademicLevel = _
  var toLevel: AcademicLevel = _

}
