package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: family category.
 */
class FamilyCategory extends CodeBean
