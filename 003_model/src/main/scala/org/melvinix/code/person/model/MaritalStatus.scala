package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: marital status.
 */
class MaritalStatus extends CodeBean
