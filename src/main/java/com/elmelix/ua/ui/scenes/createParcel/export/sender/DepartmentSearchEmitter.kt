/*
 * Builds a department-search request from the view model's current sender and general info, then
 * emits it, wrapped in an Event, to the view model's flow for opening the department screen.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType

internal class DepartmentSearchEmitter(
    private val type: AddressType,
    private val viewModel: ExportSenderViewModel
) {
    suspend fun emit() {
        val sender = viewModel.sender

        // The address type picks the preselected point: the sender's department for DEPARTMENT,
        // its postbox for POST_MACHINE; with no else branch, any added AddressType case needs its
        // own branch here.
        val initialSelectedDepartment: DepartmentInfo? = when (type) {
            AddressType.DEPARTMENT -> sender.department
            AddressType.POST_MACHINE -> sender.postbox
        }

        // When general info is null, the box size passed on is null too.
        val generalInfo = viewModel.generalInfo

        viewModel._openSelectDepartmentScreen.emit(
            Event(
                DepartmentSearchConfig(
                    initialSelectedDepartment,
                    type,
                    generalInfo?.boxSize
                )
            )
        )
    }
}
