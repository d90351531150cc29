package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: institution category.
 */
class InstitutionCategory extends CodeBean
