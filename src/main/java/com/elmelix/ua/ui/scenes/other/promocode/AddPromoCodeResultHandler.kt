/*
 * Drives the fragment from each added-code resource: loading shows progress, and success or error
 * hide it before showing a dialog.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

internal class AddPromoCodeResultHandler(private val fragment: PromoCodeFragment) {
    suspend operator fun invoke(resource: Resource<Any?>) = fragment.run {
        when (resource.status) {
            Status.INITIALIZED -> Unit // no request made yet
            Status.LOADING -> {
                showLoading()
            }

            Status.SUCCESS -> {
                hideLoading()
                showAddPromoCodeSuccessDialog()
                // After a successful add, the list is fetched again with the same sender country
                // and parcel value so the new code can appear.
                viewModel.fetchPromoCodes(
                    countrySender = initialCountryCode,
                    cartPrice = parcelValue,
                )
            }

            Status.ERROR -> {
                hideLoading()
                // An error without a message hides loading but shows no dialog.
                resource.message?.let { showAddPromoCodeErrorDialog(it) }
            }
        }
    }
}
