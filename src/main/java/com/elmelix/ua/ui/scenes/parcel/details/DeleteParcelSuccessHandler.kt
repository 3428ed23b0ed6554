/*
 * After a deletion succeeds, it requests a parcel list refresh and then finishes the screen with a
 * localized success message.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.R

class DeleteParcelSuccessHandler(private val fragment: ParcelDetailsFragment) {
    suspend operator fun invoke(ignored: Unit) {
        with(fragment) {
            viewModel.requestParcelListUpdate()
            viewModel.finishWithResult(getString(R.string.delete_parcel_success_message))
        }
    }
}
