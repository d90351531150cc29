package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: difficulty degree.
 */
class DifficultyDegree extends CodeBean
