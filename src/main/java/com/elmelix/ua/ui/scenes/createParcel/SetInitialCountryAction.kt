/*
 * Sends an optional starting country to the shared view model's _initialCountry channel.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import kotlinx.coroutines.CoroutineScope

internal class SetInitialCountryAction(
    private val country: CountryFlag?,
    private val viewModel: CreateParcelSharedViewModel,
) {
    suspend fun CoroutineScope.invoke() {
        // A null country sends nothing, so receivers see no emission at all.
        country?.let {
            viewModel._initialCountry.send(it)
        }
    }
}
