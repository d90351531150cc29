package org.melvinix.base.model

import org.beangle.data.model.LongId

/**
 * Project (a line of education, such as undergraduate); only what its callers here use.
 */
class Project extends LongId
