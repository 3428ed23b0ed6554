/*
 * On each created-parcel event, sends the fragment home; the event's contents are never read.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated

class NavigateHomeCollector(private val fragment: SummaryInfoFragment) {

    suspend operator fun invoke(created: ExportParcelCreated) {
        fragment.navigateHome()
    }
}
