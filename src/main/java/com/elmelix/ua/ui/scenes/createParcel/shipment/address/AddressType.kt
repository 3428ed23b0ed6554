package com.elmelix.ua.ui.scenes.createParcel.shipment.address

import com.elmelix.ua.domain.entity.branch.BranchItemType

/**
 * Kind of pickup point an address refers to: department or post machine.
 */
enum class AddressType {
    DEPARTMENT,
    POST_MACHINE;

    fun isDepartment(): Boolean = this == DEPARTMENT

    /** Whether a branch of the given type code is of this kind (a postbox or another branch). */
    fun isEqualTo(branchType: String): Boolean =
        (this == POST_MACHINE) == BranchItemType.from(branchType).isPostbox()
}
