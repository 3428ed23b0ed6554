/*
 * Renders promo-code list states on the fragment: loading shows progress, and success or error
 * hide it before updating the view.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.promocode.PromoCode

internal class PromoCodeListObserver(private val fragment: PromoCodeFragment) {
    suspend operator fun invoke(it: Resource<List<PromoCode>>) = fragment.run {
        when (it.status) {
            Status.INITIALIZED -> Unit // no request made yet
            Status.SUCCESS -> {
                hideLoading()
                // A success with null data only hides loading, leaving the adapter and empty view
                // as they were.
                it.data?.let {
                    promoCodesAdapter.submitList(it)
                    // The empty view is told whether the submitted list has no items.
                    showEmptyListView(it.isEmpty())
                }
            }

            Status.ERROR -> {
                hideLoading()
                showErrorMessage(it.message)
            }

            Status.LOADING -> {
                showLoading()
            }
        }
    }
}
