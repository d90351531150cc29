/*
 * Stand-in for the beangle data model's TemporalOn trait (no registry serves it at a fitting
 * version).
 */
package org.beangle.data.model.pojo

import java.time.LocalDate

/**
 * Valid from beginOn, through endOn when one is set.
 */
trait TemporalOn {
  var beginOn: LocalDate = _
  var endOn: Option[LocalDate] = None

  def within(date: LocalDate): Boolean = !beginOn.isAfter(date) && endOn.forall(e => !e.isBefore(date))

  def active: Boolean = within(LocalDate.now)

  def update(beginOn: LocalDate, endOn: Option[LocalDate]): Unit = {
    this.beginOn = beginOn
    this.endOn = endOn
  }
}
