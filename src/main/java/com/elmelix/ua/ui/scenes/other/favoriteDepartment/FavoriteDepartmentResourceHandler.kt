/*
 * Maps a resource's status onto the fragment's UI: loading shows the indicator, error hides it and
 * shows the message, and success hides it and binds both branches.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.search.FavoriteReserveResult

class FavoriteDepartmentResourceHandler(private val fragment: FavoriteDepartmentFragment) {
    suspend operator fun invoke(resource: Resource<*>) {
        when (resource.status) {
            Status.SUCCESS -> {
                fragment.hideLoading()
                // Success data is cast to FavoriteReserveResult, so a null payload binds a null
                // favorite instead of failing.
                fragment.bindFavoriteDepartment((resource.data as FavoriteReserveResult?)?.favorite)
                // The reserve binder gets the whole result rather than only its reserve.
                fragment.bindReserveDepartment(
                    resource.data as FavoriteReserveResult?
                )
            }
            Status.ERROR -> {
                fragment.hideLoading()
                fragment.showErrorMessage(resource.message)
            }
            Status.LOADING -> {
                fragment.showLoading()
            }
        }
    }
}
