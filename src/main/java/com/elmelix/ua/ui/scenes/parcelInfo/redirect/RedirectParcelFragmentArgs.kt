/*
 * Holds the three navigation arguments of the redirect fragment and converts them to and from a
 * Bundle or a SavedStateHandle. The keys are the same strings as the fragment's constants. All
 * three values are required. Both factory methods throw IllegalArgumentException when a key is
 * absent or PARCEL_ID is null. The factory methods read the values back from the same keys that
 * the writers store them under.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The property names drop the underscores, but the stored keys keep them, e.g. PARCELID is written
 * under "PARCEL_ID".
 */
data class RedirectParcelFragmentArgs(
    val PARCELID: String,
    val TODEPARTMENT: Boolean,
    val STARTFROMDETAILS: Boolean,
) : NavArgs {
    /**
     * Each of the three values is written under its own key, so a bundle from this method always
     * passes fromBundle's presence checks.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("PARCEL_ID", this.PARCELID)
        result.putBoolean("TO_DEPARTMENT", this.TODEPARTMENT)
        result.putBoolean("START_FROM_DETAILS", this.STARTFROMDETAILS)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["PARCEL_ID"] = this.PARCELID
        result["TO_DEPARTMENT"] = this.TODEPARTMENT
        result["START_FROM_DETAILS"] = this.STARTFROMDETAILS
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RedirectParcelFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.setClassLoader(RedirectParcelFragmentArgs::class.java.getClassLoader())
            // containsKey separates a missing key from an explicit null; both throw, but with
            // different messages.
            val __parcelId: String?
            if (bundle.containsKey("PARCEL_ID")) {
                __parcelId = bundle.getString("PARCEL_ID")
                if (__parcelId == null) {
                    throw IllegalArgumentException("Argument \"PARCEL_ID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"PARCEL_ID\" is missing and does not have an android:defaultValue")
            }
            val __toDepartment: Boolean
            if (bundle.containsKey("TO_DEPARTMENT")) {
                // The bundle path checks only that the key is present; Bundle.getBoolean gives
                // false when the stored value is not a boolean, so no null check is needed here.
                __toDepartment = bundle.getBoolean("TO_DEPARTMENT")
            } else {
                throw IllegalArgumentException("Required argument \"TO_DEPARTMENT\" is missing and does not have an android:defaultValue")
            }
            val __startFromDetails: Boolean
            if (bundle.containsKey("START_FROM_DETAILS")) {
                __startFromDetails = bundle.getBoolean("START_FROM_DETAILS")
            } else {
                throw IllegalArgumentException("Required argument \"START_FROM_DETAILS\" is missing and does not have an android:defaultValue")
            }
            // The non-null assertion cannot fail here, because a null id has already thrown above.
            return RedirectParcelFragmentArgs(__parcelId!!, __toDepartment, __startFromDetails)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RedirectParcelFragmentArgs {
            val __parcelId: String?
            if (savedStateHandle.contains("PARCEL_ID")) {
                __parcelId = savedStateHandle.get<String?>("PARCEL_ID")
                if (__parcelId == null) {
                    throw IllegalArgumentException("Argument \"PARCEL_ID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"PARCEL_ID\" is missing and does not have an android:defaultValue")
            }
            val __toDepartment: Boolean?
            if (savedStateHandle.contains("TO_DEPARTMENT")) {
                __toDepartment = savedStateHandle.get<Boolean?>("TO_DEPARTMENT")
                if (__toDepartment == null) {
                    throw IllegalArgumentException("Argument \"TO_DEPARTMENT\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"TO_DEPARTMENT\" is missing and does not have an android:defaultValue")
            }
            val __startFromDetails: Boolean?
            if (savedStateHandle.contains("START_FROM_DETAILS")) {
                __startFromDetails = savedStateHandle.get<Boolean?>("START_FROM_DETAILS")
                if (__startFromDetails == null) {
                    throw IllegalArgumentException("Argument \"START_FROM_DETAILS\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"START_FROM_DETAILS\" is missing and does not have an android:defaultValue")
            }
            // All three assertions are backed by the null checks above, so they cannot throw at
            // this point.
            return RedirectParcelFragmentArgs(__parcelId!!, __toDepartment!!, __startFromDetails!!)
        }
    }
}
