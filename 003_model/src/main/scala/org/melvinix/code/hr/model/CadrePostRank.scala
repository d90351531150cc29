package org.melvinix.code.hr.model

import org.melvinix.code.CodeBean

/**
 * Code table: cadre post rank.
 */
class CadrePostRank extends CodeBean
