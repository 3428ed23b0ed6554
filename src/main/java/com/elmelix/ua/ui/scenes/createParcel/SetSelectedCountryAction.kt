/*
 * Puts the given export country into the shared view model's _selectedCountry state.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SetSelectedCountryAction(
    private val viewModel: CreateParcelSharedViewModel,
    private val country: CountryExport,
) {
    suspend fun CoroutineScope.invoke() {
        // The lambda ignores the previous value, so this is a plain overwrite. Per StateFlow
        // rules, an equal country causes no new emission.
        viewModel._selectedCountry.update { country }
    }
}
