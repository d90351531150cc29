/*
 * Building of a school on one campus; school and campus start null until set, while buildingType
 * and shortName are Options that start as None.
 */
package org.melvinix.base.resource.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, EnNamed, Named, Remark, TemporalOn, Updated}
import org.melvinix.base.model.{Campus, School}
import org.melvinix.code.asset.model.BuildingType

/**
 * Building on a campus.
 */
class Building extends LongId with Coded with Named with EnNamed with TemporalOn with Updated with Remark {

  var shortName: Option[String] = None
  var school: School = _
  var buildingType: Option[BuildingType] = None
  var campus: Campus = _

}
