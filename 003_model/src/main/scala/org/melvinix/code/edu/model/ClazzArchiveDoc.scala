package org.melvinix.code.edu.model

import org.melvinix.code.CodeBean

/**
 * Code table: clazz archive doc.
 */
class ClazzArchiveDoc extends CodeBean
