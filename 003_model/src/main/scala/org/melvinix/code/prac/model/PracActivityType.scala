package org.melvinix.code.prac.model

import org.melvinix.code.CodeBean

/**
 * Code table: prac activity type.
 */
class PracActivityType extends CodeBean
