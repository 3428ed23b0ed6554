/*
 * Forwards a CreateUkraineParcel to the author info view model's restoreOrFetchDefault call; the
 * fragment only supplies the view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

internal class RestoreOrFetchDefaultParcelAction(private val fragment: AuthorInfoFragment) {
    suspend operator fun invoke(parcel: CreateUkraineParcel) {
        fragment.apply { viewModel.restoreOrFetchDefault(parcel) }
    }
}
