/*
 * Gives the sender's user to the fragment's name binder and that user's phone, or null when there
 * is no user, to the phone binder.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.SenderExport

class BindSenderUserInfo(private val fragment: ExportSenderFragment) {
    suspend operator fun invoke(parcel: SenderExport) {
        fragment.bindUserName(parcel.user)
        fragment.bindUserPhone(parcel.user?.phone)
    }
}
