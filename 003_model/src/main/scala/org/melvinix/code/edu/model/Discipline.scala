/*
 * Discipline code row placed under one category and one catalog.
 */
package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: discipline.
 */
class Discipline extends CodeBean {

  var category: DisciplineCategory = _
  var catalog: DisciplineCatalog = _

}
