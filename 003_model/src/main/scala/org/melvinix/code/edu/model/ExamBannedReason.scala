package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: exam banned reason.
 */
class ExamBannedReason extends CodeBean
