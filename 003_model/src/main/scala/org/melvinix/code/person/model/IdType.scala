package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: id type.
 */
class IdType extends CodeBean
