package org.melvinix.code.sin.model

import org.melvinix.code.CodeBean

/**
 * Code table: publication grade.
 */
class PublicationGrade extends CodeBean
