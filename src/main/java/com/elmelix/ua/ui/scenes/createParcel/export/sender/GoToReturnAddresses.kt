/*
 * Passes a courier address item to the fragment's return-addresses navigation and suspends until
 * that call returns.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem

class GoToReturnAddresses(private val fragment: ExportSenderFragment) {
    suspend operator fun invoke(item: MyAddressCourierItem) {
        fragment.goToReturnAddresses(item)
    }
}
