package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: std alter type.
 */
class StdAlterType extends CodeBean
