package org.melvinix.base.flow.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Updated
import org.melvinix.base.model.User

/**
 * One step of an entity through a workflow: from one status to another.
 */
class ProcessLog extends LongId with Updated {

  var comments: String = _
  var fromStatus: String = _
  var flowType: FlowType = _
  var toStatus: String = _
  var entityId: Long = _
  var operator: User = _

}
