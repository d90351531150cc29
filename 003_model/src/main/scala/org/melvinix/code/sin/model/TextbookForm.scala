package org.melvinix.code.sin.model

import org.melvinix.code.CodeBean

/**
 * Code table: textbook form.
 */
class TextbookForm extends CodeBean
