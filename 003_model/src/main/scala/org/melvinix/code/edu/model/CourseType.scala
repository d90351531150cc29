package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course type.
 */
class CourseType extends CodeBean {

  var parent: Option[CourseType] = None
  var module: Option[CourseModule] = None
  var shortName: Option[String] = None
  var rank: Option[CourseRank] = None

  /**
   * Whether its module belongs to the major.
   */
  def major: Boolean = module.exists(_.major)

  /**
   * Whether its module is practical.
   */
  def practical: Boolean = module.exists(_.practical)

  /**
   * Whether its rank is known and not compulsory.
   */
  def optional: Boolean = rank.exists(!_.compulsory)

  def this(id: Int, code: String, name: String, enName: String) = {
    this()
    this.id = id
    this.code = code
    this.name = name
    this.enName = Option(enName)
  }

}
