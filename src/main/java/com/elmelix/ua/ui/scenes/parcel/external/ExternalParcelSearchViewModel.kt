/*
 * Holds the typed parcel number, gates its validation and runs the search, publishing results as
 * one-shot events. The fragment pushes text into _parcelNumber and calls validate, which launches
 * a coroutine. search emits a loading resource, then hands the query and SearchErrorHandler to
 * performCatchingSuspendCall.
 */
package com.elmelix.ua.ui.scenes.parcel.external

import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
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
    internal val searchUseCase: SearchExternalParcelByNumberUseCase,
    @ParcelNumberValidation internal val validator: ModelValidator<String, SingleValidationResult>,
    internal val exceptionsParser: ExceptionsParser,
) : BaseViewModel() {

    /**
     * StateFlow skips a value equal to the current one, so writing back the same text, for example
     * "AB1" after "AB1", emits nothing.
     */
    internal val _parcelNumber: MutableStateFlow<String> = MutableStateFlow("")
    val parcelNumber: StateFlow<String> = _parcelNumber.asStateFlow()
    /**
     * Both inputs start with values, so combine emits at once and again whenever either one
     * changes.
     */
    internal val isValidationEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Reports valid until the first search press. After that the number is revalidated on every
     * change, so errors update while typing.
     */
    val validationResult: Flow<SingleValidationResult?> =
        combine(isValidationEnabled, _parcelNumber, ValidationResultLambda(this))

    /**
     * This is a default rendezvous channel: each send suspends until the fragment receives the
     * value, and receiveAsFlow hands each value to one collector with no replay.
     */
    internal val _searchResult = Channel<Resource<ExternalParcel>>()
    val searchResult: Flow<Resource<ExternalParcel>> =
        _searchResult.receiveAsFlow()

    fun updateParcelNumber(number: String) {
        _parcelNumber.update { number }
    }

    fun validate() {
        getScope().launch { ValidatedSearchLambda(this@ExternalParcelSearchViewModel)() }
    }

    /**
     * The loading resource must be received before the search call begins, so the indicator
     * appears before the request.
     */
    internal suspend fun search(parcelNumber: String) {
        _searchResult.send(Resource.loading<ExternalParcel>() as Resource<ExternalParcel>)
        performCatchingSuspendCall(
            SearchParcelByNumberLambda(this, parcelNumber),
            SearchErrorHandler(this)
        )
    }
}
