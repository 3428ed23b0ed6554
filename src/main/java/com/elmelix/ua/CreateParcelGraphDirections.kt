package com.elmelix.ua

import H0.C_2
import H0.a_2

/**
 * Holds only companion factories, and the private constructor prevents instances.
 */
internal class CreateParcelGraphDirections private constructor() {
  companion object {

    fun toExport(): C_2 = a_2(AppResources.id.toExport)

    fun toUkraineParcel(): C_2 = a_2(AppResources.id.toUkraineParcel)
  }
}
