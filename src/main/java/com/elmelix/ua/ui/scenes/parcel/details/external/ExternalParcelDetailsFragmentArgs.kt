/*
 * Moves the required ExternalParcel argument between this typed holder and either a Bundle or a
 * SavedStateHandle, always under the key "parcel", so the writers and readers must keep that key
 * in step. Every method first checks ExternalParcel's class. Parcelable is preferred and
 * Serializable is the fallback, and a class that is neither throws UnsupportedOperationException.
 * The two readers also throw IllegalArgumentException when the key is absent or holds null, so a
 * holder they build always carries a parcel.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import java.io.Serializable

data class ExternalParcelDetailsFragmentArgs(
    val parcel: ExternalParcel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Because Parcelable is tested first, a class that implements both interfaces is stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ExternalParcel::class.java)) {
            result.putParcelable("parcel", this.parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExternalParcel::class.java)) {
            result.putSerializable("parcel", this.parcel as Serializable)
        } else {
            throw UnsupportedOperationException(ExternalParcel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ExternalParcel::class.java)) {
            // Unlike the Serializable branch, the parcel is stored without a cast, since set
            // accepts any value.
            result.c(this.parcel, "parcel")
        } else if (Serializable::class.java.isAssignableFrom(ExternalParcel::class.java)) {
            result.c(this.parcel as Serializable, "parcel")
        } else {
            throw UnsupportedOperationException(ExternalParcel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExternalParcelDetailsFragmentArgs {
            // The class loader is set before reading so the bundle can recreate the app's own
            // Parcelable class.
            bundle.classLoader = ExternalParcelDetailsFragmentArgs::class.java.classLoader
            val __parcel : ExternalParcel?
            if (bundle.containsKey("parcel")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalParcel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalParcel::class.java)) {
                    // The cast is to a nullable type, so a stored null passes here and is caught
                    // by the check below, while a value of another type throws ClassCastException.
                    __parcel = bundle.get("parcel") as ExternalParcel?
                } else {
                    throw UnsupportedOperationException(ExternalParcel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected with its own message,
                // separate from the missing-key case.
                if (__parcel == null) {
                    throw IllegalArgumentException("Argument \"parcel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parcel\" is missing and does not have an android:defaultValue")
            }
            return ExternalParcelDetailsFragmentArgs(__parcel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExternalParcelDetailsFragmentArgs {
            val __parcel : ExternalParcel?
            if (savedStateHandle.contains("parcel")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalParcel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalParcel::class.java)) {
                    __parcel = savedStateHandle.b("parcel") as ExternalParcel?
                } else {
                    throw UnsupportedOperationException(ExternalParcel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__parcel == null) {
                    throw IllegalArgumentException("Argument \"parcel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parcel\" is missing and does not have an android:defaultValue")
            }
            return ExternalParcelDetailsFragmentArgs(__parcel)
        }
    }
}

/**
 * Writes value under key through set; the arguments come value first, the reverse of set's order.
 */
private fun SavedStateHandle.c(value: Any?, key: String) = set(key, value)

/**
 * Reads the raw value for key with no type check, so callers cast the result themselves.
 */
private fun SavedStateHandle.b(key: String): Any? = get<Any?>(key)
