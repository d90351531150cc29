/*
 * Named school year of one Calendar; startYear holds the year it begins, and archived defaults to
 * false.
 */
package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Named

/**
 * School year of a calendar.
 */
class SchoolYear extends LongId with Named {

  var calendar: Calendar = _
  var startYear: Int = _
  var archived: Boolean = _

}
