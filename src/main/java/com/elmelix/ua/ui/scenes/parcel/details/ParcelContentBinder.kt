/*
 * Binds one parcel and its remote configuration onto the details fragment, then asks the view
 * model to load payment details. It first reveals the scroll view and then fills the header, the
 * addresses, the options, the buttons and the restrictions through the fragment's methods. For
 * agent easy returns it hides views last, so those views stay hidden even if the earlier bindings
 * in this call showed them.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import androidx.core.view.isVisible
import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class ParcelContentBinder(
    private val fragment: ParcelDetailsFragment
) : suspend (Pair<AbstractParcel, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration>) -> Unit {

    override suspend fun invoke(data: Pair<AbstractParcel, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration>) {
        val (parcel, appConfig) = data
        fragment.viewBinding.scrollView.isVisible = true
        fragment.bindParcelIcon(parcel)
        fragment.bindParcelNumberName(parcel)
        fragment.bindParcelContent(parcel)

        fragment.bindSenderAddress(parcel)
        fragment.bindReceiverAddress(parcel)
        fragment.checkParcelAfterpay(parcel)
        fragment.bindUsePromoCodeButton(parcel)
        fragment.bindParcelOptions(parcel, appConfig)

        fragment.bindButtons(parcel, appConfig)
        fragment.initRestrictionsView(parcel)
        fragment.bindRestrictionsView(parcel.unpackingContractText)
        if (parcel.isAgentEasyReturns()) fragment.hideViewsIfAgentEasyReturn()
        // The payment titles are resolved here from the fragment's resources, so the view model
        // receives plain strings.
        fragment.viewModel.loadPaymentDetails(
            parcel = parcel,
            senderName = fragment.getString(AppResources.string.payment_view_sender_title),
            receiverName = fragment.getString(AppResources.string.payment_view_receiver_title)
        )
    }
}
