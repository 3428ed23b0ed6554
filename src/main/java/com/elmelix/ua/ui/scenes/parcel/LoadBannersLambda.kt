/*
 * Asks the fragment's view model to fetch banners; nothing is returned here.
 */
package com.elmelix.ua.ui.scenes.parcel

internal suspend fun ParcelsFragment.loadBannersLambda() {
    viewModel.getBanners()
}
