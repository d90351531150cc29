package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: academic level.
 */
class AcademicLevel extends CodeBean
