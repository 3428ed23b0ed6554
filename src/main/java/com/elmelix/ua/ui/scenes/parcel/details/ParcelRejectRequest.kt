package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class ParcelRejectRequest(
    private val viewModel: ParcelDetailsViewModel,
    private val params: AbstractParcel,
) {

    // Rejects the parcel and publishes the result, or the parsed error, to the reject state.
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            {
                val resource = viewModel.parcelInfoModel.rejectParcel(params.id)
                viewModel._rejectState.emit(resource)
            },
            { e ->
                viewModel._rejectState.emit(Resource.error(viewModel.exceptionParser.parseException(e)))
            }
        )
    }
}
