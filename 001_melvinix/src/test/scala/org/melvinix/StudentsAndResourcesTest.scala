/*
 * Reads rooms, buildings, campuses, lab centers, grades, extern students and tutors through the
 * shared TestDb factory. It checks the prebuilt proxy classes and the loaded values. Optional
 * associations are checked both when present and when absent.
 */
package org.melvinix

import org.hibernate.Hibernate
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertSame, assertTrue}
import org.junit.jupiter.api.Test
import org.melvinix.TestDb.{factory, proxyOf}
import org.melvinix.base.model.{Campus, ExternSchool}
import org.melvinix.base.resource.model.{Building, LabCenter, Room}
import org.melvinix.base.std.model.{ExternStudent, Grade, StudentTutor}

import java.time.{LocalDate, YearMonth}

/**
 * Students and resources through Hibernate on H2, read through the prebuilt proxies.
 */
class StudentsAndResourcesTest {

  @Test
  def roomLoadsItsBuildingAndCampus(): Unit = factory.inSession { session =>
    val hall = session.getReference(classOf[Room], 1L)
    assertSame(proxyOf(classOf[Room]), hall.getClass)
    assertFalse(Hibernate.isInitialized(hall))
    // floorNo is a plain Int, and department is None for this room.
    assertEquals(("Hall 101", 1, None), (hall.name, hall.floorNo, hall.department))
    val building = hall.building.get
    assertSame(proxyOf(classOf[Building]), building.getClass)
    assertSame(proxyOf(classOf[Campus]), hall.campus.getClass)
    assertEquals(("Main Hall", Some("Teaching"), "North"), (building.name, building.buildingType.map(_.name), hall.campus.name))
    // Room 2 is the opposite case: no building, but a department.
    val field = session.getReference(classOf[Room], 2L)
    assertEquals((None, Some("Physics"), "Lecture"), (field.building, field.department.map(_.name), field.roomType.name))
    val labs = session.getReference(classOf[LabCenter], 1L)
    // Department names go into a Set, so their order does not matter.
    assertEquals(Set("Mathematics", "Physics"), labs.departs.map(_.name).toSet)
  }

  @Test
  def gradeLoadsItsMonthBounds(): Unit = factory.inSession { session =>
    val grade = session.getReference(classOf[Grade], 2024L)
    assertSame(proxyOf(classOf[Grade]), grade.getClass)
    // toString gives "Grade 2024"; beginIn and endIn are YearMonth values.
    assertEquals((YearMonth.of(2024, 9), YearMonth.of(2028, 7), "Grade 2024"), (grade.beginIn, grade.endIn, grade.toString))
    // within with a LocalDate includes the last day of the endIn month, here 2028-07-31.
    assertTrue(grade.within(LocalDate.of(2028, 7, 31)))
    val open = session.getReference(classOf[Grade], 2025L)
    // endIn is a plain field, so an open grade has null rather than None. Such a grade is within
    // even 2099-01.
    assertEquals(null, open.endIn)
    assertTrue(open.within(YearMonth.of(2099, 1)))
  }

  @Test
  def externStudentAndTutorLoad(): Unit = factory.inSession { session =>
    val stay = session.getReference(classOf[ExternStudent], 1L)
    assertSame(proxyOf(classOf[ExternStudent]), stay.getClass)
    assertSame(proxyOf(classOf[ExternSchool]), stay.school.getClass)
    assertEquals(("Partner University", "Undergraduate", "Exchange", Some("Physics"), true),
      (stay.school.name, stay.level.name, stay.category.name, stay.majorName, stay.exchange))
    assertEquals((LocalDate.of(2026, 2, 1), LocalDate.of(2026, 7, 31)), (stay.beginOn, stay.endOn))
    // within is inclusive of endOn: 2026-07-31 is inside and 2026-08-01 is not.
    assertTrue(stay.within(LocalDate.of(2026, 7, 31)) && !stay.within(LocalDate.of(2026, 8, 1)))
    val tutor = session.getReference(classOf[StudentTutor], 1L)
    assertSame(proxyOf(classOf[StudentTutor]), tutor.getClass)
    // tutor.std.id reads the id of the associated student.
    assertEquals(("Carol", 1, 1L), (tutor.name, tutor.idx, tutor.std.id))
  }
}
