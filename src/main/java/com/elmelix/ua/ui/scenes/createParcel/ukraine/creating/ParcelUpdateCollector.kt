/*
 * Copies each emitted parcel into the shared flow view model's state, not the screen's own view
 * model.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

class ParcelUpdateCollector(private val fragment: CreateAndPayFragment) : suspend (CreateUkraineParcel) -> Unit {
    override suspend fun invoke(parcel: CreateUkraineParcel) {
        fragment.flowViewModel.updateState(parcel)
    }
}
