/*
 * Stand-in for the Hibernate binding of the beangle ORM library (no registry serves it at a
 * fitting version): JsonObject columns.
 */
package org.beangle.data.orm

import jakarta.persistence.AttributeConverter
import org.beangle.commons.json.JsonObject

/**
 * JsonObject stored as its JSON text.
 */
class JsonObjectConverter extends AttributeConverter[JsonObject, String] {

  override def convertToDatabaseColumn(v: JsonObject): String = if (v == null) null else v.toJson

  override def convertToEntityAttribute(v: String): JsonObject = if (v == null) null else JsonObject.parse(v)
}
