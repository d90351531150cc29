package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: std type.
 */
class StdType extends CodeBean
