package org.melvinix.base.edu.model

import org.beangle.data.model.LongId

/**
 * Course over a period; only what its callers here use.
 */
class CourseJournal extends LongId
