/*
 * Binds each emitted parcel to the fragment's views and then triggers a calculation for it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

class ParcelDataCollector(private val fragment: CreateAndPayFragment) : suspend (CreateUkraineParcel) -> Unit {
    override suspend fun invoke(parcel: CreateUkraineParcel) {
        fragment.bindParcelData(parcel)
        fragment.calculate()
    }
}
