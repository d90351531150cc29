package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: thesis type.
 */
class ThesisType extends CodeBean
