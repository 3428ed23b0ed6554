package com.elmelix.ua.ui.scenes.home.parcelFilter

import com.elmelix.ua.domain.utils.provider.ResourceProvider

/**
 * Source of the parcel filter options of the home screen; MainMenuViewModel holds it.
 */
class ParcelFilterOptionsProvider(
    private val resourceProvider: ResourceProvider,
)
