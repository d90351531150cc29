package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: degree level.
 */
class DegreeLevel extends CodeBean
