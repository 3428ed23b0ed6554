/*
 * Carries the seven arguments of the parcel details screen and converts them to and from a Bundle
 * and a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write every key,
 * and fromBundle and fromSavedStateHandle require every key, so output from one writer reads back
 * through the matching reader. Each object-typed field is stored as Parcelable when its declared
 * class implements Parcelable, otherwise as Serializable, and UnsupportedOperationException is
 * thrown if neither holds. On read, parcelDetailsMode must be non-null and the two booleans are
 * never null, while the other four fields may be null.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import java.io.Serializable

/**
 * As a data class it gets equals, hashCode and copy over all seven properties, so two instances
 * with the same values compare equal. Implementing NavArgs lets the Navigation library treat it as
 * a destination's argument holder.
 */
data class ParcelDetailsFragmentArgs(
  val parcel: Parcel?,
  val parcelDetails: ParcelDetails?,
  val configuration: AppRemoteConfiguration?,
  val parcelDetailsMode: DynamicLinkDirection.ParcelDetails.Mode,
  val parcelAction: ParcelAction?,
  val fallbackToHome: Boolean,
  val openActions: Boolean
) : NavArgs {
  /**
   * Builds a fresh Bundle holding all seven keys, even for null fields, so fromBundle never hits
   * its missing-key error on this output. If any declared type is neither Parcelable nor
   * Serializable, this throws before returning, so the caller never receives a partial bundle.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, not the runtime value, so the same branch runs on every
    // call and a null parcel still takes it. The nullable cast then stores a null value under the
    // key.
    if (Parcelable::class.java.isAssignableFrom(Parcel::class.java)) {
      result.putParcelable("parcel", this.parcel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
      result.putSerializable("parcel", this.parcel as Serializable?)
    } else {
      throw UnsupportedOperationException(Parcel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
      result.putParcelable("parcelDetails", this.parcelDetails as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
      result.putSerializable("parcelDetails", this.parcelDetails as Serializable?)
    } else {
      throw UnsupportedOperationException(ParcelDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AppRemoteConfiguration::class.java)) {
      result.putParcelable("configuration", this.configuration as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AppRemoteConfiguration::class.java)) {
      result.putSerializable("configuration", this.configuration as Serializable?)
    } else {
      throw UnsupportedOperationException(AppRemoteConfiguration::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // parcelDetailsMode is non-nullable, so the cast here never stores null. If Mode is an enum,
    // it takes the Serializable branch unless it implements Parcelable, because every Java enum
    // implements Serializable.
    if (Parcelable::class.java.isAssignableFrom(DynamicLinkDirection.ParcelDetails.Mode::class.java)) {
      result.putParcelable("parcelDetailsMode", this.parcelDetailsMode as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DynamicLinkDirection.ParcelDetails.Mode::class.java)) {
      result.putSerializable("parcelDetailsMode", this.parcelDetailsMode as Serializable?)
    } else {
      throw UnsupportedOperationException(DynamicLinkDirection.ParcelDetails.Mode::class.java.name
          + " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ParcelAction::class.java)) {
      result.putParcelable("parcelAction", this.parcelAction as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ParcelAction::class.java)) {
      result.putSerializable("parcelAction", this.parcelAction as Serializable?)
    } else {
      throw UnsupportedOperationException(ParcelAction::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Booleans need no type check: they go in as primitive values, and fromBundle reads them back
    // with getBoolean.
    result.putBoolean("fallbackToHome", this.fallbackToHome)
    result.putBoolean("openActions", this.openActions)
    return result
  }

  /**
   * Mirrors toBundle key for key, writing into a new SavedStateHandle through the c helper. Both
   * branches of each check end in the same set call with the same value, so here the check only
   * decides whether to throw.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Parcel::class.java)) {
      result.c(this.parcel as Parcelable?, "parcel")
    } else if (Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
      result.c(this.parcel as Serializable?, "parcel")
    } else {
      throw UnsupportedOperationException(Parcel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
      result.c(this.parcelDetails as Parcelable?, "parcelDetails")
    } else if (Serializable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
      result.c(this.parcelDetails as Serializable?, "parcelDetails")
    } else {
      throw UnsupportedOperationException(ParcelDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AppRemoteConfiguration::class.java)) {
      result.c(this.configuration as Parcelable?, "configuration")
    } else if (Serializable::class.java.isAssignableFrom(AppRemoteConfiguration::class.java)) {
      result.c(this.configuration as Serializable?, "configuration")
    } else {
      throw UnsupportedOperationException(AppRemoteConfiguration::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DynamicLinkDirection.ParcelDetails.Mode::class.java)) {
      result.c(this.parcelDetailsMode as Parcelable?, "parcelDetailsMode")
    } else if (Serializable::class.java.isAssignableFrom(DynamicLinkDirection.ParcelDetails.Mode::class.java)) {
      result.c(this.parcelDetailsMode as Serializable?, "parcelDetailsMode")
    } else {
      throw UnsupportedOperationException(DynamicLinkDirection.ParcelDetails.Mode::class.java.name
          + " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ParcelAction::class.java)) {
      result.c(this.parcelAction as Parcelable?, "parcelAction")
    } else if (Serializable::class.java.isAssignableFrom(ParcelAction::class.java)) {
      result.c(this.parcelAction as Serializable?, "parcelAction")
    } else {
      throw UnsupportedOperationException(ParcelAction::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Booleans are stored boxed, and fromSavedStateHandle reads them as Boolean? and rejects a
    // null.
    result.c(this.fallbackToHome, "fallbackToHome")
    result.c(this.openActions, "openActions")
    return result
  }

  /**
   * Factory methods that rebuild the arguments. They read keys in declaration order and throw
   * IllegalArgumentException at the first absent key, since no key has a default value.
   */
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ParcelDetailsFragmentArgs {
      // Set before any get, so that app-defined Parcelable or Serializable classes stored in the
      // bundle are resolved with this app's class loader when the bundle unmarshals.
      bundle.setClassLoader(ParcelDetailsFragmentArgs::class.java.classLoader)
      val __parcel : Parcel?
      if (bundle.containsKey("parcel")) {
        if (Parcelable::class.java.isAssignableFrom(Parcel::class.java) ||
            Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
          // A key that is present with a null value yields null here, and a value of another type
          // fails the cast with ClassCastException. Example: toBundle with parcel = null still
          // writes the key, so this branch runs and __parcel becomes null.
          __parcel = bundle.get("parcel") as Parcel?
        } else {
          throw UnsupportedOperationException(Parcel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcel\" is missing and does not have an android:defaultValue")
      }
      val __parcelDetails : ParcelDetails?
      if (bundle.containsKey("parcelDetails")) {
        if (Parcelable::class.java.isAssignableFrom(ParcelDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
          __parcelDetails = bundle.get("parcelDetails") as ParcelDetails?
        } else {
          throw UnsupportedOperationException(ParcelDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcelDetails\" is missing and does not have an android:defaultValue")
      }
      val __configuration : AppRemoteConfiguration?
      if (bundle.containsKey("configuration")) {
        if (Parcelable::class.java.isAssignableFrom(AppRemoteConfiguration::class.java) ||
            Serializable::class.java.isAssignableFrom(AppRemoteConfiguration::class.java)) {
          __configuration = bundle.get("configuration") as AppRemoteConfiguration?
        } else {
          throw UnsupportedOperationException(AppRemoteConfiguration::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"configuration\" is missing and does not have an android:defaultValue")
      }
      val __parcelDetailsMode : DynamicLinkDirection.ParcelDetails.Mode?
      if (bundle.containsKey("parcelDetailsMode")) {
        if (Parcelable::class.java.isAssignableFrom(DynamicLinkDirection.ParcelDetails.Mode::class.java)
            ||
            Serializable::class.java.isAssignableFrom(DynamicLinkDirection.ParcelDetails.Mode::class.java))
            {
          // Unlike the four nullable object fields, this one must be non-null: a present key
          // mapped to null is rejected just below.
          __parcelDetailsMode = bundle.get("parcelDetailsMode") as DynamicLinkDirection.ParcelDetails.Mode?
          if (__parcelDetailsMode == null) {
            throw IllegalArgumentException("Argument \"parcelDetailsMode\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(DynamicLinkDirection.ParcelDetails.Mode::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcelDetailsMode\" is missing and does not have an android:defaultValue")
      }
      val __parcelAction : ParcelAction?
      if (bundle.containsKey("parcelAction")) {
        if (Parcelable::class.java.isAssignableFrom(ParcelAction::class.java) ||
            Serializable::class.java.isAssignableFrom(ParcelAction::class.java)) {
          __parcelAction = bundle.get("parcelAction") as ParcelAction?
        } else {
          throw UnsupportedOperationException(ParcelAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcelAction\" is missing and does not have an android:defaultValue")
      }
      val __fallbackToHome : Boolean
      if (bundle.containsKey("fallbackToHome")) {
        // getBoolean returns false when the stored value is not a Boolean, so only a missing key
        // raises an error here, not a wrong type.
        __fallbackToHome = bundle.getBoolean("fallbackToHome")
      } else {
        throw IllegalArgumentException("Required argument \"fallbackToHome\" is missing and does not have an android:defaultValue")
      }
      val __openActions : Boolean
      if (bundle.containsKey("openActions")) {
        __openActions = bundle.getBoolean("openActions")
      } else {
        throw IllegalArgumentException("Required argument \"openActions\" is missing and does not have an android:defaultValue")
      }
      // Arguments follow the primary constructor's order: parcel, parcelDetails, configuration,
      // parcelDetailsMode, parcelAction, fallbackToHome, openActions. The null check above
      // smart-casts the Mode? local to the non-null parameter.
      return ParcelDetailsFragmentArgs(__parcel, __parcelDetails, __configuration, __parcelDetailsMode,
          __parcelAction, __fallbackToHome, __openActions)
    }

    /**
     * Applies the same rules as fromBundle but reads from a SavedStateHandle. contains plays the
     * role of containsKey, and no class loader is set.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ParcelDetailsFragmentArgs {
      val __parcel : Parcel?
      if (savedStateHandle.contains("parcel")) {
        if (Parcelable::class.java.isAssignableFrom(Parcel::class.java) ||
            Serializable::class.java.isAssignableFrom(Parcel::class.java)) {
          __parcel = savedStateHandle.get<Parcel?>("parcel")
        } else {
          throw UnsupportedOperationException(Parcel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcel\" is missing and does not have an android:defaultValue")
      }
      val __parcelDetails : ParcelDetails?
      if (savedStateHandle.contains("parcelDetails")) {
        if (Parcelable::class.java.isAssignableFrom(ParcelDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(ParcelDetails::class.java)) {
          __parcelDetails = savedStateHandle.get<ParcelDetails?>("parcelDetails")
        } else {
          throw UnsupportedOperationException(ParcelDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcelDetails\" is missing and does not have an android:defaultValue")
      }
      val __configuration : AppRemoteConfiguration?
      if (savedStateHandle.contains("configuration")) {
        if (Parcelable::class.java.isAssignableFrom(AppRemoteConfiguration::class.java) ||
            Serializable::class.java.isAssignableFrom(AppRemoteConfiguration::class.java)) {
          __configuration = savedStateHandle.get<AppRemoteConfiguration?>("configuration")
        } else {
          throw UnsupportedOperationException(AppRemoteConfiguration::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"configuration\" is missing and does not have an android:defaultValue")
      }
      val __parcelDetailsMode : DynamicLinkDirection.ParcelDetails.Mode?
      if (savedStateHandle.contains("parcelDetailsMode")) {
        if (Parcelable::class.java.isAssignableFrom(DynamicLinkDirection.ParcelDetails.Mode::class.java)
            ||
            Serializable::class.java.isAssignableFrom(DynamicLinkDirection.ParcelDetails.Mode::class.java))
            {
          __parcelDetailsMode = savedStateHandle.get<DynamicLinkDirection.ParcelDetails.Mode?>("parcelDetailsMode")
          // Same non-null rule as fromBundle: a key that is present but holds null is an error.
          if (__parcelDetailsMode == null) {
            throw IllegalArgumentException("Argument \"parcelDetailsMode\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(DynamicLinkDirection.ParcelDetails.Mode::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcelDetailsMode\" is missing and does not have an android:defaultValue")
      }
      val __parcelAction : ParcelAction?
      if (savedStateHandle.contains("parcelAction")) {
        if (Parcelable::class.java.isAssignableFrom(ParcelAction::class.java) ||
            Serializable::class.java.isAssignableFrom(ParcelAction::class.java)) {
          __parcelAction = savedStateHandle.get<ParcelAction?>("parcelAction")
        } else {
          throw UnsupportedOperationException(ParcelAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parcelAction\" is missing and does not have an android:defaultValue")
      }
      val __fallbackToHome : Boolean?
      if (savedStateHandle.contains("fallbackToHome")) {
        // Unlike getBoolean in fromBundle, indexed get returns null for a stored null. The
        // explicit check is therefore needed before the value can be passed as a non-null Boolean.
        __fallbackToHome = savedStateHandle["fallbackToHome"]
        if (__fallbackToHome == null) {
          throw IllegalArgumentException("Argument \"fallbackToHome\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fallbackToHome\" is missing and does not have an android:defaultValue")
      }
      val __openActions : Boolean?
      if (savedStateHandle.contains("openActions")) {
        __openActions = savedStateHandle["openActions"]
        if (__openActions == null) {
          throw IllegalArgumentException("Argument \"openActions\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"openActions\" is missing and does not have an android:defaultValue")
      }
      // Each nullable Boolean local was null-checked above, so it smart-casts to the constructor's
      // Boolean parameters.
      return ParcelDetailsFragmentArgs(__parcel, __parcelDetails, __configuration,
          __parcelDetailsMode, __parcelAction, __fallbackToHome, __openActions)
    }
  }
}

/**
 * Private helper that takes the value first and the key second, as toSavedStateHandle calls it. It
 * only forwards to set(key, value), so each call replaces any earlier value under that key.
 */
private fun SavedStateHandle.c(value: Any?, key: String) = set(key, value)
