/*
 * Runs the remote-config fetch through performCatchingSuspendCall, with the error callback handing
 * the exception to the handler that publishes the default configuration's flag.
 */
package com.elmelix.ua.ui.scenes.support

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun SupportOptionsViewModel.leaveReviewConfigLoader() {
    performCatchingSuspendCall(
        onAction = { leaveReviewConfigFetcher() },
        onError = { exception -> leaveReviewConfigErrorHandler(exception) }
    )
}
