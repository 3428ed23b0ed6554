/*
 * Finds the days a courier can deliver a parcel and moves the delivery to one of them. execute
 * builds a flow that fetches the days through getAvailableDates and trims them to the asked range.
 * The network work is in AvailableDatesCoroutine and ChangeDeliveryDateCoroutine, which receive
 * this use case; that is why parcelsApi and responseFormatter are internal, not private. toDate
 * and toCalculationDate convert between backend day strings and LocalDate.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.AvailableDeliveryDateTimeUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The days a parcel can be brought by courier, and moving its delivery to one of them.
 */
class AvailableDeliveryDateTimeNetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    internal val parcelsApi: ParcelsApi,
    internal val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), AvailableDeliveryDateTimeUseCase {

    /**
     * Emits the available days from [AvailableDeliveryDateTimeUseCase.Params.from] up to
     * toInclusive (no end when null); a refused request fails the flow with the server's message.
     */
    override fun execute(params: AvailableDeliveryDateTimeUseCase.Params): Flow<AvailableDeliveryDateTimeUseCase.Result> = flow {
        // A null parcelId throws IllegalArgumentException inside the flow, so the collector sees
        // the failure and nothing is emitted.
        val parcelId = requireNotNull(params.parcelId)
        // Asks without a barcode; getAvailableDates sends that as an empty string.
        val resource = getAvailableDates(parcelId, null)
        // error throws IllegalStateException; the server message wins, then defaultErrorMessage,
        // then an empty message when both are null.
        if (!resource.isSuccess) error(resource.message ?: params.defaultErrorMessage.orEmpty())
        // Drops null days, then keeps from..toInclusive: days 9, 10, 12 and 13, with from on day
        // 10 and toInclusive on day 12, leave 10 and 12.
        val dates = resource.data.orEmpty().filterNotNull()
            .filter { !it.isBefore(params.from) && (params.toInclusive == null || !it.isAfter(params.toInclusive)) }
        emit(AvailableDeliveryDateTimeUseCase.Result(dates))
    }.flowOn(dispatcherProvider.io)

    suspend fun getAvailableDates(parcelId: String, barCode: String?): Resource<List<LocalDate?>?> =
        withContext(dispatcherProvider.io) {
            // When invoke gives null, this returns an ERROR Resource with no data and no message,
            // so execute falls back to defaultErrorMessage.
            AvailableDatesCoroutine(this@AvailableDeliveryDateTimeNetworkUseCase, parcelId, barCode.orEmpty()).invoke()
                ?: Resource(com.elmelix.ua.domain.entity.core.Status.ERROR, null, null)
        }

    /**
     * Returns whatever ChangeDeliveryDateCoroutine gives, unlike getAvailableDates, which has no
     * fallback for null.
     */
    suspend fun changeDeliveryDate(parcelId: String, localDate: LocalDate): Resource<Any?> =
        withContext(dispatcherProvider.io) {
            ChangeDeliveryDateCoroutine(this@AvailableDeliveryDateTimeNetworkUseCase, parcelId, localDate).invoke()
        }

    /** A "2025-01-31" (or "2025-01-31T00:00:00") day of the backend; null when it is not one. */
    fun toDate(value: String?): LocalDate? = value?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

    /**
     * Writes the day in the backend's yyyy-MM-dd form, so the fifth of March comes out as its year
     * followed by -03-05.
     */
    fun toCalculationDate(date: LocalDate): String = date.format(CALCULATION_DATE)

    companion object {
        // DateTimeFormatter is immutable and thread-safe, so one shared instance serves every
        // call.
        private val CALCULATION_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    }
}
