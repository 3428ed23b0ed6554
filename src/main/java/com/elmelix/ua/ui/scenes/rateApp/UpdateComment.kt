/*
 * Copies the feedback state with the new comment; other fields stay as they were.
 */
package com.elmelix.ua.ui.scenes.rateApp

import kotlinx.coroutines.flow.update

fun RateAppViewModel.updateComment(comment: String) {
    _feedback.update { it.copy(comment = comment) }
}
