package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: study type.
 */
class StudyType extends CodeBean
