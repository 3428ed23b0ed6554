/*
 * Shows the toolbar for every create-parcel step except the export available-goods step and the
 * Ukraine department-search step, which hide it.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.parcel.create.CreateParcelStep

internal class StepToolbarVisibilityCollector(
    private val activity: CreateParcelActivity
) : suspend (CreateParcelStep) -> Unit {
    override suspend fun invoke(value: CreateParcelStep) {
        activity.setToolbarVisibility(
            value !is CreateParcelStep.ExportParcel.AvailableGoods && value !is CreateParcelStep.UkraineParcel.DepartmentSearch
        )
    }
}
