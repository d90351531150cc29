package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: level1 discipline.
 */
class Level1Discipline extends CodeBean {

  var category: DisciplineCategory = _

}
