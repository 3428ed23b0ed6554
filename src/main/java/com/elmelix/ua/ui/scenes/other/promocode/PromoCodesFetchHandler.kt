/*
 * Tracks a request resource of any type and, once it succeeds, reloads the promo-code list with
 * the sender country and parcel value.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

internal class PromoCodesFetchHandler(private val fragment: PromoCodeFragment) {
    suspend operator fun invoke(it: Resource<*>) = fragment.run {
        when (it.status) {
            Status.INITIALIZED -> Unit // no request made yet
            Status.LOADING -> {
                showLoading()
            }

            Status.SUCCESS -> {
                hideLoading()
                // Success ignores the resource's data and re-fetches instead, so the resource type
                // does not matter here.
                viewModel.fetchPromoCodes(
                    countrySender = initialCountryCode,
                    cartPrice = parcelValue,
                )
            }

            Status.ERROR -> {
                hideLoading()
                // The message may be null and is passed on as is.
                showErrorMessage(it.message)
            }
        }
    }
}
