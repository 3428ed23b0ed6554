/*
 * Forwards each collected export parcel unchanged to the fragment's view model through initParcel.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel

class InitParcelCollector(private val fragment: SummaryInfoFragment) {

    suspend operator fun invoke(parcel: CreateExportParcel) {
        fragment.viewModel.initParcel(parcel)
    }
}
