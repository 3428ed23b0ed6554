/*
 * Pairs a row id with a nullable post box, typed as Department.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.domain.entity.search.Department

data class PostBoxUpdate(
    val id: Int,
    val postBox: Department?,
)
