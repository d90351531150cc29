package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: experiment type.
 */
class ExperimentType extends CodeBean
