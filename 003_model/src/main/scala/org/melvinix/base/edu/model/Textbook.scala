package org.melvinix.base.edu.model

import org.beangle.data.model.LongId

/**
 * Textbook; only what its callers here use.
 */
class Textbook extends LongId
