package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, EnNamed, Hierarchical, Named, Remark, TemporalOn, Updated}
import org.melvinix.code.hr.model.DepartmentCategory

import scala.collection.mutable

/**
 * Department of a school, in a tree of departments.
 */
class Department extends LongId with Coded with Named with EnNamed with TemporalOn with Updated with Remark with Hierarchical[Department] {

  var school: School = _
  var campuses: mutable.Buffer[Campus] = new mutable.ArrayBuffer[Campus]
  var teaching: Boolean = _
  var research: Boolean = _
  var category: Option[DepartmentCategory] = None
  var shortName: Option[String] = None

  /**
   * Name of the department at the top of this one's tree.
   */
  def topDepartName: String = parent.fold(name)(_.topDepartName)

}
