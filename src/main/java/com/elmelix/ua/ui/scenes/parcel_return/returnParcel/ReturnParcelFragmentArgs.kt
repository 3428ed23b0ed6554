/*
 * Carries the return-parcel screen's one required navigation argument, a domain Parcel entity (not
 * android.os.Parcel), under the key "parcel". toBundle and toSavedStateHandle write it, and
 * fromBundle and fromSavedStateHandle read it back, so all four must use the same key. Each path
 * checks by reflection whether Parcel implements Parcelable or Serializable, and throws
 * UnsupportedOperationException if it implements neither. The readers also throw
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.domain.entity.parcel.Parcel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class ReturnParcelFragmentArgs(val parcel: Parcel) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a type that implements both is written as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Parcel::class.java)) {
            result.putParcelable("parcel", parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
            result.putSerializable("parcel", parcel as Serializable)
        } else {
            // The enum case named in the message passes the Serializable check, because Java enums
            // are serializable.
            throw UnsupportedOperationException(
                Parcel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Parcel::class.java)) {
            result.set("parcel", parcel)
        } else if (Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
            result.set("parcel", parcel as Serializable)
        } else {
            throw UnsupportedOperationException(
                Parcel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReturnParcelFragmentArgs {
            // This is set before any read so the bundle can rebuild the app's own Parcel class
            // when it unparcels the value.
            bundle.classLoader = ReturnParcelFragmentArgs::class.java.classLoader
            val __parcel : Parcel?
            if (bundle.containsKey("parcel")) {
                if (Parcelable::class.java.isAssignableFrom(Parcel::class.java) ||
                    Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
                    // The cast is nullable so that a stored null reaches the explicit check below
                    // rather than failing as a cast.
                    __parcel = bundle.get("parcel") as Parcel?
                } else {
                    throw UnsupportedOperationException(
                        Parcel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                if (__parcel == null) {
                    throw IllegalArgumentException(
                        "Argument \"parcel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parcel\" is missing and does not have an android:defaultValue")
            }
            // __parcel cannot be null here, because every other branch has thrown.
            return ReturnParcelFragmentArgs(__parcel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReturnParcelFragmentArgs {
            val __parcel : Parcel?
            if (savedStateHandle.contains("parcel")) {
                if (Parcelable::class.java.isAssignableFrom(Parcel::class.java) ||
                    Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
                    // Unlike fromBundle, no class loader is set; the handle returns the object
                    // stored under the key.
                    __parcel = savedStateHandle.get<Parcel>("parcel")
                } else {
                    throw UnsupportedOperationException(
                        Parcel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                if (__parcel == null) {
                    throw IllegalArgumentException("Argument \"parcel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parcel\" is missing and does not have an android:defaultValue")
            }
            return ReturnParcelFragmentArgs(__parcel)
        }
    }
}
