/*
 * Pairs a size class with its price range text, parcelable through Parcelize.
 */
package com.elmelix.ua.domain.entity.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tariff(
    val sizeClass: String = "",
    val priceRangeDescr: String = ""
) : Parcelable
