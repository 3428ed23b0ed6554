/*
 * Gives the Ukraine subgraph the export and Ukraine-parcel actions by delegating to
 * CreateParcelGraphDirections.
 */
package com.elmelix.ua

import androidx.navigation.NavDirections

internal class SubgraphUkraineDirections private constructor() {
  companion object {
    fun toExport(): NavDirections = CreateParcelGraphDirections.toExport()

    fun toUkraineParcel(): NavDirections = CreateParcelGraphDirections.toUkraineParcel()
  }
}
