package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, Named, TemporalOn, Updated}

/**
 * School outside this one.
 */
class ExternSchool extends LongId with Coded with Named with TemporalOn with Updated
