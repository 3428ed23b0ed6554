/*
 * Rebuilds the receiver's address from a parcel sender-receiver DTO, then passes it to
 * setOtherAddress before saving it.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto

internal class ApplySenderDtoAddressAction(
    private val viewModel: RedirectCourierOptionViewModel,
    private val dto: ParcelSenderReceiverDto
) {

    suspend fun run() =
        viewModel.receiver.value?.let { source ->
            source.city = dto.asCity
            source.department = null
            source.postBox = null
            // A null courier address in the DTO keeps the receiver's current one rather than
            // erasing it.
            dto.courierAddress?.let { source.courierAddress = it }
            // setOtherAddress runs before update, so the view model sees the change before it is
            // persisted.
            viewModel.setOtherAddress(source)
            viewModel.repository.update(source)
        }
}
