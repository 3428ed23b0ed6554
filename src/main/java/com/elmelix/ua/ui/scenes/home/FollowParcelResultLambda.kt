/*
 * Reacts to a follow request's Resource status. The loader shows on LOADING and is hidden on
 * either outcome. Success reloads the parcel list in its last fetch mode and confirms the follow.
 */
package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

private suspend fun FollowParcelResultLambda(activity: HomeActivity, resource: Resource<*>) {
    when (resource.status) {
        Status.INITIALIZED -> Unit // no request made yet
        Status.SUCCESS -> {
            activity.hideLoading()
            activity.viewModel.loadByLastParcelFetchMode()
            activity.showMessage(activity.getString(R.string.external_parcel_followed_successfully))
        }
        
        Status.LOADING -> activity.showLoading()
        
        Status.ERROR -> {
            activity.hideLoading()
            // An error whose message is null or empty shows no text at all.
            resource.message
                .takeUnless(String?::isNullOrEmpty)
                ?.let { activity.showErrorMessage(resource.message) }
        }
    }
    
}
