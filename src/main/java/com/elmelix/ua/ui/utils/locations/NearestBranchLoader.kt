/*
 * Contract for filling in a nearby branch through the given parameters' callbacks.
 */
package com.elmelix.ua.ui.utils.locations

interface NearestBranchLoader {
    suspend fun loadBranch(parameters: NearestBranchSearchParameters)
}
