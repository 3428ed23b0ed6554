/*
 * Holds this screen's two navigation arguments, a transaction id and an insert flag, and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "transID" and "insert". Both
 * readers throw IllegalArgumentException when either key is missing or transID is null, so every
 * built instance carries both values.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ClosePostboxFragmentArgs(
    val transID: String,
    val insert: Boolean
) : NavArgs {
    /**
     * Writes both values under the same keys that fromBundle reads, so fromBundle(toBundle())
     * gives back an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("transID", this.transID)
        result.putBoolean("insert", this.insert)
        return result
    }

    /**
     * Uses the same keys as toBundle, for code that reads arguments from a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("transID", this.transID)
        result.set("insert", this.insert)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ClosePostboxFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(ClosePostboxFragmentArgs::class.java.classLoader)
            val __transID : String?
            if (bundle.containsKey("transID")) {
                __transID = bundle.getString("transID")
                if (__transID == null) {
                    throw IllegalArgumentException("Argument \"transID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transID\" is missing and does not have an android:defaultValue")
            }
            val __insert : Boolean
            if (bundle.containsKey("insert")) {
                // getBoolean returns a primitive, so unlike transID this value needs no null check
                // once the key is present.
                __insert = bundle.getBoolean("insert")
            } else {
                throw IllegalArgumentException("Required argument \"insert\" is missing and does not have an android:defaultValue")
            }
            return ClosePostboxFragmentArgs(__transID, __insert)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ClosePostboxFragmentArgs {
            val __transID : String?
            if (savedStateHandle.contains("transID")) {
                __transID = savedStateHandle["transID"]
                if (__transID == null) {
                    throw IllegalArgumentException("Argument \"transID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transID\" is missing and does not have an android:defaultValue")
            }
            // The handle can hold null under the key, so the value is read as nullable and null is
            // rejected rather than turned into false.
            val __insert : Boolean?
            if (savedStateHandle.contains("insert")) {
                __insert = savedStateHandle["insert"]
                if (__insert == null) {
                    throw IllegalArgumentException("Argument \"insert\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"insert\" is missing and does not have an android:defaultValue")
            }
            return ClosePostboxFragmentArgs(__transID, __insert)
        }
    }
}
