/*
 * Maps each status of the feedback send result to fragment calls: LOADING shows loading, while
 * SUCCESS and ERROR hide it and then show the success dialog or the error message.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.feedback.Feedback

class RateAppResultObserver(
    private val fragment: RateAppFragment,
) {
    suspend operator fun invoke(resource: Resource<Pair<Feedback, Boolean>>) {
        when (resource.status) {
            Status.INITIALIZED -> Unit // no request made yet
            Status.SUCCESS -> {
                fragment.hideLoading()
                // The Boolean half of the pair is handed to the success dialog as the
                // market-navigation flag; null data shows no dialog.
                resource.data?.let { (_, shouldNavigateToMarket) ->
                    fragment.showSuccessFeedbackDialog(shouldNavigateToMarket)
                }
            }

            Status.ERROR -> {
                fragment.hideLoading()
                // A null or empty message shows nothing, so the error only hides the loading.
                resource.message?.takeIf { it.isNotEmpty() }?.let { message ->
                    fragment.showErrorMessage(message)
                }
            }

            Status.LOADING -> fragment.showLoading()
        }
    }
}
