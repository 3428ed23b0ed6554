/*
 * Branch text held as a Ukrainian value plus an optional localized one; the getters prefer the
 * localized text when it is non-null.
 */
package com.elmelix.ua.domain.entity.search

import java.io.Serializable

class BranchDescr(
    private val descrUA: String,
    private val descrLoc: String?,
    private val descrSearchUA: String,
    private val descrSearchLoc: String?
) : Serializable {

    fun getDescription(): String = descrLoc ?: descrUA

    fun getSearchDescription(): String = descrSearchLoc ?: descrSearchUA

    fun getSearchDescriptionUa(): String = descrSearchUA

}
