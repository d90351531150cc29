/*
 * Entity with a Long id, a dated name and English name, tied to one course.
 */
package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{EnNamed, Named, TemporalOn}

class CourseName extends LongId with TemporalOn with Named with EnNamed {

  /**
   * Unset (null) until a course is assigned.
   */
  var course: Course = _

}
