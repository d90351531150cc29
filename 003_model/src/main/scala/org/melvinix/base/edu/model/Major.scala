package org.melvinix.base.edu.model

import org.beangle.data.model.LongId

/**
 * Major; only what its callers here use.
 */
class Major extends LongId
