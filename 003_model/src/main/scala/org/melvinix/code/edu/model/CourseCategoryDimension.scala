package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course category dimension.
 */
class CourseCategoryDimension extends CodeBean
