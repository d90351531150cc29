package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: edu category.
 */
class EduCategory extends CodeBean
