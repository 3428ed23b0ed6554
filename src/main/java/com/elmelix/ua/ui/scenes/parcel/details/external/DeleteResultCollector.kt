package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel

/**
 * Turns each delete-request state into UI changes on the given fragment. Only on success, after the
 * snack message is queued, [onSuccess] runs: the details screen closes, the parcels list reloads.
 */
class DeleteResultCollector(
    private val fragment: BaseLoadingFragment,
    private val mainMenuViewModel: MainMenuViewModel,
    private val onSuccess: () -> Unit
) : suspend (Resource<*>) -> Unit {

    override suspend fun invoke(resource: Resource<*>): Unit = with(fragment) {
        when (resource.status) {
            Status.SUCCESS -> {
                hideLoading()
                mainMenuViewModel.showSnackMessage(
                    getString(AppResources.string.external_parcel_deleted_successfully)
                )
                onSuccess()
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
