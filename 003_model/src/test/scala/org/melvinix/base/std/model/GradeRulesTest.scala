/*
 * Checks that a grade's month range is inclusive, both by month and by day, and that a grade with
 * no end month stays open.
 */
package org.melvinix.base.std.model

import org.junit.jupiter.api.Assertions.{assertFalse, assertTrue}
import org.junit.jupiter.api.Test

import java.time.{LocalDate, YearMonth}

/**
 * A grade runs from its first month through its last, both included; without a last, on.
 */
class GradeRulesTest {

  @Test
  def withinItsMonths(): Unit = {
    val grade = new Grade(2024L, "2024", "Grade 2024")
    grade.beginIn = YearMonth.of(2024, 9)
    grade.endIn = YearMonth.of(2028, 7)
    // September 2024 and July 2028 are the first and last months inside the range.
    assertTrue(grade.within(YearMonth.of(2024, 9)) && grade.within(YearMonth.of(2028, 7)))
    assertFalse(grade.within(YearMonth.of(2024, 8)) || grade.within(YearMonth.of(2028, 8)))
    // Days follow their month: 31 July 2028 is inside, and 1 August 2028 is outside.
    assertTrue(grade.within(LocalDate.of(2024, 9, 1)) && grade.within(LocalDate.of(2028, 7, 31)))
    assertFalse(grade.within(LocalDate.of(2024, 8, 31)) || grade.within(LocalDate.of(2028, 8, 1)))
  }

  @Test
  def openEndedGradeGoesOn(): Unit = {
    val grade = new Grade(2025L, "2025", "Grade 2025")
    grade.beginIn = YearMonth.of(2025, 9)
    // With endIn never set, December 2999 is still within the range, and the grade counts as
    // active.
    assertTrue(grade.within(YearMonth.of(2999, 12)) && grade.active)
    assertFalse(grade.within(LocalDate.of(2025, 8, 31)))
  }
}
