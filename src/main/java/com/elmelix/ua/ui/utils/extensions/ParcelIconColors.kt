package com.elmelix.ua.ui.utils.extensions

import com.elmelix.ua.AppResources

/**
 * The colours a parcel's icon is drawn in, one picked per parcel.
 */
val parcelIconColors: List<Int> = listOf(
    AppResources.color.oceanBlue,
    AppResources.color.darkMint,
    AppResources.color.yellowMain,
    AppResources.color.pudo,
)
