/*
 * Holds the two navigation arguments for ExportSearchFragment and moves them into and out of a
 * Bundle or a SavedStateHandle. Both directions use the keys "searchItems" and "searchType", so a
 * writer and a reader must agree on them. On reading, each argument must be present and non-null,
 * or IllegalArgumentException is thrown. searchType is stored as Parcelable when SearchType
 * implements that interface, otherwise as Serializable, and an UnsupportedOperationException is
 * thrown if it implements neither. ExportSearchItem must be Parcelable for putParcelableArray to
 * accept the array.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem

import java.io.Serializable

data class ExportSearchFragmentArgs(
    val searchItems: Array<ExportSearchItem>,
    val searchType: SearchType
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("searchItems", this.searchItems)
        // A runtime check on the class picks the storage form, and Parcelable is tried first. If
        // SearchType implements both interfaces, it is written through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SearchType::class.java)) {
            result.putParcelable("searchType", this.searchType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchType::class.java)) {
            result.putSerializable("searchType", this.searchType as Serializable)
        } else {
            throw UnsupportedOperationException(SearchType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The array is stored as is, with the same key as the Bundle form.
        result["searchItems"] = this.searchItems
        if (Parcelable::class.java.isAssignableFrom(SearchType::class.java)) {
            result["searchType"] = this.searchType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(SearchType::class.java)) {
            result["searchType"] = this.searchType as Serializable
        } else {
            throw UnsupportedOperationException(SearchType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExportSearchFragmentArgs {
            // Uses the app's class loader so the Parcelable items can be unmarshalled into
            // ExportSearchItem.
            bundle.classLoader = ExportSearchFragmentArgs::class.java.classLoader
            val __searchItems : Array<ExportSearchItem>
            if (bundle.containsKey("searchItems")) {
                // getParcelableArray returns an Array of Parcelable, so each element is cast to
                // ExportSearchItem and copied into a new typed array. A foreign element fails with
                // ClassCastException, and a stored null hits the IllegalArgumentException.
                __searchItems =
                        bundle.getParcelableArray("searchItems")?.map { it as ExportSearchItem }?.toTypedArray() ?:
                                throw IllegalArgumentException(
                                        "Argument \"searchItems\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"searchItems\" is missing and does not have an android:defaultValue")
            }
            val __searchType : SearchType?
            if (bundle.containsKey("searchType")) {
                if (Parcelable::class.java.isAssignableFrom(SearchType::class.java) || Serializable::class.java.isAssignableFrom(SearchType::class.java)) {
                    // The nullable cast lets a stored null reach the explicit null check below
                    // instead of failing inside the cast. Bundle.get is deprecated, hence the
                    // Suppress annotation on this method.
                    __searchType = bundle.get("searchType") as SearchType?
                } else {
                    throw UnsupportedOperationException(SearchType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__searchType == null) {
                    throw IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"searchType\" is missing and does not have an android:defaultValue")
            }
            return ExportSearchFragmentArgs(__searchItems, __searchType)
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExportSearchFragmentArgs {
            val __searchItems : Array<ExportSearchItem>?
            if (savedStateHandle.contains("searchItems")) {
                // Read back as an Array of Parcelable and re-typed element by element, as in
                // fromBundle, because a restored handle may hold the generic array type rather
                // than the typed one.
                __searchItems =
                        savedStateHandle.get<kotlin.Array<android.os.Parcelable>?>("searchItems")?.map { it as ExportSearchItem }?.toTypedArray()
                if (__searchItems == null) {
                    throw IllegalArgumentException(
                            "Argument \"searchItems\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"searchItems\" is missing and does not have an android:defaultValue")
            }
            val __searchType : SearchType?
            if (savedStateHandle.contains("searchType")) {
                if (Parcelable::class.java.isAssignableFrom(SearchType::class.java) || Serializable::class.java.isAssignableFrom(SearchType::class.java)) {
                    // A value of another type stored under this key would fail at the assignment,
                    // not at the null check.
                    __searchType = savedStateHandle.get<SearchType?>("searchType")
                } else {
                    throw UnsupportedOperationException(SearchType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__searchType == null) {
                    throw IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"searchType\" is missing and does not have an android:defaultValue")
            }
            // By this point both values have passed their presence and null checks, so the
            // non-null constructor parameters are satisfied.
            return ExportSearchFragmentArgs(__searchItems, __searchType)
        }
    }
}
