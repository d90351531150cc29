package org.melvinix.base.hr.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Named

/**
 * Teacher; only what its callers here use.
 */
class Teacher extends LongId with Named
