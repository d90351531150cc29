/*
 * Minor major with code, names and period from its traits. major and department are Options
 * defaulting to None, while project, institution and category stay null until set.
 */
package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, EnNamed, Named, TemporalOn}
import org.melvinix.base.model.{Department, Project}
import org.melvinix.code.edu.model.{DisciplineCategory, Institution}

/**
 * Minor major, possibly of another institution.
 */
class MinorMajor extends LongId with Coded with Named with EnNamed with TemporalOn {

  var major: Option[Major] = None
  var department: Option[Department] = None
  var project: Project = _
  var institution: Institution = _
  var category: DisciplineCategory = _

}
