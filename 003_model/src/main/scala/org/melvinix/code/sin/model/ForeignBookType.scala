package org.melvinix.code.sin.model

import org.melvinix.code.CodeBean

/**
 * Code table: foreign book type.
 */
class ForeignBookType extends CodeBean
