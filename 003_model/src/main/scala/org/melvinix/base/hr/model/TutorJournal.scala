/*
 * Records that a staff member was appointed a tutor of some TutorType, with the appointment period
 * taken from TemporalOn.
 */
package org.melvinix.base.hr.model

import java.time.LocalDate

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.TemporalOn
import org.melvinix.code.job.model.TutorType

/**
 * Tutor appointment of a staff member over a period.
 */
class TutorJournal extends LongId with TemporalOn {

  var tutorType: TutorType = _
  var staff: Staff = _

  /**
   * The appointment date becomes beginOn, the start of the period; this constructor sets no end.
   */
  def this(staff: Staff, tutorType: TutorType, appointOn: LocalDate) = {
    this()
    this.staff = staff
    this.tutorType = tutorType
    this.beginOn = appointOn
  }

}
