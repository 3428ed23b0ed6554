/*
 * Private wrapper that passes afterpay details to the fragment's cash-sender view binding.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.AfterpayDetails

private suspend fun ParcelDetailsFragment.afterpayDetailsBinder(data: AfterpayDetails) =
    bindAfterpayCashSenderView(data)
