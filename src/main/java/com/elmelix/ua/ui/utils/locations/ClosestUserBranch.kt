package com.elmelix.ua.ui.utils.locations

import com.elmelix.ua.domain.entity.search.DepartmentInfo

/**
 * The branch nearest to the user.
 */
data class ClosestUserBranch(val department: DepartmentInfo)
