package com.elmelix.ua.ui.scenes.parcel.external

import com.elmelix.ua.di.qualifires.validation.ParcelNumberValidation
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.parcel.external.SearchExternalParcelByNumberUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExternalParcelSearchViewModel(
    private val searchExternalParcelByNumberUseCase: SearchExternalParcelByNumberUseCase,
    @ParcelNumberValidation private val validator: ModelValidator<String, SingleValidationResult>,
    private val exceptionsParser: ExceptionsParser,
) : BaseViewModel() {

    private val _parcelNumber: MutableStateFlow<String> = MutableStateFlow("")
    val parcelNumber: StateFlow<String> = _parcelNumber.asStateFlow()
    private val isValidationEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Emits null until the first search press. After that the number is revalidated on every
     * change, so errors update while typing.
     */
    val validationResult: Flow<SingleValidationResult?> =
        combine(isValidationEnabled, _parcelNumber) { isEnabled, number ->
            if (isEnabled) validator.validateFlow(number).first() else null
        }

    /**
     * Channel() is rendezvous, so each send suspends until the collector takes the item.
     */
    private val _searchResult = Channel<Resource<Identifiable.ExternalParcel>>()
    val searchResult: Flow<Resource<Identifiable.ExternalParcel>> =
        _searchResult.receiveAsFlow()

    fun updateParcelNumber(number: String) {
        _parcelNumber.update { number }
    }

    fun validate() {
        getScope().launch {
            // Turned on before the check so an invalid number still shows its error.
            isValidationEnabled.value = true
            if (validator.validateContent(_parcelNumber.value)) {
                search(_parcelNumber.value)
            }
        }
    }

    private suspend fun search(parcelNumber: String) {
        // Loading is sent first, then exactly one success or error per search.
        _searchResult.send(Resource.loading())
        performCatchingSuspendCall(
            execute = {
                _searchResult.send(Resource.success(searchExternalParcelByNumberUseCase.execute(parcelNumber)))
            },
            onFailute = { error ->
                exceptionsParser.parseError(error).let {
                    // The raw throwable travels with the parsed text, but the fragment shows only
                    // the message.
                    _searchResult.send(Resource.error(throwable = error, message = it))
                }
            }
        )
    }
}
