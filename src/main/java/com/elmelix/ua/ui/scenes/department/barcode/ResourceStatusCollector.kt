/*
 * Maps each Resource status onto the fragment's UI. Loading shows the loading indicator, and an
 * error hides it and shows any non-empty message. A success hides it and, when data is present,
 * starts HomeActivity with the authorized-in-branch text.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.home.HomeActivity

class ResourceStatusCollector(
    private val fragment: DepartmentScanResultFragment
): suspend (Resource<*>) -> Unit {

    override suspend fun invoke(arg: Resource<*>) {
        when (arg.status) {
            Status.SUCCESS -> {
                fragment.hideLoading()
                // A success with null data only hides loading and stays on this screen.
                arg.data?.let {
                    HomeActivity.startClearAfterFlow(fragment.requireContext(),
                        fragment.getString(R.string.authorized_in_branch))
                }
            }
            Status.ERROR -> {
                fragment.hideLoading()
                if (!arg.message.isNullOrEmpty()) {
                    fragment.showErrorMessage(arg.message)
                }
            }
            Status.LOADING -> {
                fragment.showLoading()
            }
            Status.INITIALIZED -> Unit
        }
    }
}
