/*
 * Carries the screen's one navigation argument, a nullable Parcel stored under the key "parcels".
 * It writes the argument to and reads it from a Bundle or a SavedStateHandle. At runtime it checks
 * whether Parcel is Parcelable or Serializable to pick the storage form. If it is neither, it
 * throws UnsupportedOperationException.
 */
package com.elmelix.ua.ui.postBoxes.map

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.domain.entity.parcel.Parcel
import java.io.Serializable

data class SendFromPostBoxFragmentArgs(
  val parcels: Parcel?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Parcel that is both Parcelable and Serializable is stored
    // as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Parcel::class.java)) {
      result.putParcelable("parcels", this.parcels as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
      result.putSerializable("parcels", this.parcels as Serializable?)
    } else {
      throw UnsupportedOperationException(Parcel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Parcel::class.java)) {
      result.set("parcels", this.parcels as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
      result.set("parcels", this.parcels as Serializable?)
    } else {
      throw UnsupportedOperationException(Parcel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SendFromPostBoxFragmentArgs {
      // Without the class loader, the Bundle could not unmarshal the app's Parcel class.
      bundle.classLoader = SendFromPostBoxFragmentArgs::class.java.classLoader
      val __parcels : Parcel?
      if (bundle.containsKey("parcels")) {
        if (Parcelable::class.java.isAssignableFrom(Parcel::class.java) ||
            Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
          __parcels = bundle.get("parcels") as Parcel?
        } else {
          throw UnsupportedOperationException(Parcel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcels\" is missing and does not have an android:defaultValue")
      }
      return SendFromPostBoxFragmentArgs(__parcels)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendFromPostBoxFragmentArgs {
      val __parcels : Parcel?
      if (savedStateHandle.contains("parcels")) {
        if (Parcelable::class.java.isAssignableFrom(Parcel::class.java) ||
            Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
          // The generic get is cast to Parcel? without a check, so a value of another type stored
          // under the key fails when used.
          __parcels = savedStateHandle["parcels"]
        } else {
          throw UnsupportedOperationException(Parcel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcels\" is missing and does not have an android:defaultValue")
      }
      return SendFromPostBoxFragmentArgs(__parcels)
    }
  }
}
