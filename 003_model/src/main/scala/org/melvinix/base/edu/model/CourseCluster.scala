/*
 * Named course cluster of one project. courses starts as an empty mutable HashSet, so it can be
 * added to at once.
 */
package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{EnNamed, Named}
import org.melvinix.base.model.Project

import scala.collection.mutable

/**
 * Cluster of courses of a project.
 */
class CourseCluster extends LongId with Named with EnNamed {

  var courses: mutable.Set[Course] = new mutable.HashSet[Course]
  var project: Project = _

}
