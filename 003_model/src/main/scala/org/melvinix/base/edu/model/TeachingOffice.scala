package org.melvinix.base.edu.model

import org.beangle.data.model.LongId

/**
 * Teaching office; only what its callers here use.
 */
class TeachingOffice extends LongId
