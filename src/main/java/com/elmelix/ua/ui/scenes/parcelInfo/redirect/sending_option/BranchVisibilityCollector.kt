/*
 * Forwards each collected pair of flags, first then second, to the fragment's favorite-branch
 * visibility binding.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

class BranchVisibilityCollector(private val fragment: RedirectBranchOptionFragment) : suspend (Pair<Boolean, Boolean>) -> Unit {
    override suspend fun invoke(p1: Pair<Boolean, Boolean>) {
        fragment.bindFavoriteBranchViewVisibility(p1.first, p1.second)
    }
}
