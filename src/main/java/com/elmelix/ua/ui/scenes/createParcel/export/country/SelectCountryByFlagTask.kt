/*
 * Runs a new SelectCountryByFlag inside performCatchingSuspendCall, passing only the action, so
 * callers make one suspend call.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class SelectCountryByFlagTask(
    private val viewModel: ExportFirstStepViewModel,
    private val countryFlag: CountryFlag
) {

    suspend operator fun invoke() = performCatchingSuspendCall(
        { SelectCountryByFlag(viewModel, countryFlag)() }
    )

}
