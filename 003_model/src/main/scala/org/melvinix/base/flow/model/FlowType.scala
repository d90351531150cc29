package org.melvinix.base.flow.model

import org.beangle.data.model.LongId
import org.beangle.data.model.pojo.Named

/**
 * Kind of workflow.
 */
class FlowType extends LongId with Named
