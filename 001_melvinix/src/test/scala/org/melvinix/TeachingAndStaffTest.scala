/*
 * Reads major directions, their journals, course majors, tutor majors and course names through the
 * shared TestDb factory. It checks the proxies, the Option-typed associations, session identity of
 * back-references and the period checks done by within. Course names are fetched with an ordered
 * query rather than getReference.
 */
package org.melvinix

import org.hibernate.Hibernate
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertSame, assertTrue}
import org.junit.jupiter.api.Test
import org.melvinix.TestDb.{factory, proxyOf}
import org.melvinix.base.edu.model.{Course, CourseMajor, CourseName, MajorDirection, MajorDirectionJournal}
import org.melvinix.base.hr.model.TutorMajor

import java.time.LocalDate

/**
 * Teaching data, staff and course names through Hibernate on H2, read through the prebuilt proxies.
 */
class TeachingAndStaffTest {

  @Test
  def majorDirectionLoadsItsJournals(): Unit = factory.inSession { session =>
    val algebra = session.getReference(classOf[MajorDirection], 1L)
    assertSame(proxyOf(classOf[MajorDirection]), algebra.getClass)
    assertFalse(Hibernate.isInitialized(algebra))
    assertEquals(("D1", "Algebra"), (algebra.code, algebra.name))
    // Journals are sorted by beginOn because the buffer's order from the database is not fixed.
    val journals = algebra.journals.sortBy(_.beginOn)
    assertEquals(Seq("University", "Mathematics"), journals.map(_.depart.name))
    assertEquals(Seq(Some(LocalDate.of(2023, 12, 31)), None), journals.map(_.endOn))
    // Each journal's direction is the same instance as algebra, because the session keeps one
    // object per id.
    assertTrue(journals.forall(_.direction eq algebra))
    val journal = session.getReference(classOf[MajorDirectionJournal], 2L)
    // Journal 2 holds in 2030 but not in 2023, so its period starts after 2023-01-01.
    assertTrue(journal.within(LocalDate.of(2030, 1, 1)) && !journal.within(LocalDate.of(2023, 1, 1)))
  }

  @Test
  def courseMajorLoadsItsOptionalDirection(): Unit = factory.inSession { session =>
    val inAlgebra = session.getReference(classOf[CourseMajor], 1L)
    assertSame(proxyOf(classOf[CourseMajor]), inAlgebra.getClass)
    // direction is an Option of a journal; map goes through the journal to its MajorDirection's
    // name.
    assertEquals((Some("Algebra"), true), (inAlgebra.direction.map(_.direction.name), inAlgebra.included))
    assertSame(proxyOf(classOf[MajorDirectionJournal]), inAlgebra.direction.get.getClass)
    val anyDirection = session.getReference(classOf[CourseMajor], 2L)
    assertEquals((None, false, 1L), (anyDirection.direction, anyDirection.included, anyDirection.course.id))
  }

  @Test
  def tutorMajorLoadsItsDirections(): Unit = factory.inSession { session =>
    val tutoring = session.getReference(classOf[TutorMajor], 1L)
    assertSame(proxyOf(classOf[TutorMajor]), tutoring.getClass)
    assertEquals(Set("Algebra", "Geometry"), tutoring.directions.map(_.name).toSet)
    // eduType is expected to be null, not an Option.
    assertEquals(("T001", "Grade 2024", "Undergraduate", null), (tutoring.staff.code, tutoring.grade.name, tutoring.level.name, tutoring.eduType))
  }

  @Test
  def courseNamesHoldOverTheirPeriods(): Unit = factory.inSession { session =>
    // The query is ordered by beginOn, so index 0 below is the older name.
    val names = session.createSelectionQuery("from CourseName n where n.course.id = :course order by n.beginOn", classOf[CourseName])
      .setParameter("course", 1L).getResultList
    val (old, current) = (names.get(0), names.get(1))
    assertEquals((Some("Calculus"), None), (old.enName, current.enName))
    // old.course is the very instance getReference gives for course 1 in this session.
    assertSame(session.getReference(classOf[Course], 1L), old.course)
    val day = LocalDate.of(2015, 3, 1)
    assertEquals((true, false), (old.within(day), current.within(day)))
    val later = LocalDate.of(2019, 9, 1)
    // The two periods do not overlap at the sample days: only the old name holds on 2015-03-01 and
    // only the current one on 2019-09-01.
    assertEquals((false, true), (old.within(later), current.within(later)))
  }
}
