/*
 * Robolectric tests of the form validators: each test feeds sample strings or payment params and
 * checks isValid() or the error message. Validators that take a ResourceProvider get one that
 * renders a string id as "s" plus the id, so the expected message can be built the same way.
 * PhoneValidator, CreditCardValidator and PaymentParamsValidatorEdit take the application Context
 * instead and answer with its real strings.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.afterpay.AfterpayType
import com.elmelix.ua.domain.entity.afterpay.AfterpayUser
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValidatorsTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /** Answers each message with its resource id, so a test can tell which rule failed. */
    private val resources = object : ResourceProvider {
        // For example, an id of 42 gives "s42"; formatArgs are ignored.
        override fun getString(id: Int, vararg formatArgs: Any): String = "s$id"
        override fun getColor(id: Int): Int = id
    }

    @Test
    fun ibanChecksumAndLength() {
        val validator = IBANValidator(resources)
        assertTrue(validator.validate("GB82WEST12345698765432").isValid())
        assertTrue(validator.validate("UA213223130000026007233566001").isValid())
        // one digit changed breaks the mod-97 checksum
        assertFalse(validator.validate("GB82WEST12345698765433").isValid())
        // Fails with inner spaces and only twelve characters once the spaces are removed.
        assertFalse(validator.validate("GB82 WEST 1234").isValid())
        assertFalse(validator.validate("   ").isValid())
    }

    @Test
    fun namesByAlphabet() {
        val cyrillic = NameSurnameCyrillicValidator(resources)
        assertTrue(cyrillic.validate("Олена").isValid())
        // An apostrophe and a hyphen inside a Cyrillic name pass, while a Latin name, a digit or a
        // name of two letters fails.
        assertTrue(cyrillic.validate("Д'Арк-Іван").isValid())
        assertFalse(cyrillic.validate("Ів").isValid())
        assertFalse(cyrillic.validate("Olena").isValid())
        assertFalse(cyrillic.validate("Оле3на").isValid())

        val latin = NameSurnameLatinValidator(resources)
        assertTrue(latin.validate("Anna Maria").isValid())
        assertFalse(latin.validate("Анна").isValid())
        assertFalse(latin.validate("Ann@").isValid())

        val any = NameValidator(resources)
        assertTrue(any.validate("O'Neil-Smith").isValid())
        assertFalse(any.validate("R2D2").isValid())
        assertFalse(any.validate("").isValid())
    }

    @Test
    fun fullNameNeedsTwoWords() {
        val validator = NameSurnameWithSpaceValidator(resources)
        // This validator accepts two words that mix Latin and Cyrillic; the Latin-only variant
        // below rejects a Cyrillic word.
        assertTrue(validator.validate("Ivan Петренко").isValid())
        assertFalse(validator.validate("Ivan").isValid())
        // Trailing spaces after one word do not make a second word.
        assertFalse(validator.validate("Ivan  ").isValid())
    }

    @Test
    fun ibanLongerThanAUkrainianOneOrWithSpacesAroundPasses() {
        val validator = IBANValidator(resources)
        // Spaces around an otherwise valid IBAN are tolerated.
        assertTrue(validator.validate(" UA213223130000026007233566001 ").isValid())
        // A Maltese IBAN of 31 characters ending in a letter passes, though it is two longer than
        // the 29-character Ukrainian one above.
        assertTrue(validator.validate("MT84MALT011000012345MTLCAST001S").isValid())
    }

    @Test
    fun fullNameWithDigitsAfterTheTwoWordsFails() {
        // A digit in the second word fails both the mixed-alphabet and the Latin-only full-name
        // validator.
        assertFalse(NameSurnameWithSpaceValidator(resources).validate("Ivan Petrenko7").isValid())
        assertFalse(NameSurnameWithSpaceLatinValidator(resources).validate("Ivan Petrenko7").isValid())
    }

    @Test
    fun latinFullNameWithACyrillicWordFails() {
        assertFalse(NameSurnameWithSpaceLatinValidator(resources).validate("Ivan Petrenko Іванович").isValid())
    }

    @Test
    fun parcelNumberOnlyRejectsBlank() {
        val validator = ParcelNumberValidator(resources)
        assertTrue(validator.validate("20450012345678").isValid())
        val blank = validator.validate(" ")
        assertFalse(blank.isValid())
        // With the resource provider above, the expected text is "s" followed by the empty_field
        // id.
        assertEquals(resources.getString(com.elmelix.ua.AppResources.string.empty_field), blank.errorMessage)
    }

    @Test
    fun phoneNumbersWithOrWithoutCallingCode() {
        val validator = PhoneValidator(context)
        assertTrue(validator.validate("+380 (67) 123-45-67").isValid())
        assertTrue(validator.validate("0671234567").isValid())
        // With prefix "48", an eleven-digit number that starts with that code passes.
        assertTrue(validator.validate("48123456789", prefix = "48").isValid())
        // Nine digits starting with 0 are one short of the ten-digit local form that passes above.
        assertFalse(validator.validate("067123456").isValid())
        assertFalse(validator.validate("+380 67 123 45 6x").isValid())
        // Blank input gets the enter-phone-number message from the real string resources.
        assertEquals(context.getString(R.string.enter_phone_number_error), validator.validate("  ").errorMessage)
    }

    @Test
    fun cardNumberNeedsSixteenDigitsAndChecksum() {
        val validator = CreditCardValidator(context)
        assertTrue(validator.validate("4111 1111 1111 1111").isValid())
        // Changing only the last digit breaks the card checksum, and the twelve digits on the next
        // line fail on length.
        assertFalse(validator.validate("4111 1111 1111 1112").isValid())
        assertFalse(validator.validate("4111 1111 1111").isValid())
        assertFalse(validator.validate("").isValid())
    }

    @Test
    fun declaredValueAgainstCashOnDelivery() {
        // The edit validator is given an AfterpayValidator built from a card validator and a name
        // validator, and reports the afterpay result beside the insurance result.
        val validator = PaymentParamsValidatorEdit(context, AfterpayValidator(resources, CreditCardValidator(context), NameValidator(resources)))
        val cash = Afterpay(isEnabled = true, amount = 500.0, type = AfterpayType.CASH, receiver = AfterpayUser("Ivan", "Petrenko"))
        assertEquals(
            context.getString(R.string.parcel_price_empty_error),
            validator.validate(PaymentParams(insurance = null)).insuranceValidationResult.errorMessage
        )
        assertEquals(
            context.getString(R.string.parcel_price_under_afterpay_error),
            validator.validate(PaymentParams(insurance = 300.0, afterpay = cash)).insuranceValidationResult.errorMessage
        )
        // cash on delivery also needs a payer, a city and a branch
        val result = validator.validate(PaymentParams(insurance = 600.0, afterpay = cash))
        assertTrue(result.insuranceValidationResult.isValid())
        assertTrue(result.afterpayValidationResult.receiverValidationResult.isValid())
        assertFalse(result.afterpayValidationResult.payerValidationResult.isValid())
        assertFalse(result.afterpayValidationResult.cityValidationResult.isValid())
        // Without cash on delivery, a declared value of 600 makes the whole result valid.
        assertTrue(validator.validate(PaymentParams(insurance = 600.0)).isValid())
    }
}
