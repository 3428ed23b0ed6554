/*
 * Extends storage through a cold Flow: nothing is sent until the flow is collected, then
 * extendParcelStorage runs on the io dispatcher and the flow either emits Unit once or fails.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.usecase.parcel.ExtendParcelStorageUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Extends a parcel's storage at the branch up to the chosen day.
 */
class ExtendParcelStorageNetworkUseCase(
    internal val parcelsApi: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    internal val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), ExtendParcelStorageUseCase {

    override fun execute(params: ExtendParcelStorageUseCase.Params): Flow<Any?> = flow {
        // requireNotNull throws IllegalArgumentException inside the flow when the id or date is
        // missing, so the collector gets the error and no request is made.
        val resource = extendParcelStorage(requireNotNull(params.parcelId), requireNotNull(params.date))
        // The server's message comes first, then the caller's errorMessage, then an empty string.
        if (!resource.isSuccess) error(resource.message ?: params.errorMessage.orEmpty())
        emit(Unit)
    }.flowOn(dispatcherProvider.io)

    /**
     * The pattern pads month and day to two digits, so month 3, day 9 ends in -03-09.
     */
    fun getFormattedDate(date: LocalDate): String = date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
}
