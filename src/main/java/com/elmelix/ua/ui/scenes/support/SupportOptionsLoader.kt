/*
 * Loads support options through performCatchingSuspendCall, with the error callback publishing an
 * error Resource instead of the fetched list.
 */
package com.elmelix.ua.ui.scenes.support

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun SupportOptionsViewModel.supportOptionsLoader() {
    performCatchingSuspendCall(
        onAction = { supportOptionsFetcher() },
        onError = { e -> supportOptionsErrorHandler(e) }
    )
}
