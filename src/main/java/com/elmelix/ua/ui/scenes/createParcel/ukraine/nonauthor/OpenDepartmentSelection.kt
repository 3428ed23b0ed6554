/*
 * Records which address type is being picked, then sends a DepartmentSearchConfig built from the
 * current nonauthor, the general info and the parcel to open the department selection screen.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.utils.extensions.atLeastZero

class OpenDepartmentSelection(
    private val viewModel: NonauthorInfoViewModel,
    private val type: AddressType
) {

    suspend operator fun invoke() {
        // Stored before sending, so the type is already set when the screen opens.
        viewModel.addressType = type
        val deliveryDepartment = viewModel.currentNonauthor().department
        // If generalInfo is null, both size and payment price are passed as null.
        val param = DepartmentSearchConfig(
            deliveryDepartment,
            type,
            viewModel.generalInfo?.size,
            viewModel.currentNonauthor().city,
            viewModel.parcel?.price.atLeastZero(),
            viewModel.generalInfo?.payment?.price,
        )
        viewModel._openSelectDepartmentScreen.send(param)
    }
}
