package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: certificate category.
 */
class CertificateCategory extends CodeBean
