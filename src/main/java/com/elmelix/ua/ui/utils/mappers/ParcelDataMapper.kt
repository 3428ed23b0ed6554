/*
 * It takes four inputs, so it does not extend MeestMapper; each implementation fixes T, and
 * promoCode may be null.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.parcel.create.ParcelCreationInfo

/**
 * Turns the parcel being created (its details, sender, receiver and promo code) into a request of
 * type [T] for the server.
 */
interface ParcelDataMapper<T> {
    fun map(creationInfo: ParcelCreationInfo, sender: RSenderReceiver, receiver: RSenderReceiver, promoCode: String?): T
}
