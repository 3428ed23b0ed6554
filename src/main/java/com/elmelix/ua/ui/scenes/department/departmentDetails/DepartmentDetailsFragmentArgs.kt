/*
 * Converts the department details screen's two navigation arguments to and from a Bundle and a
 * SavedStateHandle, always under the keys "departmentDetails" and "searchTransitionModel". For
 * each type, every writer and reader checks at runtime whether the class implements Parcelable or
 * Serializable and throws UnsupportedOperationException if it implements neither. Both readers
 * require both keys to be present. departmentDetails must also be non-null, while
 * searchTransitionModel may hold null. Writers and readers must use the same key strings, so
 * renaming a key on one side breaks the other.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import java.io.Serializable

/**
 * searchTransitionModel is nullable but still required: the writers store the key even when the
 * value is null, and the readers throw if the key is absent.
 */
data class DepartmentDetailsFragmentArgs(
  val departmentDetails: DepartmentInfo,
  val searchTransitionModel: DepartmentSearchTransitionModel?
) : NavArgs {

  /**
   * @return A [Bundle] of the arguments
   */
  fun toBundle(): Bundle {
    val bundle = Bundle()
    // The check is made on the class, not on the value, so a given DepartmentInfo class always
    // takes the same branch. Parcelable is tried first, so a type that implements both interfaces
    // is written as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
      bundle.putParcelable("departmentDetails",
        departmentDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
      bundle.putSerializable("departmentDetails",
        departmentDetails as Serializable)
    } else {
      throw UnsupportedOperationException(DepartmentInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The nullable cast lets a null model still be put under its key, so fromBundle later finds
    // the key and reads null.
    if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
      bundle.putParcelable("searchTransitionModel",
        searchTransitionModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
      bundle.putSerializable("searchTransitionModel",
        searchTransitionModel as Serializable?)
    } else {
      throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return bundle
  }

  /**
   * @return A [SavedStateHandle] of the arguments
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
      // c takes the value first and the key second, the reverse of SavedStateHandle.set.
      result.c(
          departmentDetails as Parcelable,
          "departmentDetails"
      )
    } else if (Serializable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
      // No cast is needed here because c accepts Any?.
      result.c(departmentDetails,
          "departmentDetails")
    } else {
      throw UnsupportedOperationException(DepartmentInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
      result.c(searchTransitionModel as Parcelable?,
          "searchTransitionModel")
    } else if (Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
      result.c(
          searchTransitionModel as Serializable?, "searchTransitionModel"
      )
    } else {
      throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    /**
     * Reconstructs the [DepartmentDetailsFragmentArgs] with all its arguments from a [Bundle] retrieved
     * in one of its receiving [android.content.Context] or [Fragment] components.
     *
     * @param bundle The bundle containing the arguments
     * @return The newly created [DepartmentDetailsFragmentArgs] object
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): DepartmentDetailsFragmentArgs {
      // The class loader is set before any get so the bundle can unmarshal the app's own
      // Parcelable classes.
      bundle.classLoader = DepartmentDetailsFragmentArgs::class.java.classLoader
      // Assigned only on the passing path; every other path throws, so Kotlin treats the val as
      // definitely assigned below.
      val __departmentDetails : DepartmentInfo?
      if (bundle.containsKey("departmentDetails")) {
        if (Parcelable::class.java.isAssignableFrom(DepartmentInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
          // Bundle.get is untyped, so this cast throws ClassCastException if the key holds an
          // object of another type.
          __departmentDetails = bundle.get("departmentDetails") as DepartmentInfo?
        } else {
          throw UnsupportedOperationException(DepartmentInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here, separately from the missing-key failure
        // below.
        if (__departmentDetails == null) {
          throw IllegalArgumentException("Argument \"departmentDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"departmentDetails\" is missing and does not have an android:defaultValue")
      }
      val __searchTransitionModel : DepartmentSearchTransitionModel?
      if (bundle.containsKey("searchTransitionModel")) {
        // Unlike departmentDetails, no null check follows, so a stored null is accepted.
        if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
          __searchTransitionModel =
              bundle.get("searchTransitionModel") as DepartmentSearchTransitionModel?
        } else {
          throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Because there is no default value, a missing key throws even though the property is
        // nullable.
        throw IllegalArgumentException("Required argument \"searchTransitionModel\" is missing and does not have an android:defaultValue")
      }
      // After the null check above, __departmentDetails is smart-cast to the non-null
      // DepartmentInfo that the constructor needs.
      return DepartmentDetailsFragmentArgs(__departmentDetails, __searchTransitionModel)
    }

    /**
     * Reconstructs the [DepartmentDetailsFragmentArgs] with all its arguments from a [SavedStateHandle].
     * This method is useful when retrieving the [DepartmentDetailsFragmentArgs] from either the
     * [ViewModel.createSavedStateHandle] method when having a [ViewModel] or from the
     * [ComponentActivity.onCreate] or [Fragment.onCreate] methods when not having a
     * [ViewModel].
     *
     * @param savedStateHandle The SavedStateHandle containing the arguments
     * @return The newly created [DepartmentDetailsFragmentArgs] object
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            DepartmentDetailsFragmentArgs {
      // Mirrors fromBundle with the same keys, checks and exceptions, but reads through
      // SavedStateHandle.contains and get instead of Bundle.
      val __departmentDetails : DepartmentInfo?
      if (savedStateHandle.contains("departmentDetails")) {
        if (Parcelable::class.java.isAssignableFrom(DepartmentInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(DepartmentInfo::class.java)) {
          __departmentDetails = savedStateHandle.get("departmentDetails")
        } else {
          throw UnsupportedOperationException(DepartmentInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__departmentDetails == null) {
          throw IllegalArgumentException("Argument \"departmentDetails\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"departmentDetails\" is missing and does not have an android:defaultValue")
      }
      val __searchTransitionModel : DepartmentSearchTransitionModel?
      if (savedStateHandle.contains("searchTransitionModel")) {
        if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
          __searchTransitionModel =
              savedStateHandle.get("searchTransitionModel")
        } else {
          throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"searchTransitionModel\" is missing and does not have an android:defaultValue")
      }
      // As in fromBundle, the null check above lets __departmentDetails pass as non-null.
      return DepartmentDetailsFragmentArgs(__departmentDetails, __searchTransitionModel)
    }
  }
}

/** SavedStateHandle.set with the value first, as this file calls it. */
private fun SavedStateHandle.c(value: Any?, key: String) = set(key, value)

private fun <T> SavedStateHandle.b(key: String): T? = get<T>(key)
