package org.melvinix.code.asset.model

import org.melvinix.code.CodeBean

/**
 * Code table: room type.
 */
class RoomType extends CodeBean
