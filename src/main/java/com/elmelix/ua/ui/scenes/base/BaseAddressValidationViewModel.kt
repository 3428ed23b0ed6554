package com.elmelix.ua.ui.scenes.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.model.AddressValidationModel
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine

/**
 * Base of the screens that take a building and an apartment number: each edit is sent to its
 * flow, and [addressValidationLd] tells, from the latest of each, what error to show.
 */
abstract class BaseAddressValidationViewModel(
    private val validator: ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel>
) : BaseViewModel() {

    /** Fields start as untouched, which shows no error until the user edits them. */
    val buildValidationFlow = latestOnly(UNTOUCHED)
    val apartmentValidationFlow = latestOnly(UNTOUCHED)
    val isPrivateBuildFlow = latestOnly(false)

    val addressValidationLd: LiveData<ApartmentBuildingValidationResultUiModel> =
        combine(buildValidationFlow, apartmentValidationFlow, isPrivateBuildFlow) { building, apartment, isPrivate ->
            validator.validate(ApartmentAndBuildingValidationModel(apartment, building, isPrivate))
        }.asLiveData()

    private companion object {
        val UNTOUCHED = AddressValidationModel(isFieldEmpty = false, startsWithZero = false)
    }

    private fun <T> latestOnly(initial: T) =
        MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).apply { tryEmit(initial) }
}
