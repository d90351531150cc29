package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: teaching section.
 */
class TeachingSection extends CodeBean
