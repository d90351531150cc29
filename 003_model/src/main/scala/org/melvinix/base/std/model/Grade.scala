package org.melvinix.base.std.model

import java.time.{LocalDate, YearMonth}

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, EnNamed, Named}
import org.melvinix.base.model.Project

/**
 * Grade (year of entry) of a project, from one month to another.
 */
class Grade extends LongId with Coded with Named with EnNamed {

  var project: Project = _
  var beginIn: YearMonth = _
  var endIn: YearMonth = _

  def this(id: Long, code: String, name: String) = {
    this()
    this.id = id
    this.code = code
    this.name = name
  }

  /**
   * Whether the month falls from beginIn through endIn; without endIn the grade has no end.
   */
  def within(month: YearMonth): Boolean = !beginIn.isAfter(month) && (endIn == null || !endIn.isBefore(month))

  def within(date: LocalDate): Boolean = within(YearMonth.from(date))

  def active: Boolean = within(YearMonth.now)

  override def toString: String = name

}
