package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Named

/**
 * Named, typed property of a project.
 */
class ProjectProperty extends LongId with Named {

  var typeName: String = _
  var project: Project = _
  var value: String = _
  var description: String = _

}
