package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.data.local.entity.RSenderReceiver

/** The new receiver of a redirected parcel and what the redirect costs. */
data class RedirectionInfo(
    val receiver: RSenderReceiver,
    val cost: Double,
)
