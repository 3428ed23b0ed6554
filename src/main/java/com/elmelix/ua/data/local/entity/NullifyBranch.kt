/*
 * Built with no arguments, it holds id 1 with null city, department and post box.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department

data class NullifyBranch(
    val id: Int = 1,
    val city: City? = null,
    val department: Department? = null,
    val postBox: Department? = null
)
