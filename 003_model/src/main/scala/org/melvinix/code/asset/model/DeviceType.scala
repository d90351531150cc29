package org.melvinix.code.asset.model

import org.melvinix.code.CodeBean

/**
 * Code table: device type.
 */
class DeviceType extends CodeBean
