/*
 * Holds the two navigation arguments of the department scan result screen and converts them to and
 * from a Bundle and a SavedStateHandle under the keys "branchId" and "START_FROM_DETAILS".
 * toBundle and toSavedStateHandle write both keys. fromBundle and fromSavedStateHandle need both
 * keys to be present and throw IllegalArgumentException when either is absent. Any caller must
 * therefore set both keys, even when branchId is null.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

data class DepartmentScanResultFragmentArgs(
    val branchId: String?,
    val STARTFROMDETAILS: Boolean
) : androidx.navigation.NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("branchId", this.branchId)
        result.putBoolean("START_FROM_DETAILS", this.STARTFROMDETAILS)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // c takes the value first and the key second, which is the reverse of set.
        result.c(this.branchId, "branchId")
        result.c(this.STARTFROMDETAILS, "START_FROM_DETAILS")
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepartmentScanResultFragmentArgs {
            // Bundle uses this class loader when it unparcels the stored values it reads.
            bundle.setClassLoader(DepartmentScanResultFragmentArgs::class.java.classLoader)
            // Only a missing key throws. A key that is present but holds null gives a null
            // branchId.
            val branchId: String? = if (bundle.containsKey("branchId")) {
                bundle.getString("branchId")
            } else {
                throw IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("START_FROM_DETAILS")) {
                // getBoolean returns false when the stored value is not a boolean, so a wrongly
                // typed entry becomes false rather than an error.
                return DepartmentScanResultFragmentArgs(branchId, bundle.getBoolean("START_FROM_DETAILS"))
            }
            throw IllegalArgumentException("Required argument \"START_FROM_DETAILS\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DepartmentScanResultFragmentArgs {
            val branchId: String? = if (savedStateHandle.contains("branchId")) {
                savedStateHandle.get<Any>("branchId") as String?
            } else {
                throw IllegalArgumentException("Required argument \"branchId\" is missing and does not have an android:defaultValue")
            }
            if (savedStateHandle.contains("START_FROM_DETAILS")) {
                // Unlike the Bundle path, a present key holding null is rejected here because the
                // field is a non-null Boolean. A value that is not a Boolean makes the cast throw
                // ClassCastException.
                val startFromDetails = savedStateHandle.get<Any>("START_FROM_DETAILS") as Boolean?
                    ?: throw IllegalArgumentException("Argument \"START_FROM_DETAILS\" of type boolean does not support null values")
                return DepartmentScanResultFragmentArgs(branchId, startFromDetails)
            }
            throw IllegalArgumentException("Required argument \"START_FROM_DETAILS\" is missing and does not have an android:defaultValue")
        }
    }
}

/** SavedStateHandle.set with the value first, as this file calls it. */
private fun SavedStateHandle.c(value: Any?, key: String) = set(key, value)

private fun SavedStateHandle.b(key: String): Any? = get<Any?>(key)
