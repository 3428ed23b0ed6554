/*
 * Holds a branch address plus an optional extra line of detail.
 */
package com.elmelix.ua.domain.entity.branch

import java.io.Serializable

data class BranchAddress(val address : String,
                         val addressMoreInfo: String) : Serializable {
    /**
     * False when the extra line is empty or only whitespace.
     */
    val isMoreInfoAllowed
        get() = !addressMoreInfo.isBlank()
}
