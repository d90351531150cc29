package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: teaching method.
 */
class TeachingMethod extends CodeBean
