/*
 * Certificate code row with a required category; subjects and the institution's code and name are
 * optional.
 */
package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: certificate.
 */
class Certificate extends CodeBean {

  var subjects: Option[String] = None
  var institutionCode: Option[String] = None
  var category: CertificateCategory = _
  var institutionName: Option[String] = None

}
