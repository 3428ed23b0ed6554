/*
 * Shows the fragment's success view for a reject result, ignoring the result's contents.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.parcel.reject.RejectResult

class RejectSuccessHandler(private val fragment: ParcelDetailsFragment) {

    suspend operator fun invoke(result: RejectResult) {
        fragment.showSuccessView()
    }
}
