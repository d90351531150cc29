package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: teaching nature category.
 */
class TeachingNatureCategory extends CodeBean
