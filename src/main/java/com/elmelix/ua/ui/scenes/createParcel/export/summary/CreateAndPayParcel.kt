package com.elmelix.ua.ui.scenes.createParcel.export.summary

suspend fun SummaryInfoViewModel.createAndPayParcel(payAfter: Boolean) {
    val createParcelResponse = createExportParcelUseCase.createParcel(
        _exportParcel.value,
        _selectedPromoCode.value
    )

    // Only a successful response saves the parcel name and logs the event. A null id is still
    // saved.
    if (createParcelResponse.isSuccess) {
        val parcelName = createParcelResponse.data?.id
        saveParcelName(parcelName)
        logEvent("parcel_created_export")
    }

    // The response is emitted whether or not creation succeeded.
    if (payAfter) {
        _createParcel.emit(createParcelResponse)
    } else {
        _payParcel.emit(createParcelResponse)
    }

    // The button is re-enabled after every attempt, including failures.
    setIsButtonEnabled(true)
}

/** Creates the parcel, then pays for it now or leaves it to be paid later, as [payAfter] says. */
class CreateAndPayParcel(
    private val viewModel: SummaryInfoViewModel,
    private val payAfter: Boolean
) {
    suspend operator fun invoke() = viewModel.createAndPayParcel(payAfter)
}
