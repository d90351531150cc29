package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: education result.
 */
class EducationResult extends CodeBean
