package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: job status.
 */
class JobStatus extends CodeBean
