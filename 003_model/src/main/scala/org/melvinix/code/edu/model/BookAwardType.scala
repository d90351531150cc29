package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: book award type.
 */
class BookAwardType extends CodeBean
