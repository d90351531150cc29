package org.melvinix.code.hr.model

import org.melvinix.code.CodeBean

/**
 * Code table: work status.
 */
class WorkStatus extends CodeBean
