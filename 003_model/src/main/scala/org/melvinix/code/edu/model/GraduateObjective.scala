package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: graduate objective.
 */
class GraduateObjective extends CodeBean
