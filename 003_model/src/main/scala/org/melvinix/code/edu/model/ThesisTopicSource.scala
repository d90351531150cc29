package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: thesis topic source.
 */
class ThesisTopicSource extends CodeBean
