/*
 * Reads code-table entities through the shared TestDb factory and checks three things.
 * getReference returns the prebuilt proxy class, and it stays uninitialized until a member is
 * read. Associations and children come back as proxies too. Start.show and Start.run give the
 * expected lines and exit statuses.
 */
package org.melvinix

import org.hibernate.Hibernate
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertSame, assertTrue}
import org.junit.jupiter.api.Test
import org.melvinix.TestDb.{factory, proxyOf}
import org.melvinix.code.CodeBean
import org.melvinix.code.hr.model.DepartmentCategory
import org.melvinix.code.job.model.{DutyGrade, DutyType}
import org.melvinix.code.person.model.Gender

import java.time.LocalDate

/**
 * Code tables through Hibernate on H2: references are the prebuilt proxies and load their rows.
 */
class CodeTablesTest {

  @Test
  def referencesLoadTheirRowsThroughThePrebuiltProxies(): Unit = factory.inSession { session =>
    // getReference does not query yet; reading name below is what loads the row, so isInitialized
    // flips from false to true between the two checks.
    val male = session.getReference(classOf[Gender], 1L)
    assertSame(proxyOf(classOf[Gender]), male.getClass)
    assertFalse(Hibernate.isInitialized(male))
    assertEquals("Male", male.name)
    assertTrue(Hibernate.isInitialized(male))
    assertEquals(Some("Male"), male.enName)
    assertEquals(None, male.endOn)
    val female = session.getReference(classOf[Gender], 2L)
    // Row 2 is checked on both Option fields at once: enName is None and endOn is
    // Some(2030-12-31).
    assertEquals((None, Some(LocalDate.of(2030, 12, 31))), (female.enName, female.endOn))

    val faculty = session.getReference(classOf[DepartmentCategory], 11L)
    assertSame(proxyOf(classOf[DepartmentCategory]), faculty.getClass)
    // parent is an Option, and its element is again the prebuilt proxy rather than the plain
    // entity class.
    val academic = faculty.parent.get
    assertSame(proxyOf(classOf[DepartmentCategory]), academic.getClass)
    assertEquals(("1.1", "Academic", None), (faculty.indexno, academic.name, academic.parent))
    assertEquals(Seq("Faculty", "Institute"), academic.children.map(_.name).sorted)
    // assertSame holds because the session keeps one instance per id, so child 11 found among
    // academic.children is the very faculty reference taken above.
    assertSame(faculty, academic.children.find(_.id == 11L).get)

    val dean = session.getReference(classOf[DutyGrade], 21L)
    assertSame(proxyOf(classOf[DutyGrade]), dean.getClass)
    // The associated dutyType is a proxy of its own; reading its name below loads that row.
    assertSame(proxyOf(classOf[DutyType]), dean.dutyType.getClass)
    assertEquals("Leading", dean.dutyType.name)
  }

  @Test
  def startPrintsTheProxyClassAndTheLoadedValues(): Unit = factory.inSession { session =>
    // show puts the class line first, then one "member = value" line per member in the order
    // asked; endOn prints as None through Option's toString.
    assertEquals(
      Seq(s"class = ${proxyOf(classOf[DutyGrade]).getName}", "name = Dean", "codeName = L1 Dean", "endOn = None"),
      Start.show(session, classOf[DutyGrade], 21L, Seq("name", "codeName", "endOn")))
  }

  @Test
  def startRefusesWrongArguments(): Unit = {
    // Each call reaches a different refusal branch of run in turn: too few arguments, a file that
    // is not there, an unknown class, a non-numeric id, an unknown member, an unmapped class, and
    // a missing row. Each returns 2 instead of exiting.
    assertEquals(2, Start.run(Array()))
    assertEquals(2, Start.run(Array("no-such.sql", classOf[Gender].getName, "1")))
    val sql = getClass.getResource("/rows.sql").getPath
    assertEquals(2, Start.run(Array(sql, "org.melvinix.NoSuchEntity", "1")))
    assertEquals(2, Start.run(Array(sql, classOf[Gender].getName, "one")))
    assertEquals(2, Start.run(Array(sql, classOf[Gender].getName, "1", "name", "nickname")))
    assertEquals(2, Start.run(Array(sql, classOf[CodeBean].getName, "1"))) // mapped, but no entity
    assertEquals(2, Start.run(Array("../example/example.sql", classOf[Gender].getName, "99", "name"))) // no row
  }
}
