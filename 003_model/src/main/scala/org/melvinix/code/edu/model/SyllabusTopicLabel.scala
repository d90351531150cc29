package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: syllabus topic label.
 */
class SyllabusTopicLabel extends CodeBean
