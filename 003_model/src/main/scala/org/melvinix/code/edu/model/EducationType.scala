package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: education type.
 */
class EducationType extends CodeBean
