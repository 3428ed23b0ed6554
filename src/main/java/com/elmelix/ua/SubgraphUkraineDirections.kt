package com.elmelix.ua

import H0.C_2

/**
 * Same shared actions as the export subgraph. It adds no action of its own.
 */
internal class SubgraphUkraineDirections private constructor() {
  companion object {
    fun toExport(): C_2 = CreateParcelGraphDirections.toExport()

    fun toUkraineParcel(): C_2 = CreateParcelGraphDirections.toUkraineParcel()
  }
}
