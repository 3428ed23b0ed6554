/*
 * Extension that passes a Feedback unchanged to the fragment's bindFeedback.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.domain.entity.feedback.Feedback

internal fun RateAppFragment.feedbackBinder(feedback: Feedback) {
    bindFeedback(feedback)
}
