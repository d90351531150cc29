package org.melvinix.base.edu.model

import org.beangle.data.model.LongId
import org.melvinix.code.edu.model.TeachingNature

/**
 * Credit hours of a course journal of one teaching nature.
 */
class CourseJournalHour extends LongId {

  var nature: TeachingNature = _
  var journal: CourseJournal = _
  var creditHours: Int = _

  def this(journal: CourseJournal, nature: TeachingNature, creditHours: Int) = {
    this()
    this.journal = journal
    this.nature = nature
    this.creditHours = creditHours
  }

}
