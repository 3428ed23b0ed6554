package com.elmelix.ua.ui.scenes.base.fragment

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

suspend fun BaseLoadingFragment.ResourceStatusHandlerAlt(
    resource: Resource<Any>,
    processor: (suspend (Any) -> Unit)
) {
    // Turns the resource status into UI calls. SUCCESS hides loading and passes data to processor.
    // ERROR hides loading. LOADING shows it, and INITIALIZED is ignored.
    when (resource.status) {
        Status.SUCCESS -> {
            hideLoading()
            // Null data skips processor, but loading is still hidden.
            resource.data?.let { response ->
                processor(response)
            }
        }
        Status.ERROR -> {
            hideLoading()
            // The error message is shown only when it is non-null and non-empty.
            if (resource.message.isNullOrEmpty().not()) {
                showErrorMessage(resource.message)
            }
        }
        Status.INITIALIZED -> {}
        Status.LOADING -> showLoading()
    }
}
