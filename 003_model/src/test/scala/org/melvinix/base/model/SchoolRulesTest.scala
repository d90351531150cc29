/*
 * Checks the tree rules of departments and user groups, and how a user's group memberships follow
 * adds, replacements and removals. Both builders set fields directly, but only the department
 * builder also appends the node to its parent's children.
 */
package org.melvinix.base.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertTrue}
import org.junit.jupiter.api.Test

/**
 * Rules of departments, user groups and users.
 */
class SchoolRulesTest {

  /**
   * Each call adds the new department to its parent's children buffer.
   */
  private def department(id: Long, indexno: String, name: String, parent: Option[Department]): Department = {
    val d = new Department
    d.id = id
    d.indexno = indexno
    d.name = name
    d.parent = parent
    parent.foreach(_.children += d)
    d
  }

  /**
   * The group is linked upward only, and the parent's children buffer is left alone.
   */
  private def group(id: Long, code: String, indexno: String, parent: Option[UserGroup]): UserGroup = {
    val g = new UserGroup
    g.id = id
    g.code = code
    g.indexno = indexno
    g.parent = parent
    g
  }

  @Test
  def departmentsOrderByIndexnoAndKnowTheirTop(): Unit = {
    val root = department(1, "1", "University", None)
    val second = department(2, "1.2", "Physics", Some(root))
    val tenth = department(3, "1.10", "History", Some(root))
    val office = department(4, "1.2.1", "Lab office", Some(second))
    // Parts are compared as numbers, so 1.2 comes before 1.10, and 1.2.1 falls between them.
    assertEquals(Seq(root, second, office, tenth), Seq(tenth, office, root, second).sorted)
    assertTrue(second < tenth && tenth > office && root <= root)
    // 1.2.1 has two dots, so its depth is 3 and its last part is 1; 1.10 ends in 10.
    assertEquals((3, 1, 10), (office.depth, office.lastindex, tenth.lastindex))
    assertEquals(Seq("University", "University"), Seq(office.topDepartName, root.topDepartName))
  }

  @Test
  def groupIsParentOfAllBelowIt(): Unit = {
    val staff = group(1, "staff", "1", None)
    val teachers = group(2, "teachers", "1.1", Some(staff))
    val tutors = group(3, "tutors", "1.1.1", Some(teachers))
    val students = group(4, "students", "2", None)
    assertTrue(staff.isParentOf(teachers) && staff.isParentOf(tutors) && teachers.isParentOf(tutors))
    // No group is its own parent, and neither a descendant nor an unrelated root is a parent of
    // the groups above it.
    assertFalse(tutors.isParentOf(staff) || staff.isParentOf(staff) || students.isParentOf(tutors))
  }

  @Test
  def userGroupsFollowTheUpdates(): Unit = {
    val staff = group(1, "staff", "1", None)
    val teachers = group(2, "teachers", "1.1", Some(staff))
    val tutors = group(3, "tutors", "1.2", Some(staff))
    val user = new User
    // Staff is passed twice but yields one membership, and the first group given becomes the
    // primary group.
    user.addGroups(Seq(staff, teachers, staff))
    assertEquals((List("staff", "teachers"), Some(staff)), (user.groups.toList.map(_.group.code).sorted, user.group))
    assertTrue(user.groups.forall(m => (m.user eq user) && m.updatedAt != null))
    // The memberships become exactly the given groups, and the primary group moves to the first of
    // them.
    user.updateGroups(Seq(teachers, tutors))
    assertEquals((List("teachers", "tutors"), Some(teachers)), (user.groups.toList.map(_.group.code).sorted, user.group))
    user.addGroup(tutors)
    assertEquals((2, Some(teachers)), (user.groups.size, user.group))
    // Re-adding tutors kept the count at two; removing the primary group leaves user.group empty.
    user.removeGroup(teachers)
    assertEquals((List("tutors"), None), (user.groups.toList.map(_.group.code), user.group))
  }
}
