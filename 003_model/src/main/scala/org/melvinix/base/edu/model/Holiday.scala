package org.melvinix.base.edu.model

import java.time.LocalDate

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Named, Updated}
import org.melvinix.base.model.Project

/**
 * Holiday of a project, with the day that may be worked instead.
 */
class Holiday extends LongId with Named with Updated {

  var switchTo: Option[LocalDate] = None
  var project: Project = _
  var startOn: LocalDate = _

}
