/*
 * Stand-in for the beangle data model's LongId (no registry serves it at a fitting version).
 */
package org.beangle.data.model

/**
 * Entity whose id is a Long.
 */
abstract class LongId extends NumId[Long]
