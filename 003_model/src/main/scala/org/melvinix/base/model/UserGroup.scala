package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, Hierarchical, Named, Remark}

/**
 * Group of users, in a tree of groups.
 */
class UserGroup extends LongId with Coded with Named with Remark with Hierarchical[UserGroup] {

  var school: School = _
  var enabled: Boolean = _
  var manager: Option[User] = None
  var autoManage: Boolean = _

  /**
   * Whether this group stands above the given one in the tree.
   */
  def isParentOf(group: UserGroup): Boolean = group.parent.exists(p => p == this || isParentOf(p))

}
