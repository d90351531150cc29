package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: compatriot type.
 */
class CompatriotType extends CodeBean
