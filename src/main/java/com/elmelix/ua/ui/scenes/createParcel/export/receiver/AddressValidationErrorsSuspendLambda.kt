/*
 * Suspend callback that pushes the address part of a receiver validation result into the
 * courier-address fragment, one field at a time.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.validation.ExportReceiverCourierAddressValidationResult
import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult

class AddressValidationErrorsSuspendLambda(
  private val fragment: ExportReceiverCourierAddressFragment,
) : suspend (ReceiverExportValidationResult) -> Unit {
  public override suspend fun invoke(result: ReceiverExportValidationResult) {
    val addressResult: ExportReceiverCourierAddressValidationResult = result.addressValidationResult;
    // Each of the five address sub-results goes to its own fragment update call; nothing here
    // decides validity, it only forwards what the validator produced.
    fragment.updateAreaErrorStatus(addressResult.areaValidationResult);
    fragment.updateCityErrorStatus(addressResult.cityValidationResult);
    fragment.updateCountryCodeErrorStatus(addressResult.countryCodeValidationResult);
    fragment.updateStreetErrorStatus(addressResult.streetValidationResult);
    fragment.updateBuildingErrorStatus(addressResult.buildingValidationResult);
  }
}
