/*
 * Loads departments, schools, users, groups and settings through the shared TestDb factory. It
 * checks that each reference and each associated entity is its prebuilt proxy and reads the
 * expected values. Collections are sorted or turned into sets before comparison, so row order does
 * not matter.
 */
package org.melvinix

import org.hibernate.Hibernate
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertSame}
import org.junit.jupiter.api.Test
import org.melvinix.TestDb.{factory, proxyOf}
import org.melvinix.base.config.model.BusinessSetting
import org.melvinix.base.model.{Department, School, User, UserGroup}
import org.melvinix.code.hr.model.DepartmentCategory

import java.util.Arrays

/**
 * School structure, users and settings through Hibernate on H2, read through the prebuilt proxies.
 */
class SchoolStructureTest {

  @Test
  def departmentLoadsItsTreeSchoolAndCampuses(): Unit = factory.inSession { session =>
    // Department 101 starts as an uninitialized proxy; reading name in the next tuple loads it.
    val maths = session.getReference(classOf[Department], 101L)
    assertSame(proxyOf(classOf[Department]), maths.getClass)
    assertFalse(Hibernate.isInitialized(maths))
    // topDepartName and depth are both read through the proxy; the department sits under a parent
    // that has no parent of its own.
    assertEquals(("Mathematics", "University", 2), (maths.name, maths.topDepartName, maths.depth))
    assertSame(proxyOf(classOf[School]), maths.school.getClass)
    assertEquals("Sample School", maths.school.name)
    assertEquals(Some("Faculty"), maths.category.map(_.name))
    assertSame(proxyOf(classOf[DepartmentCategory]), maths.category.get.getClass)
    // Campus names are sorted because the collection's order is not fixed.
    assertEquals(Seq("North", "South"), maths.campuses.map(_.name).sorted)
    val university = maths.parent.get
    assertEquals(None, university.parent)
    // The children are sorted before map, which relies on Department's own ordering rather than on
    // name order.
    assertEquals(Seq("Mathematics", "Physics"), university.children.sorted.map(_.name))
  }

  @Test
  def userLoadsItsGroups(): Unit = factory.inSession { session =>
    val alice = session.getReference(classOf[User], 1L)
    assertSame(proxyOf(classOf[User]), alice.getClass)
    assertEquals(("Alice(a01)", Some("alice@example.org"), None), (alice.description, alice.email, alice.mobile))
    assertEquals(Set("Staff", "Teachers"), alice.groups.map(_.group.name).toSet)
    // group is an Option whose element is a UserGroup proxy. isParentOf is then called on the
    // parent's proxy with the child's proxy.
    val teachers = alice.group.get
    assertSame(proxyOf(classOf[UserGroup]), teachers.getClass)
    assertEquals(("Staff", true), (teachers.parent.get.name, teachers.parent.get.isParentOf(teachers)))
    assertEquals("Female", alice.gender.name)
  }

  @Test
  def businessSettingReadsItsJsonBack(): Unit = factory.inSession { session =>
    val setting = session.getReference(classOf[BusinessSetting], 1L)
    assertSame(proxyOf(classOf[BusinessSetting]), setting.getClass)
    val settings = setting.settings
    // get returns an Option per key. The list value comes back as a java.util.List, so it is
    // compared with Arrays.asList.
    assertEquals((Some(5), Some(true), Some(Arrays.asList("A", "B"))), (settings.get("scale"), settings.get("publish"), settings.get("levels")))
    // toJson writes the keys back in the order shown, so a change in serialization order fails
    // here.
    assertEquals("""{"scale":5,"publish":true,"levels":["A","B"]}""", settings.toJson)
  }
}
