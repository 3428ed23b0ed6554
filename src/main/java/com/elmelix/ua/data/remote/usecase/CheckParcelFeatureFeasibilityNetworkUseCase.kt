/*
 * Checks whether an action is allowed for a parcel. isFeatureAvailable runs
 * CheckFeatureFeasibilityCoroutine on the IO dispatcher and hands it this use case; that is why
 * parcelsApi and responseFormatter are internal. checkFeatureFeasibility reduces the resulting
 * Resource to a Boolean.
 */
package com.elmelix.ua.data.remote.usecase

import android.content.Context
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.domain.usecase.parcel.CheckParcelFeatureFeasibilityUseCase
import kotlinx.coroutines.withContext

/**
 * Asks the backend whether an action (redirect, return, edit, ...) is allowed for a parcel now.
 */
class CheckParcelFeatureFeasibilityNetworkUseCase(
    private val context: Context,
    internal val parcelsApi: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    internal val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CheckParcelFeatureFeasibilityUseCase {

    /**
     * Returns the coroutine's Resource unchanged, so callers that need the server's message use
     * this instead of checkFeatureFeasibility.
     */
    override suspend fun isFeatureAvailable(parcelId: String, feature: ParcelFeature): Resource<Any?> =
        withContext(dispatcherProvider.io) {
            CheckFeatureFeasibilityCoroutine(this@CheckParcelFeatureFeasibilityNetworkUseCase, parcelId, feature).invoke()
        }

    /**
     * Only parcel.id is used, and any Resource that is not a success gives false.
     */
    override suspend fun checkFeatureFeasibility(feature: ParcelFeature, parcel: Parcel): Boolean =
        isFeatureAvailable(parcel.id, feature).isSuccess
}
