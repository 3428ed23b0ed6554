/*
 * Checks a courier address item field by field and returns one result per field, plus one combined
 * building-or-apartment message. City and street need non-blank ids. The building must match a
 * house-number pattern and must not start with zero. The flat is checked only when the building is
 * not private. Error texts are read from string resources through the supplied Context.
 */
package com.elmelix.ua.ui.validation.myAddress

import android.content.Context
import androidx.annotation.StringRes
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.ui.utils.extensions.isOnlyLettersOrDigits
import com.elmelix.ua.ui.utils.extensions.startsWithZero
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

class MyAddressCourierValidator(
    private val context: Context,
) : ModelValidator<MyAddressCourierItem, MyAddressCourierValidationResult> {

    private fun getStringResource(@StringRes id: Int) = context.getString(id)

    override fun validate(model: MyAddressCourierItem): MyAddressCourierValidationResult {

        // isBlank treats an id made only of whitespace the same as an empty one.
        val cityValidationResult = if (model.cityId.isBlank() ) {
            SingleValidationResult(false, getStringResource(R.string.empty_field))

        } else {
            SingleValidationResult(true, null)
        }

        val streetValidationResult = if (model.streetId.isBlank()) {
            SingleValidationResult(false, getStringResource(R.string.empty_field))

        } else {
            SingleValidationResult(true, null)
        }

        // The pattern allows up to five digits and an optional Latin or Cyrillic letter, then
        // optionally a separator followed by a second such number or a single letter; "12a" and
        // "12/3" match, while "a12" does not.
        val buildingRegex = Regex("\\d{1,5}[a-zA-Zа-яА-Я]?([/,.'\"](\\d{1,5}[a-zA-Zа-яА-Я]?|[a-zA-Zа-яА-Я]))?")

        val buildingValidationResult = when {
            !buildingRegex.matches(model.building) ->
                SingleValidationResult(false, getStringResource(R.string.building_validation_error))

            model.building.isEmpty() ->
                SingleValidationResult(false, getStringResource(R.string.redirect_validation_error))

            // This check runs only after the pattern has matched, so a number such as "012"
            // reaches it and gets the leading-zero message.
            model.building.startsWithZero() ->
                SingleValidationResult(false, getStringResource(R.string.cant_start_with_zero))


            else -> SingleValidationResult(true, null)

        }

        val apartmentValidationResult = when {
            // A private building has no flat, so any flat value passes.
            model.isPrivateBuilding -> SingleValidationResult(true, null)

            // isNullOrBlank also smart-casts flat to non-null for the checks below.
            model.flat.isNullOrBlank() ->
                SingleValidationResult(false, getStringResource(R.string.redirect_validation_error))

            !model.flat.isOnlyLettersOrDigits() ->
                SingleValidationResult.invalid(getStringResource(R.string.value_only_digits_or_letters_error))

            model.flat.startsWithZero() ->
                SingleValidationResult.invalid(getStringResource(R.string.cant_start_with_zero))


            else -> SingleValidationResult(true, null)
        }

        return MyAddressCourierValidationResult(
            cityValidationResult,
            streetValidationResult,
            buildingValidationResult,
            apartmentValidationResult,
        ).apply {
            // A building error takes priority over an apartment error, and the message is empty
            // when both fields are valid; city and street errors never appear here.
            buildingAndApartmentErrorMessage = buildingValidationResult.errorMessage
                ?: apartmentValidationResult.errorMessage ?: ""
        }
    }

}
