package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: visa type.
 */
class VisaType extends CodeBean
