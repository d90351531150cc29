package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: attendance mode.
 */
class AttendanceMode extends CodeBean
