package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: unregistered reason.
 */
class UnregisteredReason extends CodeBean
