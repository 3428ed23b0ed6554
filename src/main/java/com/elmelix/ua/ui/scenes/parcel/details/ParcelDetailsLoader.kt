/*
 * Fills the view model's parcel state from whichever input was supplied. Ready details take
 * priority and are set as success. Failing that, a parcel triggers a fetch by its id. With neither
 * input, an error carrying a localized message is set.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

class ParcelDetailsLoader(
    private val parcel: Parcel?,
    private val parcelDetails: ParcelDetails?,
    private val viewModel: ParcelDetailsViewModel
) {
    suspend operator fun invoke() {
        if (parcel == null && parcelDetails == null) {
            viewModel._parcel.value = Resource.error(viewModel.context.getString(R.string.unexpected_erro))
        } else if (parcelDetails != null) {
            viewModel._parcel.value = Resource.success(parcelDetails)
        } else {
            // The let only satisfies the null check, because parcel is non-null on this branch.
            parcel?.let { viewModel.fetchParcelDetails(it.id, it) }
        }
    }
}
