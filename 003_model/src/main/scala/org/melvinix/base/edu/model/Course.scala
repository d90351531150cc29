package org.melvinix.base.edu.model

import org.beangle.data.model.LongId

/**
 * Course; only what its callers here use.
 */
class Course extends LongId
