package org.melvinix.code.std.model

import org.melvinix.code.CodeBean

/**
 * Code table: whereto go.
 */
class WheretoGo extends CodeBean
