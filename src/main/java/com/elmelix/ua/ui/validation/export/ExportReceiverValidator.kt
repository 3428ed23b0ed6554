/*
 * Validates the receiver of an export parcel by delegation. Names go to the Latin validator, the
 * phone goes to the phone validator with the receiver's own calling code, the e-mail goes to the
 * e-mail validator, and the address goes to the courier address validator.
 */
package com.elmelix.ua.ui.validation.export

import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.domain.entity.validation.ExportReceiverCourierAddressValidationResult
import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.PhoneNumberValidator
import com.elmelix.ua.ui.validation.TextValidator

/**
 * The receiver of an export parcel: name and surname in Latin letters, a phone with the code of
 * its country, an e-mail, and, delivered by courier, the address.
 */
class ExportReceiverValidator(
    private val resourceProvider: ResourceProvider,
    private val phoneValidator: PhoneNumberValidator,
    private val latinValidator: TextValidator,
    private val emailValidator: TextValidator,
    private val addressValidator: ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult>,
) : ModelValidator<ReceiverExport, ReceiverExportValidationResult> {

    /**
     * Passing phoneCode lets the phone validator measure a foreign number by its own country's
     * rule. The Ukrainian default applies only when the code is null or empty.
     */
    override fun validate(model: ReceiverExport) = ReceiverExportValidationResult(
        nameValidationResult = latinValidator.validate(model.firstName),
        lastNameValidationResult = latinValidator.validate(model.lastName),
        phoneNumberValidationResult = phoneValidator.validate(model.phoneNumber, model.phoneCode),
        emailValidationResult = emailValidator.validate(model.email),
        addressValidationResult = if (model.shipmentType.isCourier()) {
            // The address is validated only for courier shipments. Any other shipment type gets an
            // all-valid address result, so empty address fields do not block the form.
            addressValidator.validate(model.address)
        } else {
            ExportReceiverCourierAddressValidationResult.valid()
        }
    )
}
