package org.melvinix.code.job.model

import org.melvinix.code.CodeBean

/**
 * Code table: professional grade.
 */
class ProfessionalGrade extends CodeBean
