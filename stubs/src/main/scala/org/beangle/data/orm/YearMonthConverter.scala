/*
 * Stand-in for the Hibernate binding of the beangle ORM library (no registry serves it at a
 * fitting version): YearMonth columns.
 */
package org.beangle.data.orm

import jakarta.persistence.AttributeConverter

import java.time.{LocalDate, YearMonth}

/**
 * YearMonth stored as a date: the first day of the month.
 */
class YearMonthConverter extends AttributeConverter[YearMonth, LocalDate] {

  override def convertToDatabaseColumn(v: YearMonth): LocalDate = if (v == null) null else v.atDay(1)

  override def convertToEntityAttribute(v: LocalDate): YearMonth = if (v == null) null else YearMonth.from(v)
}
