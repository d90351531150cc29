package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course award category.
 */
class CourseAwardCategory extends CodeBean
