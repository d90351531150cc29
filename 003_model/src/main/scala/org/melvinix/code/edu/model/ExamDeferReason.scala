package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: exam defer reason.
 */
class ExamDeferReason extends CodeBean
