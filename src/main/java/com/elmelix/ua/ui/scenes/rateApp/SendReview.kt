/*
 * Sends the current feedback and logs the event only when the validator accepts it.
 */
package com.elmelix.ua.ui.scenes.rateApp

suspend fun RateAppViewModel.sendReview() {
    val feedback = _feedback.value
    val isValid = validator.validate(feedback).isValid
    if (isValid) {
        sendFeedback()
        analytics.logEvent("send_review")
    }
}
