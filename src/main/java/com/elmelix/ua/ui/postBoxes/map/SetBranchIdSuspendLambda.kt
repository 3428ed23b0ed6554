/*
 * Sets the fragment view model's branchId as a suspend function of a CoroutineScope. It does not
 * start a load, and the scope is not used.
 */
package com.elmelix.ua.ui.postBoxes.map

import kotlinx.coroutines.CoroutineScope

class SetBranchIdSuspendLambda(fragment: SendFromPostBoxFragment, branchId: String) : suspend (CoroutineScope) -> Unit {
    private val branchId: String
    private val fragment: SendFromPostBoxFragment

    init {
        this.fragment = fragment
        this.branchId = branchId
    }

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.branchId = branchId
    }
}
