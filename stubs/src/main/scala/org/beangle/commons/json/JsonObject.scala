/*
 * Stand-in for the beangle commons JsonObject (no registry serves it at a fitting version):
 * only the members this project calls; Jackson reads and writes the text.
 */
package org.beangle.commons.json

import com.fasterxml.jackson.databind.ObjectMapper

/**
 * JSON object: named values, which are strings, numbers, booleans, null, lists or maps.
 */
class JsonObject(private val values: java.util.Map[String, AnyRef]) {

  def get(key: String): Option[AnyRef] = Option(values.get(key))

  def toJson: String = JsonObject.mapper.writeValueAsString(values)

  override def equals(other: Any): Boolean = other match {
    case that: JsonObject => values == that.values
    case _ => false
  }

  override def hashCode: Int = values.hashCode

  override def toString: String = toJson
}

object JsonObject {

  private val mapper = new ObjectMapper

  def parse(json: String): JsonObject =
    new JsonObject(mapper.readValue(json, classOf[java.util.LinkedHashMap[String, AnyRef]]))
}
