/*
 * Publication code entry pointing to its PublicationGrade, null until assigned.
 */
package org.melvinix.code.sin.model

import org.melvinix.code.CodeBean

/**
 * Code table: publication.
 */
class Publication extends CodeBean {

  var grade: PublicationGrade = _

}
