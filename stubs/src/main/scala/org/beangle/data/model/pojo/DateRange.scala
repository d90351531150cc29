/*
 * Stand-in for the beangle data model's DateRange trait (no registry serves it at a fitting
 * version).
 */
package org.beangle.data.model.pojo

import java.time.LocalDate

/**
 * Valid from beginOn through endOn, both set.
 */
trait DateRange {
  var beginOn: LocalDate = _
  var endOn: LocalDate = _

  def within(date: LocalDate): Boolean = !beginOn.isAfter(date) && !endOn.isBefore(date)

  def active: Boolean = within(LocalDate.now)

  def update(beginOn: LocalDate, endOn: LocalDate): Unit = {
    this.beginOn = beginOn
    this.endOn = endOn
  }
}
