/*
 * Shows the empty date string resource as an APP-type error message on the courier option
 * fragment; the Unit argument is ignored.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.dialogs.IssueType

internal class ShowEmptyDateErrorAction(private val fragment: AuthorCourierOptionFragment) {
    suspend operator fun invoke(value: Unit) {
        fragment.apply {
            showErrorMessage(getString(R.string.empty_date_message), IssueType.APP)
        }
    }
}
