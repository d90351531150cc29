package org.melvinix.code.hr.model

import org.melvinix.code.CodeBean

/**
 * Code table: employ type.
 */
class EmployType extends CodeBean
