package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: discipline catalog.
 */
class DisciplineCatalog extends CodeBean
