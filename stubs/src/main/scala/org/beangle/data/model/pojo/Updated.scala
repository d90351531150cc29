/*
 * Stand-in for the beangle data model's Updated trait (no registry serves it at a fitting version).
 */
package org.beangle.data.model.pojo

import java.time.Instant

trait Updated {
  var updatedAt: Instant = _
}
