/*
 * Carries one optional DepartmentSearchTransitionModel between a Bundle or SavedStateHandle and a
 * typed object. toBundle and toSavedStateHandle write it under the key "searchTransitionModel",
 * and fromBundle and fromSavedStateHandle read it back from that key. Each direction checks the
 * model class at runtime to choose Parcelable or Serializable handling. It throws when the class
 * is neither.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel

import java.io.Serializable

/**
 * The model may be null, but the key must still be present for the read methods to succeed.
 */
data class DepartmentSearchFragmentArgs(
    val searchTransitionModel: DepartmentSearchTransitionModel?,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model implementing both interfaces goes through
        // putParcelable. A null model is stored as a null value under the key, not left out.
        if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
            result.putParcelable("searchTransitionModel",
                this.searchTransitionModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
            result.putSerializable("searchTransitionModel",
                this.searchTransitionModel as Serializable?)
        } else {
            throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same type checks and key as toBundle, but writes into a new SavedStateHandle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
            result["searchTransitionModel"] = this.searchTransitionModel as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
            result["searchTransitionModel"] = this.searchTransitionModel as Serializable?
        } else {
            throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragmentArgs {
            // The class loader is set before reading so the bundle can rebuild the model's own
            // class when it unparcels the value.
            bundle.classLoader =
                com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragmentArgs::class.java.classLoader
            val __searchTransitionModel : DepartmentSearchTransitionModel?
            if (bundle.containsKey("searchTransitionModel")) {
                if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java) || Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                    // The cast throws ClassCastException if the key holds a value of another type.
                    __searchTransitionModel =
                        bundle.get("searchTransitionModel") as DepartmentSearchTransitionModel?
                } else {
                    throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A bundle without the key fails here instead of defaulting to null.
                throw IllegalArgumentException("Required argument \"searchTransitionModel\" is missing and does not have an android:defaultValue")
            }
            return com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragmentArgs(__searchTransitionModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragmentArgs {
            val __searchTransitionModel : DepartmentSearchTransitionModel?
            if (savedStateHandle.contains("searchTransitionModel")) {
                if (Parcelable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java) || Serializable::class.java.isAssignableFrom(DepartmentSearchTransitionModel::class.java)) {
                    // The handle's generic get takes the value as the declared type without an
                    // explicit cast.
                    __searchTransitionModel =
                        savedStateHandle["searchTransitionModel"]
                } else {
                    throw UnsupportedOperationException(DepartmentSearchTransitionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"searchTransitionModel\" is missing and does not have an android:defaultValue")
            }
            return com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragmentArgs(__searchTransitionModel)
        }
    }
}
