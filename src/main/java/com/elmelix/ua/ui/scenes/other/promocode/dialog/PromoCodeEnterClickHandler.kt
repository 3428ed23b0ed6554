/*
 * Handles three enter-dialog actions chosen by handlerIndex: opening the promo code list for a
 * result, applying a code picked there, and checking or deleting the entered code. The dialog's
 * arguments supply receiverCountryCode, parcelValue and isCreateParcelFlow. Only index 1 reads its
 * value, as the result Intent.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import android.content.Intent
import android.os.Build
import com.elmelix.ua.R
import com.elmelix.ua.domain.analytics.PromoCodeEvent
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExtrasReader
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity

class PromoCodeEnterClickHandler(private val dialog: PromoCodeEnterDialog, private val handlerIndex: Int) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        when (handlerIndex) {
            0 -> {
                val activity = dialog.requireContext()
                val countryCode = dialog.requireArguments().getString("receiverCountryCode")
                // getDouble returns 0.0 when parcelValue is missing from the arguments.
                val parcelValue = dialog.requireArguments().getDouble("parcelValue")

                PromoCodesActivity.startForResult(activity, dialog.requestCode, countryCode, parcelValue)
            }
            1 -> {
                // A null Intent or a missing extra leaves the current selection unchanged.
                val data = value as Intent?
                data?.let {
                    val selectedCode: PromoCode? =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ExtrasReader.readSelectedPromoCodeExtra(data) as PromoCode?
                        } else {
                            @Suppress("DEPRECATION")
                            data.getParcelableExtra("selectedPromoCode")
                        }
                    selectedCode?.let {
                        // Only the code's value string is passed to the view model.
                        dialog.viewModel.setSelectedPromoCode(selectedCode.value)
                    }
                }
            }
            else -> {
                dialog.analytics.logEvent(PromoCodeEvent.CHECK.value)
                dialog.viewModel.enableValidation()

                val isCreateParcelFlow =
                        dialog.requireArguments().getBoolean("isCreateParcelFlow", false)

                // In the create-parcel flow the check runs with null instead of a parcel;
                // otherwise a missing parcel shows an error and nothing is checked.
                if (isCreateParcelFlow) {
                    dialog.viewModel.checkPromoCode(null)
                } else {
                    val parcel = dialog.parcel
                    if (parcel != null) {
                        dialog.viewModel.checkOrDeletePromoCode(parcel)
                    } else {
                        dialog.showErrorMessage(dialog.getString(R.string.unexpected_erro))
                    }
                }
            }
        }
    }
}
