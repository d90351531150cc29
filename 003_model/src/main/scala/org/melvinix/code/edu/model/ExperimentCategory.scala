package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: experiment category.
 */
class ExperimentCategory extends CodeBean
