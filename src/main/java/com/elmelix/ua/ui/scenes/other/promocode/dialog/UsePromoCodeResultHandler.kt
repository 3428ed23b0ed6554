/*
 * Maps each status of a use-promo-code result onto the dialog: INITIALIZED does nothing, LOADING
 * shows loading, ERROR hides it and shows the message, and SUCCESS hides it before paying for the
 * parcel.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

internal class UsePromoCodeResultHandler(
    private val dialog: UsePromoCodeResultDialog
) {

    suspend fun handle(result: Resource<AbstractParcel>) {
        when (result.status) {
            Status.INITIALIZED -> Unit // no request made yet
            Status.LOADING -> dialog.showLoading()
            Status.ERROR -> {
                dialog.hideLoading()
                dialog.showErrorMessage(result.message)
            }
            Status.SUCCESS -> {
                dialog.hideLoading()
                val parcel = result.data
                // On success with null data, only hideLoading runs and no payment starts.
                parcel?.let { dialog.payParcel(parcel = parcel) }
            }
        }
    }

}
