package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: uee subject type.
 */
class UeeSubjectType extends CodeBean
