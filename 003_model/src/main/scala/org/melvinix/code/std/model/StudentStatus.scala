package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: student status.
 */
class StudentStatus extends CodeBean
