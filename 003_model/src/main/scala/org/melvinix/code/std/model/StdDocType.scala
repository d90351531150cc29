package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: std doc type.
 */
class StdDocType extends CodeBean
