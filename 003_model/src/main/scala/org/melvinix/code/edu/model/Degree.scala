/*
 * Degree code row tied to one DegreeLevel, null until set.
 */
package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: degree.
 */
class Degree extends CodeBean {

  var level: DegreeLevel = _

}
