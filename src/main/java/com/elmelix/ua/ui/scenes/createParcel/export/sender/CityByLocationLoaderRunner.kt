/*
 * Looks up the city for the user's current location and, on a successful result with data, sets it
 * as the view model's city.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun ExportSenderViewModel.runCityByLocationLoader() {
  performCatchingSuspendCall({
    val location = getUserLocation() ?: return@performCatchingSuspendCall
    val result =
      with(getCityByLocationUseCase) {
        getCityByLocation(location)
      }
    if (result.isSuccess) {
      result.data?.let { city ->
        updateCity(city)
      }
    }
  })
}
