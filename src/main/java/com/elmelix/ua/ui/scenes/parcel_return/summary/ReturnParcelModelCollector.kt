/*
 * Pushes each emitted return-parcel model into the summary fragment, redrawing the return items,
 * the summary details and the conditions toggle.
 */
package com.elmelix.ua.ui.scenes.parcel_return.summary

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import kotlinx.coroutines.flow.FlowCollector

class ReturnParcelModelCollector(private val fragment: ReturnParcelSummaryFragment) :
    FlowCollector<ReturnParcelModel> {

    override suspend fun emit(value: ReturnParcelModel) {
        fragment.bindReturnItems(value)
        fragment.bindSummaryInfo(value)
        // The toggle is set from the model on every emission, so it always shows the model's
        // accepted-conditions flag.
        fragment.binding.tglPrivacyPolicy.isChecked = value.isConditionsAccepted
    }
}
