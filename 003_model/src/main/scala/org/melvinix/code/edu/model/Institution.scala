package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: institution.
 */
class Institution extends CodeBean
