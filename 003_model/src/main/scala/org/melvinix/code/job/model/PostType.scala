package org.melvinix.code.job.model

import org.melvinix.code.CodeBean

/**
 * Code table: post type.
 */
class PostType extends CodeBean
