package org.melvinix.code.sin.model

import org.melvinix.code.CodeBean

/**
 * Code table: book category.
 */
class BookCategory extends CodeBean
