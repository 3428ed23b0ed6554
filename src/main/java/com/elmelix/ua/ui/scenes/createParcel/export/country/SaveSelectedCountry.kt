/*
 * Hands the chosen country to the view model's save channel, where send may suspend until it is
 * accepted.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryExport

internal class SaveSelectedCountry(
    private val viewModel: ExportFirstStepViewModel
) {
    suspend operator fun invoke(export: CountryExport) {
        viewModel._saveState.send(export)
    }
}
