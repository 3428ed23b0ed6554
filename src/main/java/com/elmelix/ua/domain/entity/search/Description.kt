/*
 * Holds one text in several language variants. The description property picks descrLoc, then
 * descrUA, then an empty string. from copies one text into all four fields, while default sets
 * only descrLoc and leaves the others empty.
 */
package com.elmelix.ua.domain.entity.search

import java.io.Serializable

data class Description(
    val descrUA: String? = null,
    val descrRU: String? = null,
    val descrEN: String? = null,
    val descrLoc: String? = null
) : Serializable {

    //region -- Getters --
    val description: String
        get() = descrLoc ?: descrUA ?: ""
    //endregion

    companion object {
        fun from(description: String): Description =
            Description(description, description, description, description)

        fun default(description: String?): Description =
            Description("", "", "", description)
    }
}
