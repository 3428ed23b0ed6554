/*
 * Lists the refund methods for a parcel return, each pairing optional string resource ids for a
 * screen title, an input field title and a hint with the code string sent to the API.
 */
package com.elmelix.ua.domain.entity.parcel_return

import android.os.Parcelable

import com.elmelix.ua.R

import kotlinx.parcelize.Parcelize

@Parcelize
enum class RefundMethod (
    val titleResId: Int?,
    val editTextTitleResId: Int?,
    val hintResId: Int?,
    val apiCode: String
): Parcelable {
    CARD(
        R.string.return_parcel_user_info_title,
        R.string.card_number_full,
        R.string.return_parcel_card_info_hint,
        "CARD"
    ),
    IBAN(
        R.string.return_parcel_user_info_iban_title,
        R.string.iban_title,
        R.string.iban_hint,
        "IBAN"
    ),
    /**
     * PAYER_CARD carries no title, input label or hint resource; only its API code is set.
     */
    PAYER_CARD(
        null,
        null,
        null,
        "PAYER_CARD")
}
