package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: graduate type.
 */
class GraduateType extends CodeBean
