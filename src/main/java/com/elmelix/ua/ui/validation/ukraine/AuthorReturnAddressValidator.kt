/*
 * Checks an Author's return address and courier arrival fields and returns one
 * AuthorCourierValidationResult entry per field. In each field's when, the first matching branch
 * wins, and error text comes through resourceProvider. A null returnAddress fails the city, street
 * and building checks, and it fails the flat check too, because a null flat counts as blank. The
 * arrival date and time are checked only when the author is the sender.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

class AuthorReturnAddressValidator(
    private val resourceProvider: ResourceProvider
) : ModelValidator<Author, AuthorCourierValidationResult> {

    override fun validate(model: Author): AuthorCourierValidationResult {
        val cityValidationResult = when {
            // A missing city is reported before delivery coverage is checked, and a null
            // returnAddress also lands here.
            model.returnAddress?.cityDescription == null -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.select_city_pelase))
            // The comparison is against false explicitly, so a null isDeliveryInCity passes.
            model.returnAddress?.isDeliveryInCity == false -> SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.miss_delivery_in_city_sender)
            )
            else -> SingleValidationResult.valid()
        }
        val returnStreetValidationResult = when {
            model.returnAddress?.streetDescription.isNullOrBlank() -> SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.empty_field)
            )
            else -> SingleValidationResult.valid()
        }
        val returnBulidingValidationResult = when {
            model.returnAddress?.building.isNullOrBlank() -> SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.empty_field)
            )
            // The whole building string must match. It needs 1–5 digits and an optional letter
            // from the listed ranges. After that it may have one of / , . ' " followed by either
            // another 1–5 digit number with an optional letter, or a single letter. For example,
            // "12", "12a" and "12/3" pass, while "a12" and "123456" fail.
            !"\\d{1,5}[a-zA-Z\\u0430-\\u044f\\u0410-\\u042f]?([/,.'\"](\\d{1,5}[a-zA-Z\\u0430-\\u044f\\u0410-\\u042f]?|[a-zA-Z\\u0430-\\u044f\\u0410-\\u042f]))?".toRegex()
                .matches(model.returnAddress?.building.orEmpty()) -> SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.building_validation_error)
            )
            else -> SingleValidationResult.valid()
        }
        val returnFlatValidationResult = when {
            // A private building needs no flat number, so this branch must come before the blank
            // check.
            model.returnAddress?.isPrivateBuilding == true -> SingleValidationResult.valid()
            // Reached only for non-private or unknown building types, where a null or blank flat
            // fails.
            model.returnAddress?.flat.isNullOrBlank() -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.enter_appartment_number))
            else -> SingleValidationResult.valid()
        }
        val returnDateArrivalValidationResult = when {
            // Non-senders skip the date check entirely, whatever courierArrivalDate holds.
            model.isSender.not() -> SingleValidationResult.valid()
            model.courierArrivalDate.isNullOrBlank() -> SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.empty_field)
            )
            else -> SingleValidationResult.valid()
        }
        val returnTimeArrivalValidationResult = when {
            model.isSender.not() -> SingleValidationResult.valid()
            // A timeArrival equal to TimeFromTo.noon() is reported as an empty field, but only
            // when time slots are allowed. Otherwise any time passes.
            model.isTimeSlotsAllowed && model.timeArrival == TimeFromTo.noon() -> SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.empty_field)
            )
            else -> SingleValidationResult.valid()
        }
        // Positional order must follow the result's city, street, building, flat, date and time
        // fields.
        return AuthorCourierValidationResult(
            cityValidationResult,
            returnStreetValidationResult,
            returnBulidingValidationResult,
            returnFlatValidationResult,
            returnDateArrivalValidationResult,
            returnTimeArrivalValidationResult
        )
    }

    companion object {
        private val BUILDING_REGEX =
            "^\\d{1,5}[a-zA-Z\\u0430-\\u044f\\u0410-\\u042f\\d.\\-()#/]*\$|^\\d{1,5}[a-zA-Z\\u0430-\\u044f\\u0410-\\u042f]?(/\\d{1,5})?\$".toRegex()
    }
}
