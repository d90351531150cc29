package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: std alter reason.
 */
class StdAlterReason extends CodeBean
