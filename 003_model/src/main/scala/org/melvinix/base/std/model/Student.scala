package org.melvinix.base.std.model

import org.beangle.data.model.LongId

/**
 * Student; only what its callers here use.
 */
class Student extends LongId
