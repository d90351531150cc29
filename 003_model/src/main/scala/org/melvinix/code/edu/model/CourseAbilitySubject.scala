package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: course ability subject.
 */
class CourseAbilitySubject extends CodeBean
