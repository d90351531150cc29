/*
 * Checks members derived from code entries: combined and fallback names, course type flags taken
 * from the module and rank, grade type kinds, and punishment severity.
 */
package org.melvinix.code

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertTrue}
import org.junit.jupiter.api.Test
import org.melvinix.code.edu.model._
import org.melvinix.code.person.model.Gender
import org.melvinix.code.std.model.StdPunishmentType

/**
 * Rules of the code tables' own members.
 */
class CodeRulesTest {

  @Test
  def namesFallBackAndCombine(): Unit = {
    val g = new Gender
    g.code = "2"
    g.name = "Female"
    // codeName joins code and name with a space; while enName is None, enName2 falls back to the
    // name.
    assertEquals(("2 Female", "Female"), (g.codeName, g.enName2))
    g.enName = Some("female")
    assertEquals("female", g.enName2)
  }

  @Test
  def courseTypeFollowsItsModuleAndRank(): Unit = {
    // With no module and no rank, all three flags are false.
    val t = new CourseType(3, "03", "Lab", null)
    assertEquals((false, false, false), (t.major, t.practical, t.optional))
    val module = new CourseModule
    module.practical = true
    t.module = Some(module)
    // practical is read from the module, and a rank with id 2, which is not Compulsory, makes the
    // type optional.
    t.rank = Some(new CourseRank(2))
    assertEquals((false, true, true, false), (t.major, t.practical, t.optional, module.general))
    module.major = true
    module.practical = false
    // A Compulsory rank clears optional, and major now follows the module's major flag.
    t.rank = Some(new CourseRank(CourseRank.Compulsory))
    assertEquals((true, false, false, false), (t.major, t.practical, t.optional, module.general))
    module.major = false
    // general held only when the module was neither major nor practical, across the three states
    // tried.
    assertTrue(module.general)
  }

  @Test
  def gradeTypeKinds(): Unit = {
    // The fourth constructor argument becomes enName, as the Some result shows.
    val ga = new GradeType(GradeType.Ga, "GA", "General", "General assessment")
    assertEquals((true, false, Some("General assessment")), (ga.isGa, ga.isMakeupOrDeplay, ga.enName))
    val makeup = new GradeType(2)
    val deferred = new ExamType(2)
    deferred.forDeferred = true
    makeup.examType = Some(deferred)
    // A grade type that is not Ga counts as makeup-or-deferred once its exam type is marked
    // forDeferred.
    assertEquals((false, true), (makeup.isGa, makeup.isMakeupOrDeplay))
    makeup.examType = Some(new ExamType(1))
    // A fresh exam type, with forDeferred unset, turns the result false again.
    assertFalse(makeup.isMakeupOrDeplay)
  }

  @Test
  def higherPunishmentGradeIsMoreSerious(): Unit = {
    val warning = new StdPunishmentType
    warning.grade = 1
    val expulsion = new StdPunishmentType
    expulsion.grade = 5
    assertTrue(expulsion.isSeriousThan(warning))
    assertFalse(warning.isSeriousThan(expulsion))
    // Equal grades are not more serious, because the comparison is strictly greater.
    assertFalse(warning.isSeriousThan(warning))
  }
}
