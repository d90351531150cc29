package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: difficulty cause.
 */
class DifficultyCause extends CodeBean
