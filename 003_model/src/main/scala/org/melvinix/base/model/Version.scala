package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Updated

/**
 * Version of the data model.
 */
class Version extends LongId with Updated {

  var description: String = _
  var version: String = _

}
