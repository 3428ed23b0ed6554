/*
 * Replaces the feedback themes state with an error resource built from the exception by the view
 * model's exceptions parser.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.ui.utils.extensions.asResource
import kotlinx.coroutines.flow.update

class ReportFeedbackErrorEffect(private val viewModel: RateAppViewModel) {
    suspend operator fun invoke(exception: Exception) {
        viewModel._feedbackThemes.update {
            exception.asResource(viewModel.exceptionsParser)
        }
    }
}
