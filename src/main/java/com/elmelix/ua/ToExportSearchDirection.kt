/*
 * Navigation action to export search that packs a search-item array and a SearchType into the
 * arguments bundle. It chooses the bundle method for the type with a runtime interface check.
 */
package com.elmelix.ua

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import com.elmelix.ua.domain.entity.parcel.export.search.ExportSearchItem
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.SearchType
import java.io.Serializable
import java.util.Arrays

internal data class ToExportSearchDirection(
  val searchItems: Array<ExportSearchItem>,
  public val searchType: SearchType
) : NavDirections {
  override val actionId: Int = AppResources.id.toExportSearch

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle get() {
    val result = Bundle()
    result.putParcelableArray("searchItems", this.searchItems)
    // Parcelable is checked first. An enum SearchType is Serializable, so it goes through
    // putSerializable, and the exception is reached only for a type that is neither.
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

  /**
   * Arrays.toString prints the array's items, since the array's own toString shows only its type
   * and hash.
   */
  override fun toString(): String =
      "ToExportSearch(searchItems=" + Arrays.toString(searchItems) + ", searchType=" + searchType + ")"
}
