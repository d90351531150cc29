/*
 * Direction within a major, with code, names and period from its traits, belonging to a project.
 * It holds its journals per level and department.
 */
package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, EnNamed, Named, Remark, TemporalOn, Updated}
import org.melvinix.base.model.Project

import scala.collection.mutable

/**
 * Direction within a major.
 */
class MajorDirection extends LongId with Coded with Named with EnNamed with TemporalOn with Updated with Remark {

  var major: Major = _
  /**
   * Starts as an empty ArrayBuffer, so journals is never null on a new instance.
   */
  var journals: mutable.Buffer[MajorDirectionJournal] = new mutable.ArrayBuffer[MajorDirectionJournal]
  var project: Project = _

}
