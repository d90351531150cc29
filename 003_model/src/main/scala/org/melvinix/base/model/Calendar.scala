package org.melvinix.base.model

import org.beangle.data.model.LongId

/**
 * School calendar; only what its callers here use.
 */
class Calendar extends LongId
