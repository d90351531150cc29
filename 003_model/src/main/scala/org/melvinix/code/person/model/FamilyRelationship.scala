package org.melvinix.code.person.model

import org.melvinix.code.CodeBean

/**
 * Code table: family relationship.
 */
class FamilyRelationship extends CodeBean
