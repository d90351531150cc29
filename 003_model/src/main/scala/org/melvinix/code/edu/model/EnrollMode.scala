package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: enroll mode.
 */
class EnrollMode extends CodeBean
