package org.melvinix.code.hr.model

import org.melvinix.code.CodeBean

/**
 * Code table: user category.
 */
class UserCategory extends CodeBean
