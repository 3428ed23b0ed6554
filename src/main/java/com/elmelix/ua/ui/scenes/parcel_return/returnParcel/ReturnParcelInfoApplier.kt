/*
 * Copies a loaded ReturnParcelInfo into the fragment's shared view model with one update call per
 * field: parcel id and number, sender name, phone and email, return payer flag and refund methods.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelInfo

class ReturnParcelInfoApplier(private val fragment: ReturnParcelFragment) {
    suspend operator fun invoke(info: ReturnParcelInfo) {
        fragment.sharedViewModel.updateParcelId(info.parcelId, info.parcelNumber)
        fragment.sharedViewModel.updateSenderName(info.sender.name)
        fragment.sharedViewModel.updateSenderPhoneNumber(info.sender.phone)
        fragment.sharedViewModel.updateSenderEmail(info.sender.email)
        fragment.sharedViewModel.updateIsReturnByPayer(info.returnPayer)
        fragment.sharedViewModel.updateAvailableRefundMethods(info.refundMethods)
    }
}
