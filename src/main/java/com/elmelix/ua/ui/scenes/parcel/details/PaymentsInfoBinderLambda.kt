/*
 * Private wrapper that passes payment details data to the fragment's payments binding.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData

private suspend fun ParcelDetailsFragment.paymentsInfoBinder(info: PaymentDetailsData) =
    bindPaymentsInfo(info)
