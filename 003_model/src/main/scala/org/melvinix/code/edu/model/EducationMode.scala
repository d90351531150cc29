package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: education mode.
 */
class EducationMode extends CodeBean
