/*
 * Restores the nonauthor defaults for a CreateUkraineParcel by handing the parcel to the
 * fragment's nonauthorViewModel.restoreOrFetchDefault and suspending until it returns.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

class RestoreParcelDefaultsLambda internal constructor(
    private val fragment: NonauthorInfoFragment,
) {
    suspend operator fun invoke(parcel: CreateUkraineParcel) {
        fragment.nonauthorViewModel.restoreOrFetchDefault(parcel)
    }
}
