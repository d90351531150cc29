/*
 * Country code entry with a short name plus alpha2 and alpha3 codes, each null until assigned.
 */
package org.melvinix.code.geo.model

import org.melvinix.code.CodeBean

/**
 * Code table: country.
 */
class Country extends CodeBean {

  var shortName: String = _
  var alpha2Code: String = _
  var alpha3Code: String = _

}
