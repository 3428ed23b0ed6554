/*
 * Applies a district list result to the fragment's district adapter, showing an error when loading
 * failed.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.utils.AutoCompletable

suspend fun ExportSenderCourierAddressFragment.onDistrictList(listResource: Resource<*>) {
    when (listResource.status) {
        Status.SUCCESS -> {
            // The data is cast without a type check, so the list's element type is not verified
            // here.
            val data = listResource.data as List<Any?>?
            if (data != null) {
                // Elements that are not AutoCompletable, including nulls, are dropped. If data is
                // null, the adapter keeps its old items.
                districtAdapter.updateItems(data.filterIsInstance<AutoCompletable>())
            }
        }
        Status.ERROR -> {
            // Stale districts are cleared before the error is shown.
            districtAdapter.clearAdapter()
            showErrorMessage(listResource.message)
        }
        else -> {
            // Any status other than SUCCESS or ERROR is ignored.
            Unit
        }
    }
}
