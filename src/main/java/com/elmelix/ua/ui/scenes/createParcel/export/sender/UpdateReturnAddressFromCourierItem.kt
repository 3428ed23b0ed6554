/*
 * Saves a courier address item through updateStateAndSave, using an ExportCallbackDispatcher built
 * from the item and the number 4 rather than ReturnAddressUpdater's courier branch.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportCallbackDispatcher

class UpdateReturnAddressFromCourierItem(
    private val viewModel: ExportSenderViewModel,
    private val item: MyAddressCourierItem
) {
    suspend operator fun invoke() {
        viewModel.updateStateAndSave(ExportCallbackDispatcher(item, 4))
    }
}
