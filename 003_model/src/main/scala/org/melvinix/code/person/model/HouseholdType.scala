package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: household type.
 */
class HouseholdType extends CodeBean
