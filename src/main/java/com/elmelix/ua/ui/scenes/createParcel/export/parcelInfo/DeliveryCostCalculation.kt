package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.validation.ExportGeneralInfoValidationResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Calculates the delivery cost only when a country is set and the general info is valid.
 * Otherwise an empty success is emitted and no cost request is made.
 */
internal class DeliveryCostCalculation(
    private val viewModel: ExportParcelInfoViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<DeliveryCost?>>,
        generalInfo: ExportGeneralInfo,
        validationResult: ExportGeneralInfoValidationResult
    ) {
        // No cost request is made for incomplete or invalid input. success(null) still lets the UI
        // clear its loading state.
        if (generalInfo.country == null || !validationResult.isValid()) {
            collector.emit(Resource.success(null))
            return
        }

        // Loading is emitted first so progress shows while the use case runs. Its resource,
        // success or error, is then emitted as is.
        collector.emit(Resource.loading())
        collector.emit(
            viewModel.calculateExportParcelCostUseCase.calculateExportParcelCost(
                generalInfo
            )
        )
    }
}
