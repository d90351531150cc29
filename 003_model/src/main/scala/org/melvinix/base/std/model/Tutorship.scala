package org.melvinix.base.std.model

import org.beangle.data.model.LongId

/**
 * Kind of tutorship; only what its callers here use.
 */
class Tutorship extends LongId
