/*
 * Holds the editable state of a parcel and turns it into an EditParcelBody request.
 * mapToEditParcelBody first changes any POST_BOX service on sender or receiver to DEPARTMENT,
 * which also alters the model, and then builds the body. Weight comes from the box size, and the
 * afterpay settings decide the value and which cash-on-delivery block is filled. Card data is
 * dropped for cash afterpay and branch data is kept only for cash, so at most one of them is
 * non-null. addPlacesItems reads the current size and price, so it should run after they are set.
 */
package com.elmelix.ua.domain.entity.parcel.edit

import android.content.Context
import com.elmelix.ua.data.remote.entity.parcel.create.BranchForCODDto
import com.elmelix.ua.data.remote.entity.parcel.create.CardForCODDto
import com.elmelix.ua.data.remote.entity.parcel.create.ExpectedDeliveryDateDto
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto
import com.elmelix.ua.data.remote.entity.parcel.create.UserCODDto
import com.elmelix.ua.data.remote.entity.parcel.edit.EditParcelBody
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue

data class EditParcelModel(
    var parcelNumber: String? = null,
    var parcelID: String? = null,
    var payment: PaymentParams = PaymentParams(),
    var expectedDeliveryDate: ExpectedDeliveryDateDto? = null,
    var expectedPickUpDate: ExpectedDeliveryDateDto? = null,
    var sender: SimpleSenderReceiver? = null,
    var receiver: SimpleSenderReceiver? = null,
    var placesItems: List<ParcelPlaceItemDto> = arrayListOf(),
    var size: BoxSize = BoxSize.XS,
    var branchForCodId: String? = null
) {

    fun getAfterpayCard(): String = payment.afterpay.cardNumber

    val isReceiverPayer: Boolean
        get() = payment.payer.isReceiver

    fun mapToEditParcelBody(context: Context): EditParcelBody {
        // Runs before the body is built, so both mapped parties already carry DEPARTMENT instead
        // of POST_BOX.
        checkPostboxServices()
        return EditParcelBody(
            parcelNumber = parcelNumber,
            receiverPay = isReceiverPayer,
            value = getAfterpayPriceValue(),
            weight = size.maxWeightKg,

            expectedPickUpDate = expectedPickUpDate,
            expectedDeliveryDate = expectedDeliveryDate,
            sender = sender?.map(context),
            receiver = receiver?.map(context),
            placesItems = placesItems,
            cardForCOD = getAfterpayCardForCOD(),
            branchForCOD = getAfterpayBranchForCOD()
        )
    }

    /**
     * Returns data only when the afterpay has a branch ID and is enabled and paid by cash. In
     * every other case it returns null, even though the DTO may already have been built.
     */
    private fun getAfterpayBranchForCOD(): BranchForCODDto? {
        val afterpayDto = payment.afterpay
        val branchIdNotNull = afterpayDto.branch?.branchID != null

        return if (branchIdNotNull) {
            val branchForCOD = BranchForCODDto(
                branchID = afterpayDto.branch?.branchID.orEmpty(),
                receiver = UserCODDto.fromAfterpayUser(afterpayDto.receiver),
                payer = UserCODDto.fromAfterpayUser(afterpayDto.payer)
            )
            // Branch COD data is only sent for cash afterpay
            if (afterpayDto.isEnabled && afterpayDto.byCash()) branchForCOD else null
        } else null
    }

    /**
     * Owner name comes from the afterpay receiver, but the owner phone comes from the parcel
     * receiver.
     */
    private fun getAfterpayCardForCOD(): CardForCODDto? {
        val cardNumber = payment.afterpay.cardNumber

        return if (isAfterpayByCardForbidden(cardNumber)) null
        else CardForCODDto(
            number = cardNumber,
            ownername = payment.afterpay.receiver.fullName,
            ownermobile = receiver?.phone
        )
    }

    /**
     * A disabled afterpay sends 0, while an enabled one with no amount sends null.
     */
    private fun getAfterpayPriceValue(): Long? {
        return if (payment.afterpay.isEnabled) payment.afterpay.amount?.toLong() else 0
    }

    // A masked card number contains the placeholder and cannot be sent
    private fun isAfterpayByCardForbidden(cardNumber: String) =
        !payment.afterpay.isEnabled || cardNumber.contains(CARD_PLACE_HOLDER) || payment.afterpay.byCash()

    private fun checkPostboxServices() {
        sender.checkService()
        receiver.checkService()
    }

    /**
     * Leaves null parties and every service other than POST_BOX unchanged.
     */
    private fun SimpleSenderReceiver?.checkService() {
        if (this?.service == ShipmentType.POST_BOX) {
            this.service = ShipmentType.DEPARTMENT
        }
    }

    fun getAfterpayPrice(): String = payment.afterpay.amount?.toDisplayableValue().orEmpty()

    fun getInsurance(): Double? = payment.price

    /**
     * Replaces any existing places with one item built from the current size and insurance.
     */
    fun addPlacesItems() {
        this.placesItems = listOf(getPlaceItem())
    }

    private fun getPlaceItem(): ParcelPlaceItemDto {
        // With no price set, insurance defaults to 200.0. The size is sent as the lowercased enum
        // name, for example XS becomes "xs".
        val insurance = getInsurance() ?: 200.0
        val size = this.size.name.lowercase()

        return ParcelPlaceItemDto(
            quantity = 1,
            insurance = insurance,
            size = size,
        )
    }

    fun getReceiverName(): String = receiver?.name.orEmpty()

    fun getReceiverSurname(): String = receiver?.surname.orEmpty()

    fun getReceiverMiddleName(): String = receiver?.middleName.orEmpty()

    fun getReceiverPhone(): String = receiver?.phone.orEmpty()

    fun updateSize(boxSize: BoxSize) {
        this.size = boxSize
    }

    private fun getSenderReceiver(isSender: Boolean): SimpleSenderReceiver? =
        if (isSender) sender else receiver


    companion object {
        private const val CARD_PLACE_HOLDER = "*"
    }
}
