/*
 * Carries the alternative receiver screen's arguments into and out of a Bundle for navigation.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the alternative receiver screen, under the keys the details and home actions write:
 * the parcel, and the current alternative receiver's name and phone (null when there is none).
 */
data class AlternativeReceiverFragmentArgs(
    val PARCELID: String,
    val NAME: String? = null,
    val PHONE: String? = null,
) : NavArgs {

    /**
     * A missing name or phone is written as a null value; the property PARCELID is stored under
     * the key "PARCEL_ID".
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("PARCEL_ID", PARCELID)
        putString("NAME", NAME)
        putString("PHONE", PHONE)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlternativeReceiverFragmentArgs {
            // The class loader is set before reading. A missing parcel ID fails with
            // IllegalArgumentException, while a missing name or phone comes back as null.
            bundle.classLoader = AlternativeReceiverFragmentArgs::class.java.classLoader
            val parcelId = requireNotNull(bundle.getString("PARCEL_ID")) { "Argument \"PARCEL_ID\" is missing" }
            return AlternativeReceiverFragmentArgs(parcelId, bundle.getString("NAME"), bundle.getString("PHONE"))
        }
    }
}
