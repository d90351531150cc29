package org.melvinix.code.trd.model

import org.melvinix.code.CodeBean

/**
 * Code table: rd award grade.
 */
class RdAwardGrade extends CodeBean
