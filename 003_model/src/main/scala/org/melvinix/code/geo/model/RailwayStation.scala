package org.melvinix.code.geo.model

import org.melvinix.code.CodeBean

/**
 * Code table: railway station.
 */
class RailwayStation extends CodeBean {

  var division: Division = _
  var jianpin: String = _

}
