/*
 * Picks the word for a parcel count from resources: exactly one takes the singular, any other
 * count, zero included, the plural.
 */
package com.elmelix.ua.ui.utils

import android.content.Context
import com.elmelix.ua.R

/**
 * The word for the parcels counted in a message: singular for one parcel, plural otherwise.
 */
object CurrentParcelsText {

    fun getCurrentParcelText(count: Int, context: Context): String =
        context.getString(if (count == 1) R.string.one_parcel else R.string.parcels)

    /**
     * Gives the same text as getCurrentParcelText for the same count.
     */
    fun getCurrentUpdateParcelText(count: Int, context: Context): String = getCurrentParcelText(count, context)
}
