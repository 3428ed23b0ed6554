/*
 * Holds a new parcel's type, box size and payment, defaulting to PARCEL and XS.
 */
package com.elmelix.ua.domain.entity.parcel.create

import android.os.Parcelable
import com.elmelix.ua.domain.entity.parcel.ParcelType
import com.elmelix.ua.domain.entity.size.BoxSize
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParcelCreationInfo(
    val type: ParcelType = ParcelType.PARCEL,
    val size: BoxSize = BoxSize.XS,
    val payment: PaymentParams
) : Parcelable {
    /**
     * Derived from payment on each read, never stored or parcelled.
     */
    val isReceiverPayer: Boolean
        get() = payment.payer.isReceiver
}
