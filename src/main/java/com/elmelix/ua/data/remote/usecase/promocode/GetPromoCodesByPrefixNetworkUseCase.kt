/*
 * Looks up the promotion behind a code prefix on the IO dispatcher. mapToDomain turns the reply
 * into a PromoCodeWithPrefix and converts its two date strings into LocalDate values.
 */
package com.elmelix.ua.data.remote.usecase.promocode

import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeWithPrefixDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCodeWithPrefix
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesByPrefixUseCase
import java.time.LocalDate
import kotlinx.coroutines.withContext

/**
 * The promotion a promo-code prefix stands for (the onboarding banner offers it).
 */
class GetPromoCodesByPrefixNetworkUseCase(
    internal val promoCodesApi: PromoCodesApi,
    private val dispatcherProvider: DispatcherProvider,
    internal val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), GetPromoCodesByPrefixUseCase {

    /**
     * Inside withContext, `this` is the coroutine scope, so this@ is needed to pass the use case
     * itself rather than the scope.
     */
    override suspend fun getPromoCodesByPrefix(prefix: String): Resource<PromoCodeWithPrefix?> =
        withContext(dispatcherProvider.io) { GetPromoCodesByPrefixCoroutine(this@GetPromoCodesByPrefixNetworkUseCase, prefix)() }

    fun mapToDomain(dto: PromoCodeWithPrefixDto): PromoCodeWithPrefix = PromoCodeWithPrefix(
        promocode = dto.promocode,
        startDate = parseDate(dto.startDate),
        finishDate = parseDate(dto.finishDate),
        discount = dto.discount,
        maxDiscount = dto.maxDiscount,
        description = dto.description,
    )

    /**
     * Only the first ten characters are parsed, so a timestamp shaped like yyyy-MM-ddTHH:mm:ss
     * keeps just its date part. Text that is too short or malformed makes parse throw. runCatching
     * then falls back to LocalDate.MIN, which callers must treat as an unknown date.
     */
    private fun parseDate(value: String): LocalDate =
        runCatching { LocalDate.parse(value.take(10)) }.getOrDefault(LocalDate.MIN)
}
