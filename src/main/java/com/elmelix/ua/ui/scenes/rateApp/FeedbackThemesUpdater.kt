/*
 * Extension that replaces the feedback theme adapter's items with the given themes.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.domain.entity.feedback.FeedbackTheme

internal fun RateAppFragment.feedbackThemesUpdater(feedback: List<FeedbackTheme>) {
    feedbackThemeAdapter.updateItems(feedback)
}
