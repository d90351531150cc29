package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: discipline category.
 */
class DisciplineCategory extends CodeBean
