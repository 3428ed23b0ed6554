/*
 * Branch search filter in which every criterion is nullable and defaults to null; the secondary
 * constructors fill only a city, a branch id or a branch number, plus the cash-transfer flag.
 */
package com.elmelix.ua.data.remote.entity.search

data class BranchSearchBody(
    var branchNo: Int? = null,
    var branchTypeID: String? = null,
    var branchDescr: String? = null,
    var cityID: String? = null,
    var cityDescr: String? = null,
    var districtID: String? = null,
    var districtDescr: String? = null,
    var regionID: String? = null,
    var regionDescr: String? = null,
    var branchID: String? = null,
    var address: String? = null,
    var cashTransfer: Boolean? = null
) {
    /**
     * Filters by city alone: ten positional nulls, with cityID fourth, cover branchNo through
     * branchID, and cashTransfer is then passed by name.
     */
    constructor(cityID: String, cashTransfer: Boolean? = null) : this(
        null, null, null, cityID, null, null, null, null, null, null,
        cashTransfer = cashTransfer
    )

    /**
     * Same layout as above, but branchID goes in as the tenth positional argument, and the city
     * may be null.
     */
    constructor(cityID: String?, branchID: String?, cashTransfer: Boolean? = null) : this(
        null, null, null, cityID, null, null, null, null, null, branchID,
        cashTransfer = cashTransfer
    )

    /**
     * Branch number goes first and must be non-null, which sets this overload apart from the
     * String?-typed one above.
     */
    constructor(cityID: String?, branchNo: Int, cashTransfer: Boolean? = null) : this(
        branchNo, null, null, cityID, null, null, null, null, null, null,
        cashTransfer = cashTransfer
    )
}
