package org.melvinix.code.job.model

import org.melvinix.code.CodeBean

/**
 * Code table: post grade.
 */
class PostGrade extends CodeBean
