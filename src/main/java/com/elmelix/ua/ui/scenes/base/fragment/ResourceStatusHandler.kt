package com.elmelix.ua.ui.scenes.base.fragment

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

suspend fun BaseLoadingFragment.ResourceStatusHandler(
    resource: Resource<Any>,
    processor: (suspend (Any) -> Unit)
) {
    // Maps the resource status onto the fragment's loading and error display. SUCCESS and ERROR
    // both hide loading first. INITIALIZED does nothing, and LOADING shows loading.
    when (resource.status) {
        Status.SUCCESS -> {
            hideLoading()
            // On SUCCESS with null data, loading is hidden and processor is not called.
            resource.data?.let { response ->
                processor(response)
            }
        }
        Status.ERROR -> {
            hideLoading()
            // A null or empty message only hides loading, without showing an error.
            if (resource.message.isNullOrEmpty().not()) {
                showErrorMessage(resource.message)
            }
        }
        Status.INITIALIZED -> {}
        Status.LOADING -> showLoading()
    }
}
