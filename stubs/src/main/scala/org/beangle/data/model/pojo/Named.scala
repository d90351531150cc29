/*
 * Stand-in for the beangle data model's Named trait (no registry serves it at a fitting version).
 */
package org.beangle.data.model.pojo

trait Named {
  var name: String = _
}
