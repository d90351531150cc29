/*
 * Stand-in for the beangle data model's Coded trait (no registry serves it at a fitting version).
 */
package org.beangle.data.model.pojo

trait Coded {
  var code: String = _
}
