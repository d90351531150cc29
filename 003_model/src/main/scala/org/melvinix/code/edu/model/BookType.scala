package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: book type.
 */
class BookType extends CodeBean
