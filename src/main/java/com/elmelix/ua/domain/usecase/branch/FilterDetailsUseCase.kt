/*
 * Declares one suspending fetch returning the FilterDetailsItem list inside a Resource.
 */
package com.elmelix.ua.domain.usecase.branch

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsItem

/**
 * The filters the branch search offers.
 */
interface FilterDetailsUseCase {
    suspend fun getFilterDetails(): Resource<List<FilterDetailsItem>>
}
