/*
 * Parcelable pair of fit flags for author and non-author.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParcelFitsIntoState(
    val intoAuthor: Boolean,
    val intoNonauthor: Boolean,
) : Parcelable {

    /**
     * True when at least one flag is false.
     */
    fun notFitIntoAny() = !intoAuthor || !intoNonauthor
}
