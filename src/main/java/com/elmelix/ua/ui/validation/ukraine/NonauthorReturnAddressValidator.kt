/*
 * Validates the return address and courier pick-up details of a Nonauthor and returns one
 * NonauthorCourierValidationResult entry per field. The city, street, building and flat checks
 * always run against returnAddress, and a null returnAddress makes each of them invalid. The
 * arrival date and time checks apply only when isSender is true. Error messages are read from the
 * ResourceProvider while the checks run.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import kotlin.text.Regex

class NonauthorReturnAddressValidator(
    private val resourceProvider: ResourceProvider
) : ModelValidator<Nonauthor, NonauthorCourierValidationResult> {
    override fun validate(model: Nonauthor): NonauthorCourierValidationResult {
        val cityValidationResult = model.returnAddress?.run {
            when {
                // Order matters here. A null cityDescription gives the select-city message before
                // isDeliveryInCity is read, so only a chosen city without in-city delivery gets
                // the delivery message.
                cityDescription == null -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.select_city_pelase))
                isDeliveryInCity -> SingleValidationResult.valid()
                else -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.miss_delivery_in_city_sender))
            }
        } ?: SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.select_city_pelase))
        // A null street and a blank street both give the empty-field message, and whitespace such
        // as "  " counts as blank.
        val streetValidationResult = model.returnAddress?.streetDescription?.run {
            when {
                !isBlank() -> SingleValidationResult.valid()
                else -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.empty_field))
            }
        } ?: SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.empty_field))
        val buildingValidationResult = model.returnAddress?.building?.run {
            when {
                isBlank() -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.empty_field))
                // The whole string must match: one to five digits and an optional Latin or
                // Cyrillic letter, optionally followed by one of / , . ' " and then another such
                // number or a single letter. For example "12а/3" and "7/б" pass, while "123456"
                // and "a12" fail.
                !Regex("\\d{1,5}[a-zA-Zа-яА-Я]?([/,.'\"](\\d{1,5}[a-zA-Zа-яА-Я]?|[a-zA-Zа-яА-Я]))?").matches(this) ->
                    SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.building_validation_error))
                else -> SingleValidationResult.valid()
            }
        } ?: SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.empty_field))
        val apartmentValidationResult = model.returnAddress?.run {
            when {
                // A private building needs no flat number. Otherwise any non-blank flat passes,
                // with no format check.
                isPrivateBuilding -> SingleValidationResult.valid()
                !flat.isNullOrBlank() -> SingleValidationResult.valid()
                else -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.enter_appartment_number))
            }
        } ?: SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.enter_appartment_number))
        val dateArrivalValidationResult = when {
            // When isSender is false the date is not required and counts as valid.
            model.isSender -> {
                model.courierArrivalDate?.run {
                    when {
                        isBlank() -> SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.empty_field))
                        else -> SingleValidationResult.valid()
                    }
                } ?: kotlin.run {
                    SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.empty_field))
                }
            }
            else -> SingleValidationResult.valid()
        }
        val timeSlotArrivalValidationResult = when {
            model.isSender && model.isTimeSlotsAllowed -> {
                // Runs only when the Nonauthor is the sender and time slots are allowed. In that
                // case a timeArrival equal to TimeFromTo.noon() is rejected with the empty-field
                // message.
                if (model.timeArrival == TimeFromTo.noon()) SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.empty_field))
                else SingleValidationResult.valid()
            }
            else -> SingleValidationResult.valid()
        }
        // Arguments are positional, so their order must follow the constructor: the apartment
        // result fills flatValidationResult and the time-slot result fills
        // timeArrivalValidationResult.
        return NonauthorCourierValidationResult(
            cityValidationResult,
            streetValidationResult,
            buildingValidationResult,
            apartmentValidationResult,
            dateArrivalValidationResult,
            timeSlotArrivalValidationResult
        )
    }

    companion object {
        val BUILDING_REGEX =
            Regex("^\\d{1,5}[a-zA-Zа-яА-Я\\d.\\-()#/]*\$|^\\d{1,5}[a-zA-Zа-яА-Я]?(/\\d{1,5})?\$")
    }
}
