/*
 * Builds the payment breakdown for a parcel and publishes it on the view model's payment details
 * state. Each service cost is formatted and tagged with its payer, and the services are grouped by
 * payer. The groups go to the view model with both payer titles and the hide-sender flag, and it
 * assembles the section list. Totals and each side's formatted sum complete the data.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsItem

class PaymentDetailsLoader(
    private val viewModel: ParcelDetailsViewModel,
    private val parcel: AbstractParcel,
    private val payerSenderTitle: String,
    private val payerReceiverTitle: String
) {

    suspend operator fun invoke() {
        // Computed once and used both for the section list and the final data, so the two always
        // agree.
        val hideSenderPayment = viewModel.shouldHideSenderPayment(parcel)
        val mappedServices = parcel.detailingCostOfServices.map { service ->
            PaymentDetailsItem(
                service.typeOfService,
                viewModel.priceFormatter.paymentValueFormatted(service.summa),
                viewModel.getCorrectPayer(service.payer)
            )
        }
        // groupBy keeps services in their original order within each payer.
        val groupedServices = mappedServices.groupBy { it.payer }
        val services = viewModel.getPaymentDetails(
            parcel,
            groupedServices,
            payerSenderTitle,
            payerReceiverTitle,
            hideSenderPayment
        )
        val paymentDetailsData = PaymentDetailsData(
            services,
            parcel.totalPrice(),
            parcel.total,
            viewModel.priceFormatter.paymentValueFormatted(
                parcel.getPaymentSumma(
                    SenderReceiver.SENDER
                )
            ),
            viewModel.priceFormatter.paymentValueFormatted(
                parcel.getPaymentSumma(
                    SenderReceiver.RECEIVER
                )
            ),
            hideSenderPayment,
        )
        viewModel._paymentDetails.value = paymentDetailsData
    }
}
