package org.melvinix.base.resource.model

import org.beangle.data.model.LongId

/**
 * Classroom; only what its callers here use.
 */
class Classroom extends LongId
