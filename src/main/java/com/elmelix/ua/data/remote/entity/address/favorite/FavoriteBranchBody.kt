/*
 * Bundles optional branch, reserve branch and address fields, each null by default.
 */
package com.elmelix.ua.data.remote.entity.address.favorite

data class FavoriteBranchBody(
    val branchId: String? = null,
    val address: Address? = null,
    val reserveBranchId: String? = null
) {
    /**
     * Only streetId and building are non-null; flat, floor and corps may be null.
     */
    data class Address(
        val streetId: String,
        val building: String,
        val flat: String?,
        val floor: String?,
        val corps: String?
    )
}
