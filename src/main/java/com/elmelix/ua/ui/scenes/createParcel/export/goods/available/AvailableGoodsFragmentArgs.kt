/*
 * Carries the one required argument, an array of MatchedGoods, between the navigation component
 * and AvailableGoodsFragment. toBundle and toSavedStateHandle store the array under the key
 * "items", and fromBundle and fromSavedStateHandle read it back from that key. Both readers throw
 * IllegalArgumentException when the key is absent or its value is null.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods

/**
 * As a data class holding an array, equals and hashCode compare the array by reference, not by
 * contents.
 */
data class AvailableGoodsFragmentArgs(
  public val items: Array<MatchedGoods>
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("items", this.items)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["items"] = this.items
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AvailableGoodsFragmentArgs {
      // The class loader is set before the array is read, so the Bundle can unmarshal the
      // MatchedGoods parcelables.
      bundle.setClassLoader(AvailableGoodsFragmentArgs::class.java.classLoader)
      val __items : Array<MatchedGoods>?
      if (bundle.containsKey("items")) {
        val parcelableArray = bundle.getParcelableArray("items")
        if (parcelableArray != null) {
          // getParcelableArray returns Array<Parcelable>, which cannot be cast to
          // Array<MatchedGoods> as a whole. Each element is cast on its own into a new typed
          // array, and any element of another type throws ClassCastException.
          __items = parcelableArray.map { it as MatchedGoods }.toTypedArray()
        } else {
          throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
      }
      return AvailableGoodsFragmentArgs(__items)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AvailableGoodsFragmentArgs {
      val __items : Array<MatchedGoods>?
      if (savedStateHandle.contains("items")) {
        val parcelableArray = savedStateHandle.get<Array<Parcelable>>("items")
        if (parcelableArray != null) {
          __items = parcelableArray.map { it as MatchedGoods }.toTypedArray()
        } else {
          throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
      }
      return AvailableGoodsFragmentArgs(__items)
    }
  }
}
