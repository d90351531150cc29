package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: election mode.
 */
class ElectionMode extends CodeBean
