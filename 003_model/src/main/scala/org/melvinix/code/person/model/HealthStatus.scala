package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: health status.
 */
class HealthStatus extends CodeBean
