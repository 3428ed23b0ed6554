/*
 * Passes a ReceiverExport's last name, first name, email, phone code and phone number to the
 * fragment's matching bind methods, in that order.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport

fun BindReceiverDataLambda(
    fragment: ExportReceiverFragment,
    export: ReceiverExport
) {
    fragment.run {
        bindSurname(export.lastName)
        bindName(export.firstName)
        bindEmail(export.email)
        bindPhoneTextWatcher(export.phoneCode)
        bindPhone(export.phoneNumber)
    }
}
