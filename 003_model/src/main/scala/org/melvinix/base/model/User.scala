package org.melvinix.base.model

import java.time.Instant

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, Named, Remark, TemporalOn, Updated}
import org.melvinix.code.hr.model.UserCategory
import org.melvinix.code.person.model.Gender

import scala.collection.mutable

/**
 * User of the system, member of user groups.
 */
class User extends LongId with Coded with Named with TemporalOn with Updated with Remark {

  var groups: mutable.Set[UserGroupMember] = new mutable.HashSet[UserGroupMember]
  var mobile: Option[String] = None
  var category: UserCategory = _
  var gender: Gender = _
  var group: Option[UserGroup] = None
  var department: Department = _
  var email: Option[String] = None
  var school: School = _

  /**
   * Name and code, e.g. "Alice(a01)".
   */
  def description: String = s"$name($code)"

  /**
   * Makes this user a member of the group, unless it is one; the first group becomes its group.
   */
  def addGroup(group: UserGroup): Unit = {
    if (!groups.exists(_.group == group)) {
      val member = new UserGroupMember
      member.user = this
      member.group = group
      member.updatedAt = Instant.now
      groups += member
    }
    if (this.group.isEmpty) this.group = Some(group)
  }

  /**
   * Ends this user's membership in the group; if it was its group, the user has none.
   */
  def removeGroup(group: UserGroup): Unit = {
    groups.filterInPlace(_.group != group)
    if (this.group.contains(group)) this.group = None
  }

  def addGroups(groups: collection.Seq[UserGroup]): Unit = groups.foreach(addGroup)

  /**
   * Makes this user a member of exactly the given groups.
   */
  def updateGroups(groups: collection.Seq[UserGroup]): Unit = {
    this.groups.toList.map(_.group).filterNot(groups.contains).foreach(removeGroup)
    addGroups(groups)
  }

}
