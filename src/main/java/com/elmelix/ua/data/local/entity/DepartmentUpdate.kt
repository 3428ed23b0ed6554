/*
 * Pairs a row id with a department value, which may be null.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.domain.entity.search.Department

data class DepartmentUpdate(
    val id: Int,
    val department: Department?,
)
