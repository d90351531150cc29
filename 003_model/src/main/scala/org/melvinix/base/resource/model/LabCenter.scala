/*
 * Lab center of a school with an optional short name.
 */
package org.melvinix.base.resource.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Named, TemporalOn}
import org.melvinix.base.model.{Department, School}

import scala.collection.mutable

/**
 * Center of laboratories, shared by departments.
 */
class LabCenter extends LongId with Named with TemporalOn {

  /**
   * A mutable set that starts empty, so adding an equal department twice keeps only one entry.
   */
  var departs: mutable.Set[Department] = new mutable.HashSet[Department]
  var school: School = _
  var shortName: Option[String] = None

}
