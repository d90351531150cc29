package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Updated

/**
 * Membership of a user in a group.
 */
class UserGroupMember extends LongId with Updated {

  var group: UserGroup = _
  var user: User = _

}
