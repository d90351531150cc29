package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: gender.
 */
class Gender extends CodeBean
