package org.melvinix.base.model

import org.beangle.data.model.LongId

/**
 * Code table rows a project uses: the code class and the ids chosen.
 */
class ProjectCode extends LongId {

  var codeIds: String = _
  var className: String = _
  var project: Project = _

}
