/*
 * Stand-in for the beangle data model's EnNamed trait (no registry serves it at a fitting version).
 */
package org.beangle.data.model.pojo

trait EnNamed {
  var enName: Option[String] = None
}
