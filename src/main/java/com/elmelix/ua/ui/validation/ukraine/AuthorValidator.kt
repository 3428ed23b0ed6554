/*
 * Checks an Author model field by field and returns an AuthorValidationResult with one entry per
 * field plus a nested return-address result. The shipment type decides which checks apply. The
 * injected return-address validator runs only for courier shipments, the department check only for
 * DEPARTMENT and the postbox check only for POST_BOX. Every check that does not apply is filled
 * with a valid result.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.AppResources
import com.elmelix.ua.di.qualifires.validation.AuthorReturnAddressValidation
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

class AuthorValidator constructor(
    private val resourceProvider: ResourceProvider,
    @AuthorReturnAddressValidation private val returnAddressValidator: ModelValidator<Author, AuthorCourierValidationResult>
) : ModelValidator<Author, AuthorValidationResult> {
    /**
     * All five checks run without short-circuiting, so one call gives an error message for every
     * failing field instead of stopping at the first.
     */
    override fun validate(model: Author): AuthorValidationResult {
        // A null user gets the unexpected-error string, not the name error. A present user fails
        // only when anyNameIsEmpty returns true.
        val userNameValidationResult = model.user?.run {
            when {
                anyNameIsEmpty() -> SingleValidationResult.invalid(
                    resourceProvider.getString(AppResources.string.sender_full_name_error)
                )
                else -> SingleValidationResult.valid()
            }
        } ?: SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.unexpected_erro))

        // A non-courier shipment skips the return-address check and counts as valid.
        val returnAddressValidationResult = when (model.shipmentType.isCourier()) {
            false -> AuthorCourierValidationResult.valid()
            else -> returnAddressValidator.validate(model)
        }
        val departmentValidationResult = when (model.shipmentType) {
            ShipmentType.DEPARTMENT -> {
                // Only presence is checked: any non-null department passes, whatever it holds.
                model.department?.run {
                    SingleValidationResult.valid()
                } ?: SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.error_empty_branch))
            }
            else -> SingleValidationResult.valid()
        }

        val postboxValidationResult = when (model.shipmentType) {
            ShipmentType.POST_BOX -> {
                model.postbox?.run {
                    SingleValidationResult.valid()
                } ?: SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.error_empty_postbox))
            }
            else -> SingleValidationResult.valid()
        }

        // The city is required for every shipment type.
        val cityValidationResult = model.city?.run {
            SingleValidationResult.valid()
        } ?: SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.select_city_pelase))

        return AuthorValidationResult(
            fullNameValidationResult = userNameValidationResult,
            returnAddressValidationResult = returnAddressValidationResult,
            departmentValidationResult = departmentValidationResult,
            postboxValidationResult = postboxValidationResult,
            cityValidationResult = cityValidationResult
        )
    }
}
