package com.elmelix.ua.domain.analytics

import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResultType

/**
 * Each filter returns a new array, so calls chain. An empty result means no entry matched.
 */
fun Array<SearchFlowAnalyticsEvents>.filterByBranchType(branchType: PreSelectedBranchType): Array<SearchFlowAnalyticsEvents>{
    return this.filter { it.branchType == branchType }.toTypedArray()
}

fun Array<SearchFlowAnalyticsEvents>.filterIsOnSearch(isOnSearch: Boolean): Array<SearchFlowAnalyticsEvents>{
    return this.filter { it.isOnSearch == isOnSearch }.toTypedArray()
}

/**
 * An entry may list several result types and matches if any of them equals searchResult.
 */
fun Array<SearchFlowAnalyticsEvents>.filterBySearchResult(searchResult: DepartmentSearchResultType): Array<SearchFlowAnalyticsEvents>{
    return this.filter { it.searchResults.contains(searchResult) }.toTypedArray()
}
