/*
 * Bundles a parcel details action into a no-argument function, so the fragment can hand it out as
 * a click handler. The branch is chosen only when invoke runs. The return, payment and CN23
 * branches call requireActivity, which throws if the fragment is detached.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.navigateSafe
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent
import java.io.File

// action 0 starts the return flow, 1 handles payment or post box, any other value downloads CN23
internal class ParcelDetailsClickAction(
    private val action: Int,
    private val parcel: AbstractParcel,
    private val fragment: ParcelDetailsFragment,
) : () -> Unit {

    /**
     * Fixes the action to 1, so an instance built as ParcelDetailsClickAction(fragment, parcel)
     * can only take the payment or post box branch.
     */
    constructor(fragment: ParcelDetailsFragment, parcel: AbstractParcel) : this(1, parcel, fragment)

    override fun invoke() {
        when (action) {
            0 -> ReturnParcelActivity.start(fragment.requireActivity(), fragment.parcelActivityLauncher, parcel)
            1 -> {
                // Payment is checked first, so a parcel that needs payment and also allows a post
                // box opens only the payment page. If no check passes, the click does nothing.
                if (parcel.showPayment()) {
                    val activity = fragment.requireActivity()
                    // The parcel number fills the placeholder in the parcel_payment_url resource,
                    // giving the address opened in the browser.
                    val paymentUrl = fragment.resources.getString(R.string.parcel_payment_url, parcel.number)
                    activity.startBrowserIntent(
                        getActionViewIntentWithUri(paymentUrl)
                    )
                } else if (parcel.showSendPostBox()) {
                    fragment.findNavController().navigateSafe(
                        R.id.action_details_to_sendFromPostBoxFragment,
                        bundleOf("parcels" to arrayListOf(parcel))
                    )
                } else if (parcel.showReceivePostBox()) {
                    // Receiving by post box goes to the same destination, with the same
                    // single-parcel list, as the send case.
                    fragment.findNavController().navigateSafe(
                        R.id.action_details_to_sendFromPostBoxFragment,
                        bundleOf("parcels" to arrayListOf(parcel))
                    )
                }
            }
            else -> {
                // The file name is template_cn23_filename filled with the barcode, placed in the
                // app's internal files directory. downloadCN23 on the view model does the saving.
                fragment.viewModel.downloadCN23(
                    parcel, File(
                        fragment.requireActivity().filesDir,
                        fragment.getString(R.string.template_cn23_filename, parcel.barcode)
                    )
                )
            }
        }
    }

}
