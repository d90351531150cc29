package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: language ability.
 */
class LanguageAbility extends CodeBean
