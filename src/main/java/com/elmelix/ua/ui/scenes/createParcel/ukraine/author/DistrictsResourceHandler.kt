/*
 * Reflects a districts load in the district adapter: loading and initial states change nothing,
 * and an error empties it and shows the message.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

fun AuthorCourierOptionFragment.DistrictsResourceHandler(resource: Resource<*>) = when (resource.status) {
    // Null success data leaves the current items in place.
    Status.SUCCESS -> resource.data?.let { districtAdapter.updateItems(it as List<Address>) }
    Status.LOADING, Status.INITIALIZED -> {}
    Status.ERROR -> {
        districtAdapter.clearAdapter()
        showErrorMessage(resource.message)
    }
}
