/*
 * Returns true unless the parcel's author is both sender and payer and senderPays is false.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

fun SenderPaysFilterCoroutine(
    senderPays: Boolean,
    parcel: CreateUkraineParcel,
): Boolean {
    return !parcel.isAuthorSenderAndPayer || senderPays
}
