/*
 * Pairs a reason type with a mutable selection flag, unselected by default.
 */
package com.elmelix.ua.domain.entity.feedback

data class MeestFeedbackReasonType(var reasonType: ReasonType, var isSelected: Boolean = false)
