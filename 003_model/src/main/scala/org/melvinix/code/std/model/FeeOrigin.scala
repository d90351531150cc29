package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: fee origin.
 */
class FeeOrigin extends CodeBean
