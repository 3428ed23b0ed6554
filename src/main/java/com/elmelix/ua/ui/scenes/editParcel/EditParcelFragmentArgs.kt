/*
 * Carries the edit-parcel screen's single parcel argument, under the key "parcel", between a
 * Bundle or SavedStateHandle and a typed object. toBundle and toSavedStateHandle write the
 * argument, and fromBundle and fromSavedStateHandle read it back. Each of them picks the storage
 * form by checking at run time whether ParcelDetails implements Parcelable or Serializable. When
 * reading, the key must be present, but its stored value may be null.
 */
package com.elmelix.ua.ui.scenes.editParcel

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import java.io.Serializable

data class EditParcelFragmentArgs(
    val parcel: ParcelDetails?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable; a null parcel is stored as null.
        if (Parcelable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
            result.putParcelable("parcel", this.parcel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
            result.putSerializable("parcel", this.parcel as Serializable?)
        } else {
            // This branch is reached only when ParcelDetails implements neither interface, and
            // then nothing is written.
            throw UnsupportedOperationException(ParcelDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
            result.set("parcel", this.parcel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
            result.set("parcel", this.parcel as Serializable?)
        } else {
            throw UnsupportedOperationException(ParcelDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditParcelFragmentArgs {
            // The class loader is set before reading so that the Bundle can rebuild a
            // ParcelDetails stored as Parcelable.
            bundle.classLoader = EditParcelFragmentArgs::class.java.classLoader
            val __parcel : ParcelDetails?
            if (bundle.containsKey("parcel")) {
                if (Parcelable::class.java.isAssignableFrom(ParcelDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
                    __parcel = bundle.get("parcel") as ParcelDetails?
                } else {
                    throw UnsupportedOperationException(ParcelDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key throws, while a key stored with a null value gives an args object
                // whose parcel is null.
                throw IllegalArgumentException("Required argument \"parcel\" is missing and does not have an android:defaultValue")
            }
            return EditParcelFragmentArgs(__parcel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditParcelFragmentArgs {
            val __parcel : ParcelDetails?
            if (savedStateHandle.contains("parcel")) {
                if (Parcelable::class.java.isAssignableFrom(ParcelDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
                    // The typed get infers ParcelDetails? from the declared type of __parcel.
                    __parcel = savedStateHandle["parcel"]
                } else {
                    throw UnsupportedOperationException(ParcelDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // As in fromBundle, only an absent key is rejected here, not a null value.
                throw IllegalArgumentException("Required argument \"parcel\" is missing and does not have an android:defaultValue")
            }
            return EditParcelFragmentArgs(__parcel)
        }
    }
}
