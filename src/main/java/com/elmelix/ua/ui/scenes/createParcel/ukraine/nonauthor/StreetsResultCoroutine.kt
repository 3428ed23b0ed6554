/*
 * Handles a street lookup result for the fragment. On success it records the current address text
 * as the streets query and fills the district adapter. On error it clears that adapter and shows
 * the result's message.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.utils.AutoCompletable
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

class StreetsResultCoroutine(private val fragment: NonauthorCourierOptionFragment) {
    suspend operator fun invoke(resource: Resource<*>) {
        // Statuses other than success or error, such as loading, do nothing. Null success data
        // leaves the adapter items unchanged.
        when (resource.status) {
            Status.SUCCESS -> {
                fragment.viewModel.setStreetsQuery(fragment.addressText)
                (resource.data as List<AutoCompletable>?)?.let { fragment.districtAdapter.updateItems(it) }
            }

            // Clears the adapter so suggestions from an earlier query do not stay visible next to
            // the error.
            Status.ERROR -> {
                fragment.districtAdapter.clearAdapter()
                fragment.showErrorMessage(resource.message)
            }

            else -> {}
        }
    }
}
