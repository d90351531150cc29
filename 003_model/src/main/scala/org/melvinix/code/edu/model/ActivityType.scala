package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: activity type.
 */
class ActivityType extends CodeBean {

  def this(id: Int) = {
    this()
    this.id = id
  }

}
