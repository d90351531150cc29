package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: blood type.
 */
class BloodType extends CodeBean
