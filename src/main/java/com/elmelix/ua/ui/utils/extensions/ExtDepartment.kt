/*
 * Filters for department lists; both read a null list as empty and keep the order.
 */
package com.elmelix.ua.ui.utils.extensions

import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.search.Department

/**
 * Drops technical departments: those whose client type is set but is none of the types that the app
 * shows (BranchItemType codes). A missing list reads as empty.
 */
fun List<Department>?.filterTechnicalDepartments(): List<Department> =
    orEmpty().filter { department ->
        val clientType = department.branchTypeIDClient
        // A null or blank client type is kept; otherwise it must equal a non-empty BranchItemType
        // code, so types whose code is "" never match.
        clientType.isNullOrBlank() || BranchItemType.values().any { it.type.isNotEmpty() && it.type == clientType }
    }

/** Drops the departments that are not available now. A missing list reads as empty. */
fun List<Department>?.removeUnableDepartments(): List<Department> = orEmpty().filter { it.isAvailable }
