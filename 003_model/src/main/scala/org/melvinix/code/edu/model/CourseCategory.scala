/*
 * Course category code row in a Hierarchical tree, tied to one dimension, with an optional color.
 */
package org.melvinix.code.edu.model

import org.beangle.data.model.pojo.Hierarchical
import org.melvinix.code.CodeBean

/**
 * Code table: course category.
 */
class CourseCategory extends CodeBean with Hierarchical[CourseCategory] {

  var color: Option[String] = None
  var dimension: CourseCategoryDimension = _

}
