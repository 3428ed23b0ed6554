/*
 * Calls the view model's loadDepartment from the given fragment as a suspend function of a
 * CoroutineScope. The scope argument is not used.
 */
package com.elmelix.ua.ui.postBoxes.map

import kotlinx.coroutines.CoroutineScope

class LoadDepartmentSuspendLambda(fragment: SendFromPostBoxFragment) : suspend (CoroutineScope) -> Unit {
    private val fragment: SendFromPostBoxFragment

    init {
        this.fragment = fragment
    }

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.loadDepartment()
    }
}
