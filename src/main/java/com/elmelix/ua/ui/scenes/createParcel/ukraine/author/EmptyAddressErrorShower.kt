/*
 * Shows the empty city-or-address message as an app-type issue through the fragment's error
 * display.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.dialogs.IssueType

fun AuthorCourierOptionFragment.EmptyAddressErrorShower() {
    showErrorMessage(
        getString(R.string.empty_city_or_address_message),
        IssueType.APP
    )
}
