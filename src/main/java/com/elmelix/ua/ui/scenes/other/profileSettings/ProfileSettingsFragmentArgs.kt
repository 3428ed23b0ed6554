/*
 * Navigation arguments carrying one required SetBusinessParcelsValue under the key
 * "businessParcel". Writers store it in a Bundle or SavedStateHandle as Parcelable when the type
 * implements it, otherwise as Serializable, and otherwise throw. Readers throw
 * IllegalArgumentException when the key is absent or holds null. The fragment reads its arguments
 * directly instead of calling fromBundle, so there a missing value falls back to NONE rather than
 * throwing.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.domain.entity.DynamicLinkDirection.ProfileSettings.SetBusinessParcelsValue
import java.io.Serializable

data class ProfileSettingsFragmentArgs(
  val businessParcel: SetBusinessParcelsValue,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is always stored as
    // Parcelable. The test depends only on the class, so every call takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(SetBusinessParcelsValue::class.java)) {
      result.putParcelable("businessParcel", this.businessParcel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SetBusinessParcelsValue::class.java)) {
      result.putSerializable("businessParcel", this.businessParcel as Serializable)
    } else {
      throw UnsupportedOperationException(SetBusinessParcelsValue::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle but writes into a fresh SavedStateHandle, for example for view-model tests
   * that read through fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SetBusinessParcelsValue::class.java)) {
      result.set("businessParcel", this.businessParcel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SetBusinessParcelsValue::class.java)) {
      result.set("businessParcel", this.businessParcel as Serializable)
    } else {
      throw UnsupportedOperationException(SetBusinessParcelsValue::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileSettingsFragmentArgs {
      // Sets the app's class loader so that unparceling a custom Parcelable under this key can
      // resolve its class.
      bundle.setClassLoader(ProfileSettingsFragmentArgs::class.java.classLoader)
      val __businessParcel : SetBusinessParcelsValue?
      if (bundle.containsKey("businessParcel")) {
        if (Parcelable::class.java.isAssignableFrom(SetBusinessParcelsValue::class.java) ||
            Serializable::class.java.isAssignableFrom(SetBusinessParcelsValue::class.java)) {
          // bundle.get returns whatever was stored, so a different type under the key fails this
          // cast with ClassCastException.
          __businessParcel = bundle.get("businessParcel") as SetBusinessParcelsValue?
        } else {
          throw UnsupportedOperationException(SetBusinessParcelsValue::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, because the argument is
        // non-null.
        if (__businessParcel == null) {
          throw IllegalArgumentException("Argument \"businessParcel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"businessParcel\" is missing and does not have an android:defaultValue")
      }
      return ProfileSettingsFragmentArgs(__businessParcel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileSettingsFragmentArgs {
      val __businessParcel : SetBusinessParcelsValue?
      if (savedStateHandle.contains("businessParcel")) {
        if (Parcelable::class.java.isAssignableFrom(SetBusinessParcelsValue::class.java) ||
            Serializable::class.java.isAssignableFrom(SetBusinessParcelsValue::class.java)) {
          // The stored value is read back by its inferred type with no explicit cast; a null
          // stored value is rejected just below.
          __businessParcel = savedStateHandle["businessParcel"]
        } else {
          throw UnsupportedOperationException(SetBusinessParcelsValue::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__businessParcel == null) {
          throw IllegalArgumentException("Argument \"businessParcel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"businessParcel\" is missing and does not have an android:defaultValue")
      }
      return ProfileSettingsFragmentArgs(__businessParcel)
    }
  }
}
