package org.melvinix.base.edu.model

import org.beangle.data.model.LongId

/**
 * Major (and direction) a course belongs to.
 */
class CourseMajor extends LongId {

  var major: Major = _
  var direction: Option[MajorDirectionJournal] = None
  var course: Course = _
  var included: Boolean = _

}
