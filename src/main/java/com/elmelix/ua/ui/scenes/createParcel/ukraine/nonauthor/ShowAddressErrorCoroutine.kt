/*
 * Shows the fragment's app-level error for an empty city or address. The Unit argument is ignored,
 * so this can serve as a Unit-valued callback.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.utils.dialogs.IssueType

class ShowAddressErrorCoroutine(private val fragment: NonauthorCourierOptionFragment) {
    suspend operator fun invoke(unit: Unit) {
        fragment.showErrorMessage(
            fragment.getString(AppResources.string.empty_city_or_address_message),
            IssueType.APP
        )
    }
}
