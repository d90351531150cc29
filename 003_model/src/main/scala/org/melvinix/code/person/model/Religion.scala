package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: religion.
 */
class Religion extends CodeBean
