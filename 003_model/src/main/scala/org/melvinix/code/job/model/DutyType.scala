package org.melvinix.code.job.model

import org.melvinix.code.CodeBean

/**
 * Code table: duty type.
 */
class DutyType extends CodeBean
