package com.elmelix.ua

import androidx.navigation.NavDirections as C_2

/**
 * Same shared actions as the export subgraph. It adds no action of its own.
 */
internal class SubgraphUkraineDirections private constructor() {
  companion object {
    fun toExport(): C_2 = CreateParcelGraphDirections.toExport()

    fun toUkraineParcel(): C_2 = CreateParcelGraphDirections.toUkraineParcel()
  }
}
