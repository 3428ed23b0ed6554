/*
 * Fetches the text banners on the io dispatcher and hands the raw answer to the response
 * formatter, which returns the list on success and the server's message on error.
 */
package com.elmelix.ua.data.remote.usecase.promotionBanners

import com.elmelix.ua.data.remote.api.BannersApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.banner.TextBanner
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.banner.promotion.GetTextBannersUseCase
import kotlinx.coroutines.withContext

/**
 * The text banners (a link with an icon) of the "other" menu.
 */
class GetTextBannersNetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val api: BannersApi,
    private val responseFormatter: ResponseFormatter,
) : GetTextBannersUseCase {
    override suspend fun getTextBanners(): Resource<List<TextBanner>?> = withContext(dispatcherProvider.io) {
        // Uses the default strictNoInternet of true, so with SimpleResponseFormatter a 5xx answer
        // without a message throws instead of giving an error resource.
        responseFormatter.formResource(api.getTextBanners())
    }
}
