package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

/**
 * Turns each follow-request state into UI changes on the given fragment. The screen closes only on
 * success, after the snack message is queued.
 */
class FollowResultCollector(
    private val fragment: ExternalParcelDetailsFragment
) : suspend (Resource<*>) -> Unit {

    override suspend fun invoke(resource: Resource<*>): Unit = with(fragment) {
        when (resource.status) {
            Status.SUCCESS -> {
                hideLoading()
                mainMenuViewModel.showSnackMessage(
                    getString(AppResources.string.external_parcel_followed_successfully)
                )
                closeScreen()
            }

            Status.ERROR -> {
                hideLoading()
                // Null or empty error messages only hide the loader, with nothing shown to the
                // user.
                resource.message?.takeIf { it.isNotEmpty() }?.let {
                    showErrorMessage(resource.message)
                }
            }

            Status.LOADING -> showLoading()
            else -> {}
        }
    }
}
