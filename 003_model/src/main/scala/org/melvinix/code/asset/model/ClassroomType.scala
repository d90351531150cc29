package org.melvinix.code.asset.model

import org.melvinix.code.CodeBean

/**
 * Code table: classroom type.
 */
class ClassroomType extends CodeBean {

  def this(id: Int) = {
    this()
    this.id = id
  }

}
