package org.melvinix.code.job.model

import org.melvinix.code.CodeBean

/**
 * Code table: tutor type.
 */
class TutorType extends CodeBean
