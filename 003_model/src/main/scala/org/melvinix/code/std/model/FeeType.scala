package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: fee type.
 */
class FeeType extends CodeBean
