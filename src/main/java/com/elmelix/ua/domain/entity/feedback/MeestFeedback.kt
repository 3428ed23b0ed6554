/*
 * Pairs a feedback type string with its list of reason types.
 */
package com.elmelix.ua.domain.entity.feedback

data class MeestFeedback(
    val type: String,
    val feedbackReasonType: List<MeestFeedbackReasonType>
)
