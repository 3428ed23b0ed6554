/*
 * On any exception, it ignores the exception and stores a default-constructed
 * AppRemoteConfiguration as the view model's config.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration

class DefaultConfigFallback(private val viewModel: ParcelDetailsViewModel) {
    suspend operator fun invoke(exception: Exception) {
        viewModel._config.value = AppRemoteConfiguration()
    }
}
