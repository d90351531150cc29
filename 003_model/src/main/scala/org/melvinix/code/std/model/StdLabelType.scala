package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: std label type.
 */
class StdLabelType extends CodeBean
