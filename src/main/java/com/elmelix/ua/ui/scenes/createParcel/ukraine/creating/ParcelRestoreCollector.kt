/*
 * Passes each emitted parcel to the screen view model's restoreOrFetchDefault; the fragment does
 * nothing else with it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

class ParcelRestoreCollector(private val fragment: CreateAndPayFragment) : suspend (CreateUkraineParcel) -> Unit {
    override suspend fun invoke(parcel: CreateUkraineParcel) {
        fragment.viewModel.restoreOrFetchDefault(parcel)
    }
}
