package org.melvinix.base.config.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Updated
import org.beangle.commons.json.JsonObject
import org.melvinix.base.model.Project

/**
 * Settings of one business of a project, kept as JSON.
 */
class BusinessSetting extends LongId with Updated {

  var business: String = _
  var project: Project = _
  var profileId: String = _
  var settings: JsonObject = _

}
