/*
 * Turns a failure from loading countries into an error resource and publishes it as the view
 * model's matched countries.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.ui.utils.extensions.asResource

class ExportCountriesErrorHandler(private val model: ExportFirstStepViewModel) {
    suspend operator fun invoke(throwable: Exception) {
        // The view model's error mapper shapes the error content.
        val errorResource = throwable.asResource<List<CountryExport>>(model.errorMapper)
        model._matchedCountries.value = errorResource
    }
}
