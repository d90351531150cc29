package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: exam form.
 */
class ExamForm extends CodeBean
