/*
 * Stand-in for the beangle data model's Remark trait (no registry serves it at a fitting version).
 */
package org.beangle.data.model.pojo

trait Remark {
  var remark: Option[String] = None
}
