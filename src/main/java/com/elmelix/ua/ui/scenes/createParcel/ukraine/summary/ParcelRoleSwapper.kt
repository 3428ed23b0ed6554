package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.orDefault
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver

/**
 * Makes the other side the creator of the parcel. Either the author and non-author data
 * are exchanged, or only their sender flags are updated.
 */
internal fun ParcelCostCalculationViewModel.swapCreator(parcel: CreateUkraineParcel): CreateUkraineParcel {
    // The creator role always flips; the when covers both SenderReceiver values, so a new value
    // must be added here.
    val creator = when (parcel.generalInfo.creator) {
        SenderReceiver.SENDER -> SenderReceiver.RECEIVER
        SenderReceiver.RECEIVER -> SenderReceiver.SENDER
    }
    val generalInfo = parcel.generalInfo.copy(creator = creator)
    // Author and non-author exchange their data, each taking the role matching the new creator.
    return if (swapParticipantsData) {
        parcel.copy(
            generalInfo = generalInfo,
            author = parcel.author.withNonauthor(parcel.nonauthor, creator.isSender),
            nonauthor = parcel.nonauthor.withAuthor(parcel.author, creator.isReceiver),
        )
    } else {
        // Only the sender flags change, and the author's address is dropped.
        parcel.copy(
            generalInfo = generalInfo,
            author = parcel.author.copy(address = null, isSender = creator.isSender),
            nonauthor = parcel.nonauthor.copy(isSender = creator.isReceiver),
        )
    }
}

/** Fills in a missing author and sets the user's phone on it. */
internal fun ParcelCostCalculationViewModel.withUserPhone(author: Author?): Author =
    author.orDefault().copy(phone = userPhone)
