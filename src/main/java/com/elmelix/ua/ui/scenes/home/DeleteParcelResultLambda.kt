/*
 * Maps a delete request's Resource status onto the activity. LOADING shows the loader. SUCCESS
 * hides it, reloads parcels with the last fetch mode and confirms the deletion. ERROR hides it and
 * shows the message.
 */
package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

private suspend fun DeleteParcelResultLambda(activity: HomeActivity, resource: Resource<*>) =
    when (resource.status) {
        Status.INITIALIZED -> Unit // no request made yet
        Status.SUCCESS -> {
            activity.hideLoading()
            activity.viewModel.loadByLastParcelFetchMode()
            activity.showMessage(activity.getString(R.string.external_parcel_deleted_successfully))
        }
        
        Status.ERROR -> {
            activity.hideLoading()
            // A null or empty message is dropped silently, so the only visible effect is the
            // hidden loader.
            resource.message.takeUnless(String?::isNullOrEmpty)?.let { activity.showErrorMessage(resource.message) }
        }
        
        Status.LOADING -> activity.showLoading()
    }
