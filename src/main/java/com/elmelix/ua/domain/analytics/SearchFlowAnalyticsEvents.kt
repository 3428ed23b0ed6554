/*
 * Each entry ties an event name to a sender or receiver side, a flag for search opened from home,
 * and the result views it covers. The three Array extensions each narrow entries by one of these
 * fields; for SENDER or RECEIVER, either flag and a MAP or LIST view, chaining all three leaves
 * exactly one entry.
 */
package com.elmelix.ua.domain.analytics

import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResultType

/**
 * Each filter keeps order, returns a new array and may return an empty one, so the chain works in
 * any order. Example: values() filtered by SENDER, then false, then LIST leaves only
 * SENDER_BRANCH_SELECTED; with true and MAP it leaves only SEARCH_MAP_SENDER_BRANCH.
 */
fun Array<SearchFlowAnalyticsEvents>.filterByBranchType(branchType: PreSelectedBranchType): Array<SearchFlowAnalyticsEvents>{
    return this.filter { it.branchType == branchType }.toTypedArray()
}

fun Array<SearchFlowAnalyticsEvents>.filterIsOnSearch(isOnSearch: Boolean): Array<SearchFlowAnalyticsEvents>{
    return this.filter { it.isOnSearch == isOnSearch }.toTypedArray()
}

fun Array<SearchFlowAnalyticsEvents>.filterBySearchResult(searchResult: DepartmentSearchResultType): Array<SearchFlowAnalyticsEvents>{
    return this.filter { it.searchResults.contains(searchResult) }.toTypedArray()
}

/**
 * Branch picked in the search flow: for a sender or receiver, on the map or in the list, and
 * whether the search was opened from the home screen (isOnSearch) or from parcel creation.
 */
enum class SearchFlowAnalyticsEvents(
    val value: String,
    val branchType: PreSelectedBranchType,
    val isOnSearch: Boolean,
    vararg val searchResults: DepartmentSearchResultType
) {
    SENDER_BRANCH_SELECTED("sender_branch_selected", PreSelectedBranchType.SENDER, false, DepartmentSearchResultType.MAP, DepartmentSearchResultType.LIST),
    RECEIVER_BRANCH_SELECTED("receiver_branch_selected", PreSelectedBranchType.RECEIVER, false, DepartmentSearchResultType.MAP, DepartmentSearchResultType.LIST),
    SEARCH_MAP_SENDER_BRANCH("search_map_sender_branch", PreSelectedBranchType.SENDER, true, DepartmentSearchResultType.MAP),
    SEARCH_LIST_SENDER_BRANCH("search_list_sender_branch", PreSelectedBranchType.SENDER, true, DepartmentSearchResultType.LIST),
    SEARCH_MAP_RECEIVER_BRANCH("search_map_receiver_branch", PreSelectedBranchType.RECEIVER, true, DepartmentSearchResultType.MAP),
    SEARCH_LIST_RECEIVER_BRANCH("search_list_receiver_branch", PreSelectedBranchType.RECEIVER, true, DepartmentSearchResultType.LIST)
}
