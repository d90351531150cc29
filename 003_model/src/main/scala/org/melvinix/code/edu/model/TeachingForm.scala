package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: teaching form.
 */
class TeachingForm extends CodeBean
