/*
 * The school itself: code, names and period come from the traits, and institution, category and
 * division point to code tables.
 */
package org.melvinix.base.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.{Coded, EnNamed, Named, TemporalOn}
import org.melvinix.code.edu.model.{Institution, InstitutionCategory}
import org.melvinix.code.geo.model.Division

/**
 * The school.
 */
class School extends LongId with Coded with Named with EnNamed with TemporalOn {

  var institution: Institution = _
  var category: InstitutionCategory = _
  var division: Division = _
  /**
   * logoUrl is a plain String that starts null, while the identifiers below are Options that start
   * as None.
   */
  var logoUrl: String = _
  var shortName: Option[String] = None
  var identifier: Option[String] = None
  var superiorOrg: Option[String] = None
  var uscc: Option[String] = None

}
