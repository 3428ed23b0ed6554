/*
 * Holds the single required START_FROM_DETAILS flag for the scanner screen and converts it to and
 * from a Bundle or a SavedStateHandle. All four conversions use the same key that the fragment
 * reads in closeScreen.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DepartmentScannerFragmentArgs(
    val STARTFROMDETAILS: Boolean,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().also {
        it.putBoolean("START_FROM_DETAILS", this.STARTFROMDETAILS)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it["START_FROM_DETAILS"] = this.STARTFROMDETAILS
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepartmentScannerFragmentArgs {
            // Sets the bundle's class loader before it is read.
            bundle.setClassLoader(DepartmentScannerFragmentArgs::class.java.classLoader)
            // Checked first because getBoolean returns false for a missing key, which would hide
            // that the key is absent.
            if (!bundle.containsKey("START_FROM_DETAILS")) {
                throw IllegalArgumentException("Required argument \"START_FROM_DETAILS\" is missing and does not have an android:defaultValue")
            }
            val startFromDetails = bundle.getBoolean("START_FROM_DETAILS")
            return DepartmentScannerFragmentArgs(startFromDetails)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DepartmentScannerFragmentArgs {
            if (!savedStateHandle.contains("START_FROM_DETAILS")) {
                throw IllegalArgumentException("Required argument \"START_FROM_DETAILS\" is missing and does not have an android:defaultValue")
            }
            // A key can be present with a null value, so null is rejected as its own error.
            val startFromDetails = savedStateHandle.get<Boolean>("START_FROM_DETAILS") ?: throw IllegalArgumentException("Argument \"START_FROM_DETAILS\" of type boolean does not support null values")
            return DepartmentScannerFragmentArgs(startFromDetails)
        }
    }
}
