package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: passport type.
 */
class PassportType extends CodeBean
