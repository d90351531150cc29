package org.melvinix.code.job.model

import org.melvinix.code.CodeBean

/**
 * Code table: social unit type.
 */
class SocialUnitType extends CodeBean
