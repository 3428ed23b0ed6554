/*
 * Fetches feedback themes from the use case and stores the returned resource as the themes state;
 * on success it also preselects the theme whose type equals the initial type.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import kotlinx.coroutines.flow.update

class LoadFeedbackThemesEffect(
    private val viewModel: RateAppViewModel,
    private val initialTheme: FeedbackTheme.Type,
) {
    suspend operator fun invoke() {
        viewModel._feedbackThemes.update {
            viewModel.getFeedbackThemesUseCase.getThemes().apply {
                if (isSuccess()) {
                    // Null data or no theme of that type leaves the selection untouched, while the
                    // resource is still stored.
                    this.data?.firstOrNull { it.type == initialTheme }?.let { theme ->
                        viewModel.setSelectedTheme(theme)
                    }
                }
            }
        }
    }
}
