/*
 * Teaching nature code entry tied to its category, with a constructor that sets only the id.
 */
package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: teaching nature.
 */
class TeachingNature extends CodeBean {

  var category: TeachingNatureCategory = _

  def this(id: Int) = {
    this()
    this.id = id
  }

}
