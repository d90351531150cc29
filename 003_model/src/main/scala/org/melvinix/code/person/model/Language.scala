package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: language.
 */
class Language extends CodeBean
