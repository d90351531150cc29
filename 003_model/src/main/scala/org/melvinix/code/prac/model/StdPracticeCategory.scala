package org.melvinix.code.prac.model

import org.melvinix.code.CodeBean

/**
 * Code table: std practice category.
 */
class StdPracticeCategory extends CodeBean
