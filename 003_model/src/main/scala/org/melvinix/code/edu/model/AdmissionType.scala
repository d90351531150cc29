package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: admission type.
 */
class AdmissionType extends CodeBean
