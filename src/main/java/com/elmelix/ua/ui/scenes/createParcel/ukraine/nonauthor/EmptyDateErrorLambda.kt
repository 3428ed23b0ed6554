/*
 * Shows the courier option fragment's error message for an empty date, using the localized
 * empty-date string and marking it as an app issue.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.utils.dialogs.IssueType

class EmptyDateErrorLambda(private val fragment: NonauthorCourierOptionFragment) {
    operator fun invoke() {
        fragment.showErrorMessage(
            fragment.getString(AppResources.string.empty_date_message),
            IssueType.APP
        )
    }
}
