package org.melvinix.code.hr.model

import org.beangle.data.model.pojo.Hierarchical
import org.melvinix.code.CodeBean

/**
 * Code table: department category.
 */
class DepartmentCategory extends CodeBean with Hierarchical[DepartmentCategory]
