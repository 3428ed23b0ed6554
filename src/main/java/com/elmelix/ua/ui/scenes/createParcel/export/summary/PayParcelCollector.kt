/*
 * For each created export parcel, starts payment in the fragment using only its bar code.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated

class PayParcelCollector(private val fragment: SummaryInfoFragment) {

    suspend operator fun invoke(created: ExportParcelCreated) {
        fragment.payParcel(created.barCode)
    }
}
