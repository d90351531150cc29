package org.melvinix.code.trd.model

import org.melvinix.code.CodeBean

/**
 * Code table: rd level.
 */
class RdLevel extends CodeBean
