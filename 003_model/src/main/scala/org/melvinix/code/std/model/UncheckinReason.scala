package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: uncheckin reason.
 */
class UncheckinReason extends CodeBean
