/*
 * Connects the country text field to the view model, so text updates reported by doOnTextUpdate go
 * to updateQuery.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate

class ExportCountryTextWatcher(private val fragment: ExportFirstStepFragment) {
    operator fun invoke() {
        with(fragment.binding()) {
            etCountry.doOnTextUpdate(fragment.viewModel()::updateQuery)
        }
    }
}
