/*
 * Shares a parcel's number as text, placed into the your_ttn string.
 */
package com.elmelix.ua.ui.utils.extensions

import android.content.Context
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

fun Context.shareTTN(item: AbstractParcel) = shareText(getString(R.string.your_ttn, item.number))
