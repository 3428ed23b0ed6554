/*
 * Pairs an optional favorite department with an optional reserve one, and either may be null.
 */
package com.elmelix.ua.domain.entity.search

data class FavoriteReserveResult(
        val favorite: DepartmentInfo? = null,
        val reserve: DepartmentInfo? = null
)
