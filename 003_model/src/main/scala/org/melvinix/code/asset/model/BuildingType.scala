package org.melvinix.code.asset.model

import org.melvinix.code.CodeBean

/**
 * Code table: building type.
 */
class BuildingType extends CodeBean
