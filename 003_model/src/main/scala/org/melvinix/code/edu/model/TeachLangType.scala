package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: teach lang type.
 */
class TeachLangType extends CodeBean
