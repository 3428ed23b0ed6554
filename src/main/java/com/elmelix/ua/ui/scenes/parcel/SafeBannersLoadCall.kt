/*
 * Loads the promotion banners for a ParcelsViewModel: a successful call replaces its
 * promotionBanners, with null data giving an empty list, and a thrown failure becomes an error
 * resource tried on its resourceFlow.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.update

class SafeBannersLoadCall(private val viewModel: ParcelsViewModel) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            {
                viewModel.getBannersUseCase.getBanners()
                    .apply {
                        if (isSuccess) {
                            val data = data
                            viewModel.promotionBanners.update { data.orEmpty() }
                        }
                    }
            },
            {
                viewModel.resourceFlow.tryEmit(it.asResource(viewModel.exceptionsParser))
            },
        )
    }
}
