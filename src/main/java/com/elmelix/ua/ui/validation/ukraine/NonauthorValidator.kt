/*
 * Checks a receiver-side Nonauthor before a parcel is created and gathers one result per field
 * into NonauthorValidationResult. validate first runs beforeValidation; if name, surname and
 * middle name are all filled and identical, that one shared error stands in for all three name
 * results and nameValidator is not called. Otherwise each name goes through the injected
 * nameValidator. Both paths then check the phone, the return address (courier only), the
 * department, the postbox and the city in the same way. Branch and postbox checks are public so
 * callers can run them alone.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.AppResources
import com.elmelix.ua.di.qualifires.validation.NameValidation
import com.elmelix.ua.di.qualifires.validation.NonauthorReturnAddressValidation
import com.elmelix.ua.di.qualifires.validation.PhoneValidation
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.PhoneNumberValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.TextValidator

class NonauthorValidator(
    private val resourceProvider: ResourceProvider,
    @PhoneValidation private val phoneValidator: PhoneNumberValidator,
    @NameValidation private val nameValidator: TextValidator,
    @NonauthorReturnAddressValidation private val returnAddressValidator: ModelValidator<Nonauthor, NonauthorCourierValidationResult>,
) : ModelValidator<Nonauthor, NonauthorValidationResult> {

    /**
     * A missing department is an error only for DEPARTMENT shipments; every other shipment type
     * passes, even with department null.
     */
    fun validateDepartment(model: Nonauthor) =
        when (model.shipmentType) {
            ShipmentType.DEPARTMENT -> {
                if (model.department == null) {
                    SingleValidationResult.invalid(
                        resourceProvider.getString(AppResources.string.error_empty_branch)
                    )
                } else {
                    SingleValidationResult.valid()
                }
            }
            else -> SingleValidationResult.valid()
        }

    /**
     * Mirrors validateDepartment: postbox is required only when the shipment type is POST_BOX, so
     * a null postbox on a DEPARTMENT or courier shipment still passes.
     */
    fun validatePostbox(model: Nonauthor) =
        when (model.shipmentType) {
            ShipmentType.POST_BOX -> {
                if (model.postbox == null) {
                    SingleValidationResult.invalid(
                        resourceProvider.getString(AppResources.string.error_empty_postbox)
                    )
                } else {
                    SingleValidationResult.valid()
                }
            }
            else -> SingleValidationResult.valid()
        }

    /**
     * Both branches must stay in step: the non-name fields are built identically in each, so a
     * change to phone, address, branch, postbox or city rules has to be made twice.
     */
    override fun validate(model: Nonauthor): NonauthorValidationResult {
        // A non-null result from beforeValidation is always invalid, and it is reused for all
        // three name fields so each input shows the same error.
        return model.beforeValidation()?.let { invalidValidation ->
            NonauthorValidationResult(
                nameValidationResult = invalidValidation,
                middleNameValidationResult = invalidValidation,
                surnameValidationResult = invalidValidation,
                phoneNumberValidationResult = phoneValidator.validate(model.phoneNumber),
                returnAddressValidationResult = if (model.shipmentType.isCourier()) {
                    // Return-address rules only apply when isCourier() is true; other shipment
                    // types get a valid courier result without running returnAddressValidator.
                    returnAddressValidator.validate(model)
                } else {
                    NonauthorCourierValidationResult.valid()
                },
                departmentValidationResult = validateDepartment(model),
                postboxValidationResult = validatePostbox(model),
                cityValidationResult = if (model.city == null) {
                    SingleValidationResult.invalid(
                        resourceProvider.getString(AppResources.string.select_city_pelase)
                    )
                } else {
                    SingleValidationResult.valid()
                }
            )
        } ?: NonauthorValidationResult(
            nameValidationResult = nameValidator.validate(model.name),
            middleNameValidationResult = nameValidator.validate(model.middleName),
            surnameValidationResult = nameValidator.validate(model.surname),
            phoneNumberValidationResult = phoneValidator.validate(model.phoneNumber),
            returnAddressValidationResult = if (model.shipmentType.isCourier()) {
                returnAddressValidator.validate(model)
            } else {
                NonauthorCourierValidationResult.valid()
            },
            departmentValidationResult = validateDepartment(model),
            postboxValidationResult = validatePostbox(model),
            cityValidationResult = if (model.city == null) {
                SingleValidationResult.invalid(
                    resourceProvider.getString(AppResources.string.select_city_pelase)
                )
            } else {
                SingleValidationResult.valid()
            },
        )
    }

    // Filled-in name, surname and middle name must not all be the same
    private fun Nonauthor.beforeValidation(): SingleValidationResult? {
        // All three must be non-blank before equality is checked, so "Ivan", "Ivan", "" is not
        // flagged here, while "Ivan", "Ivan", "Ivan" is; null or blank fields are left to
        // nameValidator.
        val isInvalid = listOf(name, surname, middleName).all { !it.isNullOrBlank() } &&
                name == surname && name == middleName
        return if (isInvalid) {
            SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.fields_cant_be_equals)
            )
        } else {
            null
        }
    }
}
