/*
 * Validates a receiver's courier address abroad, field by field. The city goes to the injected
 * Latin validator. Region, street, postal code and building go through required, which demands
 * non-blank text first and then applies getLatinValidationResult. The postal code result is stored
 * in the countryCodeValidationResult slot.
 */
package com.elmelix.ua.ui.validation.export

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress
import com.elmelix.ua.domain.entity.validation.ExportReceiverCourierAddressValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.TextValidator

/**
 * The receiver's address abroad, written in Latin letters: region (where the country has
 * regions), city (by the Latin name rules), street, postal code and building are required.
 */
class ExportReceiverCourierAddressValidator(
    private val resourceProvider: ResourceProvider,
    private val latinValidator: TextValidator,
) : ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> {

    /**
     * The region is checked only when isRegionNecessary and passes otherwise; a null city is
     * validated as an empty string.
     */
    override fun validate(model: ExportCourierAddress) = ExportReceiverCourierAddressValidationResult(
        areaValidationResult = if (model.isRegionNecessary) required(model.regionName) else SingleValidationResult.valid(),
        cityValidationResult = latinValidator.validate(model.cityName.orEmpty()),
        streetValidationResult = required(model.street),
        countryCodeValidationResult = required(model.postalCode),
        buildingValidationResult = required(model.building),
    )

    /**
     * Latin letters, digits and punctuation pass; a letter of another alphabet does not.
     */
    fun getLatinValidationResult(text: String): SingleValidationResult =
        if (text.any { it.isLetter() && it !in 'a'..'z' && it !in 'A'..'Z' }) {
            // Only letters are tested, so "Str. 5-B, apt 2" passes, while a Cyrillic letter or an
            // accented one such as é fails.
            SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.latin_field_error))
        } else {
            SingleValidationResult.valid()
        }

    /**
     * Null, empty and blank text fail before the Latin check, which runs only on non-blank text.
     */
    private fun required(text: String?): SingleValidationResult =
        if (text.isNullOrBlank()) {
            SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.empty_field))
        } else {
            getLatinValidationResult(text)
        }
}
