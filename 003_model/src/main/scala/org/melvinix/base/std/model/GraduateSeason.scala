/*
 * Coded, named graduation season of one project.
 */
package org.melvinix.base.std.model

import java.time.YearMonth

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, Named}
import org.melvinix.base.model.Project

/**
 * Graduation season of a project.
 */
class GraduateSeason extends LongId with Coded with Named {

  var project: Project = _
  /**
   * A YearMonth with no day part, null until set.
   */
  var graduateIn: YearMonth = _

}
