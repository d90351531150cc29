package org.melvinix.base.model

import org.beangle.data.model.LongId

/**
 * Semester of a calendar; only what its callers here use.
 */
class Semester extends LongId
