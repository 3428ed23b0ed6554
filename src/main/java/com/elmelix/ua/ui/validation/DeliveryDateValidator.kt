/*
 * Checks a chosen delivery date against today's date on the device clock and returns one field
 * result, with its message read through the given Context.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import com.elmelix.ua.R
import java.time.LocalDate

/**
 * A delivery date must be chosen and may not lie in the past.
 */
class DeliveryDateValidator(
    private val context: Context
) : ModelValidator<LocalDate?, SingleValidationResult> {

    override fun validate(model: LocalDate?): SingleValidationResult =
        if (model == null || model.isBefore(LocalDate.now())) {
            SingleValidationResult.invalid(context.getString(R.string.empty_date_message))
        } else {
            SingleValidationResult.valid()
        }
}
