/*
 * Checks EditParcelModelValidator, assembled from the phone, name, payment, cash-on-delivery and
 * card validators on the Robolectric application's strings. The sender is always a complete
 * courier contact, while form sets the declared value, the receiver and the cash-on-delivery part.
 * The sender's result therefore stays valid, and each case shows only the errors it provokes.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.parcel.edit.SimpleSenderReceiver
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.ui.scenes.createParcel.export.appStrings
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The edit-parcel form as the DI graph checks it before the price is recalculated and the change sent. */
@RunWith(RobolectricTestRunner::class)
class EditParcelValidationTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * One name validator is shared by the model validator and the cash-on-delivery validator.
     */
    private val names = NameSurnameCyrillicValidator(appStrings)
    private val validator = EditParcelModelValidator(
        context, PhoneValidator(context), names,
        PaymentParamsValidatorEdit(context, AfterpayValidator(appStrings, CreditCardValidator(context), names)),
    )

    /**
     * A courier contact with a street address; with withAddress false, takeIf turns the courier
     * address into null.
     */
    private fun courier(withAddress: Boolean = true) = SimpleSenderReceiver(
        "Олена", "Петрівна", "Коваль", "380501234567", service = ShipmentType.COURIER,
        courierAddress = CourierAddress(Address("a1", Description.from("Хрещатик"), "c1", Description.from(""), 0.0, 0.0), "1", appartment = "5")
            .takeIf { withAddress },
    )

    private fun form(insurance: Double?, receiver: SimpleSenderReceiver = courier(), afterpay: Afterpay = Afterpay()) =
        EditParcelModel(payment = PaymentParams(insurance, afterpay = afterpay), sender = courier(), receiver = receiver)

    @Test
    fun eachFieldGetsItsOwnError() {
        val sameNames = courier().apply { name = "Олена"; surname = "Олена"; middleName = "Олена" }
        // Names and declared value are wrong at once, which shows that each field keeps its own
        // error in a single pass.
        val result = validator.validate(form(insurance = 60_000.0, receiver = sameNames))
        val equal = context.getString(R.string.fields_cant_be_equals)
        assertEquals(listOf(equal, equal, equal), listOf(result.nameValidationResult, result.surnameValidationResult, result.middleNameValidationResult).map { it.errorMessage })
        // A courier carries a declared value of 50000 at most.
        assertEquals(context.getString(R.string.parcel_courier_price_too_high_error, "50000"), result.paymentValidationResult.insuranceValidationResult.errorMessage)
        // The sender, built with an address, stays valid.
        assertTrue(result.senderOptionValidationResult.isValid())

        val noAddress = validator.validate(form(insurance = 100.0, receiver = courier(withAddress = false)))
        // A courier receiver with no address fails its option result, while the phone stays valid.
        assertFalse(noAddress.receiverOptionValidationResult.isValid())
        assertTrue(noAddress.phoneValidationResult.isValid())

        // A declared value of 100 is below the 500 collected on delivery, which is expected to
        // give the under-cash-on-delivery error.
        val underCashOnDelivery = validator.validate(form(insurance = 100.0, afterpay = Afterpay(isEnabled = true, amount = 500.0)))
        assertEquals(context.getString(R.string.parcel_price_under_afterpay_error), underCashOnDelivery.paymentValidationResult.insuranceValidationResult.errorMessage)
        // A null declared value gives the empty-price error instead.
        assertEquals(context.getString(R.string.parcel_price_empty_error), validator.validate(form(insurance = null)).paymentValidationResult.insuranceValidationResult.errorMessage)
    }
}
