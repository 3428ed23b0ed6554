/*
 * Runs the theme load for the given initial theme, with ReportFeedbackErrorEffect as the error
 * handler, which replaces the themes state with an error resource.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class InitFeedbackThemesEffect(
    private val viewModel: RateAppViewModel,
    private val initialTheme: FeedbackTheme.Type,
) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            { LoadFeedbackThemesEffect(viewModel, initialTheme).invoke() },
            { ReportFeedbackErrorEffect(viewModel).invoke(it) }
        )
    }
}
